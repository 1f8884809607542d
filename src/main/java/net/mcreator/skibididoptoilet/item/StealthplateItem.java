/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.skibididoptoilet.item;

import net.minecraft.world.item.Item;

public class StealthplateItem extends Item {
	public StealthplateItem() {
		super(new Item.Properties());
	}
}
