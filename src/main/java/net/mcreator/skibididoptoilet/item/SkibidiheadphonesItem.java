/*
 * Armor item of ArmorMaterials.IRON. The abstract base takes the slot type, and the nested Helmet
 * subclass fixes it to HELMET.
 */
package net.mcreator.skibididoptoilet.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SkibidiheadphonesItem extends ArmorItem {
	public SkibidiheadphonesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SkibidiheadphonesItem {
		/**
		 * The only concrete piece, built with default properties.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
