/*
 * Names an item through BaseItem, then sets its stack limit to 16.
 */
package com.ixbelix.ctdmythos.common.items.misc;

public class CowBloodItem extends BaseItem {

    public CowBloodItem(String name)
    {
        // BaseItem's setup runs first, so the assignment below overrides its value.
        super(name);
        // Max stack size
        this.field_77777_bU = 16;
    }
}
