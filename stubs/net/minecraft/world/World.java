// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, IBlockState> {
    private static final Block EMPTY = new Block(null);

    public IBlockState func_180495_p(BlockPos pos) {
        return getOrDefault(pos, EMPTY);
    }

    /**
     * Ignores the flags and always returns true; Minecraft's version can return false.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        put(pos, state);
        return true;
    }
}
