/*
 * Holds fixed string constants: an identifier, display name, version, three fully qualified class
 * names and an update address.
 */
package com.brabebex.Sound;

@SuppressWarnings("javadoc")
public class References {

	public static final String MODID = "sounds_extended";
	public static final String NAME = "Sounds Extended";
	public static final String VERSION = "1.5.0-1.10.2";
	/**
	 * These class names are plain strings, so renaming or moving those classes won't cause a
	 * compile error; update the text by hand.
	 */
	public static final String CLIENT_PROXY = "com.brabebex.Sound.proxys.ClientProxy";
	public static final String SERVER_PROXY = "com.brabebex.Sound.proxys.ServerProxy";
	public static final String GUI_FACTORY = "com.brabebex.Sound.config.guiFactory";
	public static final String UPDATE_URL = "http://www.updates.example/update.json";
	
}
