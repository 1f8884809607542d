/*
 * Iron-tier sword item with damage modifier 2 and speed modifier -2.0f.
 */
package net.mcreator.skibididoptoilet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SkibidistabkniveItem extends SwordItem {
	public SkibidistabkniveItem() {
		super(Tiers.IRON, 2, -2.0f, new Item.Properties());
	}
}
