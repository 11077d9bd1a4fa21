/*
 * Base block class that passes the material to Block and sets the given registry name.
 */
package com.ixbelix.ctdmythos.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BaseBlock extends Block {

    public BaseBlock(Material material, String name) {
        super(material);
        setRegistryName(name);
    }
}
