// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Minecraft's constant is a registry key.
	 */
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
