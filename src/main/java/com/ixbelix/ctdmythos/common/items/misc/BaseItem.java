/*
 * Base item class whose constructor only sets the given registry name.
 */
package com.ixbelix.ctdmythos.common.items.misc;

import net.minecraft.item.Item;

public class BaseItem extends Item {

    public BaseItem(String name) {
        setRegistryName(name);
    }
}
