/*
 * Arrow-based projectile spawned by Skibidifaust15Item. Unlike RocketskibidiEntityProjectile it
 * does not implement ItemSupplier, and its m_7941_ returns ItemStack.f_41583_.
 */
package net.mcreator.skibididoptoilet.entity;

import net.mcreator.skibididoptoilet.init.SkibididopToiletModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Skibidifaust15Entity extends AbstractArrow {
	public Skibidifaust15Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the SKIBIDIFAUST_15 entity type is fetched from the registry.
		super(SkibididopToiletModEntities.SKIBIDIFAUST_15.get(), world);
	}

	public Skibidifaust15Entity(EntityType<? extends Skibidifaust15Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor taking the shooter, used by Skibidifaust15Item with the player.
	 */
	public Skibidifaust15Entity(EntityType<? extends Skibidifaust15Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
