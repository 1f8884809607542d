/*
 * Arrow-based projectile thrown by SkibidigrenadeItem, with no behaviour of its own beyond the
 * inherited arrow logic. Its m_7941_ hands back a SKIBIDIGRENADE item stack.
 */
package net.mcreator.skibididoptoilet.entity;

import net.mcreator.skibididoptoilet.init.SkibididopToiletModEntities;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkibidigrenadeEntity extends AbstractArrow {
	public SkibidigrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered SKIBIDIGRENADE entity type; the packet is not read.
		super(SkibididopToiletModEntities.SKIBIDIGRENADE.get(), world);
	}

	public SkibidigrenadeEntity(EntityType<? extends SkibidigrenadeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor taking the thrower, called by SkibidigrenadeItem with the player.
	 */
	public SkibidigrenadeEntity(EntityType<? extends SkibidigrenadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack on each call, so no instance is shared between callers.
		return new ItemStack(SkibididopToiletModItems.SKIBIDIGRENADE.get());
	}
}
