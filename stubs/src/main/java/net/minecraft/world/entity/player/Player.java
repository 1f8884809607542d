package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's Player.
public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	static {
		// Players get mob defaults here, not Minecraft's player attributes.
		TYPE.attributes = Mob.m_21552_().m_22265_();
	}

	public Player(Level level) {
		super(TYPE, level);
	}
}
