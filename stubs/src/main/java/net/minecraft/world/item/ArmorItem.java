package net.minecraft.world.item;

// Stand-in for Minecraft's ArmorItem.
public class ArmorItem extends Item {
	/**
	 * Material and type are ignored here.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET
	}
}
