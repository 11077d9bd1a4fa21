// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block implements IBlockState {
    private final Material material;

    public Block(Material material) {
        this.material = material;
    }

    public Material func_185904_a() {
        return material;
    }

    public Block func_177230_c() {
        return this;
    }

    /**
     * Returns the block itself as its state; Minecraft returns a separate state object.
     */
    public IBlockState func_176223_P() {
        return this;
    }

    public void setRegistryName(String name) {}
    public void func_149711_c(float hardness) {}
    public void func_149752_b(float resistance) {}
    public void func_149672_a(SoundType sound) {}
    public void setHarvestLevel(String tool, int level) {}
}
