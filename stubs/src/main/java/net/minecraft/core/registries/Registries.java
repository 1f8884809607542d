package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

// Stand-in for Minecraft's Registries.
public class Registries {
	/**
	 * Holds the tabs directly; Minecraft's holds only registry keys.
	 */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
	static {
		f_279569_.entries.put(CreativeModeTabs.f_256797_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.combat")).m_257652_());
	}
}
