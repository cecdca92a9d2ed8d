package net.minecraftforge.fml.common;

import net.minecraft.creativetab.CreativeTabs;

/** Stand-in for the game: loads the mod named and shows it and its tabs. */
public class Loader {

	public static void main(String[] args) throws Exception {
		Mod mod = Class.forName(args[0]).getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.name() + " " + mod.version());
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println(tab.label + " " + tab.func_78016_d().item);
		}
	}

}
