package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceLocation key;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceLocation key) {
		this.tab = tab;
		this.key = key;
	}

	public ResourceLocation getTabKey() {
		return key;
	}

	@Override
	public void m_246326_(ItemLike item) {
		tab.items.add(new ItemStack(item));
	}
}
