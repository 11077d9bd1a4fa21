// Minecraft stand-in.
package net.minecraft.item;

public class Item {
    public int field_77777_bU = 64;
    /**
     * Ignores the name; Forge's setRegistryName stores it.
     */
    public void setRegistryName(String name) {}
}
