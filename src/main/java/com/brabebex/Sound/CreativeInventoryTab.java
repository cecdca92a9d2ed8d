/*
 * Defines a creative-mode inventory tab with a fixed label key and an icon taken from the Items
 * registry.
 */
package com.brabebex.Sound;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CreativeInventoryTab extends CreativeTabs {

	public CreativeInventoryTab() {
		// Passes the tab's label key to the CreativeTabs constructor.
		super("tabExampleMods");
	}
	// Item shown as the tab's icon
	public ItemStack func_78016_d() {

		// A new stack is built on every call.
		return new ItemStack(Items.field_151012_L);
	}

}
