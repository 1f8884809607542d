/*
 * Ranged hostile mob. m_8099_ adds a ranged attack goal and a player targeting goal, and the
 * ranged goal calls m_6504_, which builds a RocketskibidiEntityProjectile aimed at the target and
 * adds it to the level. Static init and createAttributes follow the same pattern as the melee
 * mobs.
 */
package net.mcreator.skibididoptoilet.entity;

import net.mcreator.skibididoptoilet.init.SkibididopToiletModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RocketskibidiEntity extends Monster implements RangedAttackMob {
	public RocketskibidiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the ROCKETSKIBIDI type must already be registered.
		this(SkibididopToiletModEntities.ROCKETSKIBIDI.get(), world);
	}

	public RocketskibidiEntity(EntityType<RocketskibidiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The super call keeps any goals the parent classes add; the two below go into f_21345_
		// and f_21346_ at priorities 1 and 2.
		super.m_8099_();
		// RangedAttackGoal takes 1.25 as its speed modifier, 20 as its attack interval in ticks
		// and 10f as its attack radius. It needs this class to implement RangedAttackMob.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The true argument makes the goal pick only players it can see.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The mob is passed as the shooter, through the projectile constructor that takes a
		// LivingEntity.
		RocketskibidiEntityProjectile rocket = new RocketskibidiEntityProjectile(SkibididopToiletModEntities.ROCKETSKIBIDI_PROJECTILE.get(), this, this.m_9236_());
		// The heading is target minus rocket on each axis. For example, a target at x 10.5 and a
		// rocket at x 4.5 give 6.0. The vertical term pairs m_20188_ on the target with m_20186_
		// on the rocket, and 1.6f and 0 are the last two arguments to m_6686_.
		rocket.m_6686_(target.m_20185_() - rocket.m_20185_(), target.m_20188_() - rocket.m_20186_(), target.m_20189_() - rocket.m_20189_(), 1.6f, 0);
		// The rocket is added only after m_6686_, so it enters the level with its heading already
		// applied.
		this.m_9236_().m_7967_(rocket);
	}

	public static void init() {
		// ON_GROUND placement at MOTION_BLOCKING_NO_LEAVES, filtered by Monster::m_219013_.
		SpawnPlacements.m_21754_(SkibididopToiletModEntities.ROCKETSKIBIDI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0.3, f_22276_ 24, f_22284_ 2, f_22281_ 4 on the Mob.m_21552_() builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4);
	}
}
