/*
 * A WorldGenerator that checks the material at the start position against Material.field_151586_h
 * and only then scans a cylinder around it. Within a horizontal circle of the configured radius
 * and five layers centred on the start height, it passes the stored state to func_180501_a with
 * flag 2 wherever the block found is one of two Blocks constants.
 */
package com.ixbelix.ctdmythos.server.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class CrystalGenerator extends WorldGenerator {

    private IBlockState block;
    private int radius;

    public CrystalGenerator(IBlockState crystal, int radius) {
        block = crystal; this.radius = radius;
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        Block current = null;

        // Any other material rejects the attempt without touching the world.
        if (worldIn.func_180495_p(position).func_185904_a() != Material.field_151586_h) {
            return false;
        }
        else {

            // The height is fixed at two above and two below, whatever the radius.
            int verticalRadius = 2;
            for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; x++) {
                for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; z++) {
                    // With radius 2, the offset (1,1) gives 2 <= 4 and is scanned, while (2,1)
                    // gives 5 and is skipped.
                    int dx = x - position.func_177958_n();
                    int dz = z - position.func_177952_p();

                    // Only replace blocks inside a circle of the given radius around the position
                    if (dx * dx + dz * dz <= radius * radius) {
                        for (int y = position.func_177956_o() - verticalRadius; y <= position.func_177956_o() + verticalRadius; y++) {
                            BlockPos pos1 = new BlockPos(x, y, z);
                            current = worldIn.func_180495_p(pos1).func_177230_c();

                            if (current == Blocks.field_150346_d || current == Blocks.field_150349_c) {
                                worldIn.func_180501_a(pos1, block, 2);
                            }
                        }
                    }
                }
            }

            // This is true even if no block matched.
            return true;
        }
    }
}
