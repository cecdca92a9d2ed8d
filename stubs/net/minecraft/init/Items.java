package net.minecraft.init;

/** Stand-in for Minecraft's items, each its name. */
public class Items {

	public static final String field_151012_L = "diamond_hoe";

}
