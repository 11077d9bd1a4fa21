/*
 * Creates the shared brick, crystal, cow-blood and crystal-generator instances as static constants
 * when the class loads.
 */
package com.ixbelix.ctdmythos;

import com.ixbelix.ctdmythos.common.blocks.BaseBlock;
import com.ixbelix.ctdmythos.common.blocks.BrickBlocks;
import com.ixbelix.ctdmythos.common.items.misc.CowBloodItem;
import com.ixbelix.ctdmythos.server.world.CrystalGenerator;
import net.minecraft.block.material.Material;

public class CtdMythos {

    public static final BrickBlocks BRICKS = new BrickBlocks("bricks");
    public static final BaseBlock CRYSTAL = new BaseBlock(Material.field_151576_e, "crystal");
    public static final CowBloodItem COW_BLOOD = new CowBloodItem("cow_blood");
    /**
     * CRYSTAL must be set before this runs, because static fields initialise in declaration order;
     * moved above it, this line would throw a NullPointerException.
     */
    public static final CrystalGenerator CRYSTAL_GEN = new CrystalGenerator(CRYSTAL.func_176223_P(), 3);
}
