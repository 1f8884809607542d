/*
 * Item whose use fires a Lasergunmk2Entity from the player. Like LasergunItem, it never calls
 * m_41774_ on the stack.
 */
package net.mcreator.skibididoptoilet.item;

import net.mcreator.skibididoptoilet.entity.Lasergunmk2Entity;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Lasergunmk2Item extends Item {
	public Lasergunmk2Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The held stack is read once and returned unchanged in both branches.
		ItemStack stack = entity.m_21120_(hand);
		// The projectile is created only when world.m_5776_() is false.
		if (!world.m_5776_()) {
			Lasergunmk2Entity projectile = new Lasergunmk2Entity(SkibididopToiletModEntities.LASERGUNMK_2.get(), entity, world);
			// 3.5f is the fifth argument and m_36781_ gets 8, the largest of these values among
			// the guns; Skibidifaust15Item passes 12 to m_36781_.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3.5f, 0);
			projectile.m_36781_(8);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
