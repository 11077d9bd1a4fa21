// Minecraft stand-in.
package net.minecraft.init;

import static net.minecraft.block.material.Material.*;
import net.minecraft.block.Block;

/**
 * Builds plain blocks directly, while Minecraft fills these fields from its block registry.
 */
public class Blocks {
    public static final Block field_150346_d = new Block(field_151578_c);
    public static final Block field_150349_c = new Block(field_151578_c);
}
