/*
 * Iron-tier sword item with damage modifier 3 and speed modifier -2.4f.
 */
package net.mcreator.skibididoptoilet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PlungerItem extends SwordItem {
	public PlungerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
