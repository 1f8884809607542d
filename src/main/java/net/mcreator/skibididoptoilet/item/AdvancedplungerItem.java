/*
 * Diamond-tier sword item with damage modifier 3 and speed modifier -2.4f, the same modifiers as
 * PlungerItem.
 */
package net.mcreator.skibididoptoilet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AdvancedplungerItem extends SwordItem {
	public AdvancedplungerItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
