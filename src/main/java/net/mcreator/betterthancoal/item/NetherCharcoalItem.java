/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.betterthancoal.item;

import net.minecraft.world.item.Item;

public class NetherCharcoalItem extends Item {
	public NetherCharcoalItem(Item.Properties properties) {
		super(properties);
	}

}
