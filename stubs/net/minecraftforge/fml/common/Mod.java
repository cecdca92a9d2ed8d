package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/** Stand-in for Forge's mod annotation. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();
	/**
	 * Required in this stub, unlike Forge, which gives it a default.
	 */
	String name();
	String version();
	String updateJSON();

}
