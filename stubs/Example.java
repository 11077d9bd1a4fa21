// Plays the game's part: grows crystals at each x given on a row of grass, water and dirt.
import static com.ixbelix.ctdmythos.CtdMythos.*;
import static net.minecraft.init.Blocks.*;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Example {
    public static void main(String[] args) {
        // A plain map made with no arguments, unlike Minecraft's World, which is abstract.
        World world = new World();
        Block water = new Block(Material.field_151586_h);
        for (int x = -4; x <= 4; x++) {
            world.put(new BlockPos(x, 0, 0), x < 0 ? field_150349_c : x == 0 ? water : field_150346_d);
        }
        for (String arg : args) {
            String row = CRYSTAL_GEN.func_180709_b(world, new Random(), new BlockPos(Integer.parseInt(arg), 0, 0)) + " ";
            for (int x = -4; x <= 4; x++) {
                row += world.func_180495_p(new BlockPos(x, 0, 0)) == CRYSTAL ? '*' : '.';
            }
            System.out.println(row);
        }
        System.out.println(COW_BLOOD.field_77777_bU);
    }
}
