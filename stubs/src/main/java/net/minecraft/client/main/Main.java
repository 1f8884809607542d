/*
 * Unlike Minecraft's client entry point, which starts the game, this main loads the mods and
 * prints registry ids, each entity's category, size and health, the texture each renderer draws
 * with, the creative tabs and the villager trades.
 */
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft's client start: loads the mods as Forge does and prints what they brought.
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		printIds("blocks", ForgeRegistries.BLOCKS);
		printIds("items", ForgeRegistries.ITEMS);
		printIds("features", ForgeRegistries.FEATURES);
		Level client = new Level(true);
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			EntityType.Builder<?> properties = type.properties;
			Entity entity = properties.clientFactory == null ? type.m_20615_(client) : properties.clientFactory.apply(new PlayMessages.SpawnEntity(), client);
			System.out.println("entity " + id + ": " + type.m_20674_() + ", " + type.m_20678_() + " x " + type.m_20679_() + (properties.fireImmune ? ", fire immune" : "")
					+ (entity instanceof LivingEntity living ? ", health " + living.m_21223_() : ""));
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type);
			MultiBufferSource buffer = new MultiBufferSource();
			renderer.m_7392_(entity, 0, 0, new PoseStack(), buffer, 0xF000F0);
			buffer.buffers.forEach((renderType, drawn) -> {
				ResourceLocation texture = renderType.texture();
				boolean present = Main.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
				System.out.println("  drawn by " + renderer.getClass().getSimpleName() + " with " + texture + (present ? "" : " (missing)") + ": " + drawn.drawn.size() + " cubes or items");
			});
		});
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.properties.title.getString() + "\", icon " + tab.properties.icon.get() + (tab.properties.searchBar ? ", search bar" : "") + ": " + tab.items));
		ModLoader.TRADES.forEach((profession, levels) -> levels.forEach((level, offers) -> offers.forEach(offer -> System.out.println("trade " + profession.name() + " level " + level + ": " + offer))));
	}

	private static void printIds(String name, Registry<?> registry) {
		System.out.println(name + ": " + registry.entries.keySet());
	}
}
