package com.brabebex.Sound;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's main class, loaded by Forge.
 */
@Mod(modid = References.MODID, name = References.NAME, version = References.VERSION, updateJSON = References.UPDATE_URL)
public class Main {

	/**
	 * Created once, when this class is first initialized.
	 */
	public static final CreativeInventoryTab TAB = new CreativeInventoryTab();

}
