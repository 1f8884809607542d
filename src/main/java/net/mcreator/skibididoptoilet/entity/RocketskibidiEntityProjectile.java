/*
 * Arrow-based projectile that RocketskibidiEntity fires. As an ItemSupplier it reports the
 * SKIBIDIFAUST_15 item through m_7846_, while m_7941_ returns the shared ItemStack.f_41583_
 * constant instead of a stack of its own.
 */
package net.mcreator.skibididoptoilet.entity;

import net.mcreator.skibididoptoilet.init.SkibididopToiletModEntities;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RocketskibidiEntityProjectile extends AbstractArrow implements ItemSupplier {
	public RocketskibidiEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Calls AbstractArrow with the registered ROCKETSKIBIDI_PROJECTILE type; the packet is not
		// read.
		super(SkibididopToiletModEntities.ROCKETSKIBIDI_PROJECTILE.get(), world);
	}

	public RocketskibidiEntityProjectile(EntityType<? extends RocketskibidiEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by RocketskibidiEntity.m_6504_, which passes the mob as the LivingEntity.
	 */
	public RocketskibidiEntityProjectile(EntityType<? extends RocketskibidiEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new SKIBIDIFAUST_15 stack is made on each call.
		return new ItemStack(SkibididopToiletModItems.SKIBIDIFAUST_15.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant, not a new stack.
		return ItemStack.f_41583_;
	}
}
