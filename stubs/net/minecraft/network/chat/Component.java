// Stand-in.
package net.minecraft.network.chat;

public class Component {
	public static Component translatable(String key) {
		// Drops the key; Minecraft keeps it.
		return new Component();
	}
}
