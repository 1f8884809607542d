/*
 * Defines Lasergunmk2Entity, an AbstractArrow projectile that mirrors LasergunEntity but uses the
 * LASERGUNMK_2 entity type and item. Its ItemSupplier override returns that item, and m_7941_
 * returns ItemStack.f_41583_.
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

public class Lasergunmk2Entity extends AbstractArrow implements ItemSupplier {
	public Lasergunmk2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered LASERGUNMK_2 type and ignores the packet's
		// contents.
		super(SkibididopToiletModEntities.LASERGUNMK_2.get(), world);
	}

	public Lasergunmk2Entity(EntityType<? extends Lasergunmk2Entity> type, Level world) {
		super(type, world);
	}

	public Lasergunmk2Entity(EntityType<? extends Lasergunmk2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack of the LASERGUNMK_2 item on each call.
		return new ItemStack(SkibididopToiletModItems.LASERGUNMK_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, matching LasergunEntity.
		return ItemStack.f_41583_;
	}
}
