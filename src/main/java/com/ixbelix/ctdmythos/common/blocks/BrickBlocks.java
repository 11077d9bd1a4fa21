/*
 * Builds a named block whose material, strength values and sound are fixed once in the
 * constructor.
 */
package com.ixbelix.ctdmythos.common.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BrickBlocks extends BaseBlock{

    public BrickBlocks(String name) {
        super(Material.field_151578_c, name);
        func_149711_c(2.0f);
        func_149752_b(10.0f);
        func_149672_a(SoundType.field_185851_d);
        // Level 0 lets any pickaxe tier harvest it.
        this.setHarvestLevel("pickaxe", 0);
    }
}
