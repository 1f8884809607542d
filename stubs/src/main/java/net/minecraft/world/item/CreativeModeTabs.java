package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's CreativeModeTabs.
public class CreativeModeTabs {
	/**
	 * This is a ResourceLocation here, not Minecraft's ResourceKey.
	 */
	public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft", "combat");
}
