/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.skibididoptoilet.item;

import net.minecraft.world.item.Item;

public class CommunicationtabletItem extends Item {
	public CommunicationtabletItem() {
		super(new Item.Properties());
	}
}
