/*
 * Item whose use fires a LasergunEntity from the player. Unlike the thrown items, it calls no
 * m_41774_, so the held stack is left unchanged and can be used again.
 */
package net.mcreator.skibididoptoilet.item;

import net.mcreator.skibididoptoilet.entity.LasergunEntity;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LasergunItem extends Item {
	public LasergunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Fetched before the branch, so the same stack is returned in both cases.
		ItemStack stack = entity.m_21120_(hand);
		// Spawning happens only when world.m_5776_() is false.
		if (!world.m_5776_()) {
			LasergunEntity projectile = new LasergunEntity(SkibididopToiletModEntities.LASERGUN.get(), entity, world);
			// The fifth argument is 3.0f, and m_36781_ then gets 5. The Mk2 version raises these
			// to 3.5f and 8.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3.0f, 0);
			projectile.m_36781_(5);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
