/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.betterthancoal.item;

import net.minecraft.world.item.Item;

public class BlazeCharcoalItem extends Item {
	public BlazeCharcoalItem(Item.Properties properties) {
		super(properties);
	}

}
