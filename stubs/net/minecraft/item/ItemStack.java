package net.minecraft.item;

/** Stand-in for Minecraft's item stack. */
public class ItemStack {

	public final String item;

	public ItemStack(String item) {
		this.item = item;
	}

}
