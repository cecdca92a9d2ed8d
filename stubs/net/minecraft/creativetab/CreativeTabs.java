package net.minecraft.creativetab;

import java.util.*;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's creative tab. */
public abstract class CreativeTabs {

	/** The tabs the game shows. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();

}
