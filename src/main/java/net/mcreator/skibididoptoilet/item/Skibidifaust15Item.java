/*
 * Item whose use fires a Skibidifaust15Entity from the player. It never calls m_41774_, so the
 * stack is not reduced and the item can be used repeatedly.
 */
package net.mcreator.skibididoptoilet.item;

import net.mcreator.skibididoptoilet.entity.Skibidifaust15Entity;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Skibidifaust15Item extends Item {
	public Skibidifaust15Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Read once before the branch and returned on both paths.
		ItemStack stack = entity.m_21120_(hand);
		// The projectile is created only when world.m_5776_() is false.
		if (!world.m_5776_()) {
			Skibidifaust15Entity projectile = new Skibidifaust15Entity(SkibididopToiletModEntities.SKIBIDIFAUST_15.get(), entity, world);
			// The fifth argument is 2.0f, and m_36781_ gets 12, the largest value passed to it in
			// these items.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2.0f, 0);
			projectile.m_36781_(12);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
