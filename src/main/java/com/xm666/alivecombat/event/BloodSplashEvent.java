/*
 * Reacts to Forge's LivingHurtEvent by spawning f_123754_ particles at the m_82450_() point of the
 * Minecraft singleton's f_91077_ hit, but only when that hit and the damage source match the hurt
 * entity and f_91074_.
 */
package com.xm666.alivecombat.event;

import com.mojang.logging.LogUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("alivecombat") @Mod.EventBusSubscriber
public class BloodSplashEvent {
	@SubscribeEvent public static void onLivingHurt(LivingHurtEvent event) {
		LivingEntity target = event.getEntity();
		// Everything below runs only when the target's m_9236_() is not a ClientLevel, so a client
		// copy of the event returns here.
		if (target.m_9236_() instanceof ClientLevel) return;
		DamageSource source = event.getSource();
		// Subclasses of EntityDamageSource fail the exact class test even when their id is
		// "player".
		if (!source.m_19385_().equals("player") || source.getClass() != EntityDamageSource.class) return;
		
		Minecraft minecraft = Minecraft.m_91087_();
		// The source's entity is looked up again by its m_19879_() id in f_91073_, and must be the
		// very instance f_91074_.
		Entity attacker = minecraft.f_91073_.m_6815_(source.m_7639_().m_19879_());
		if (attacker != minecraft.f_91074_) return;
		
		if (minecraft.f_91077_ instanceof EntityHitResult entityHit && entityHit.m_82443_().m_19879_() == target.m_19879_()) {
			Vec3 vec = entityHit.m_82450_();
			// one particle per point of damage
			for (int i = 0; i < event.getAmount(); i++) {
				// The int counter is compared with the float amount, so 2.5 damage gives i = 0, 1,
				// 2: three particles, each with its own log line.
				LogUtils.getLogger().info("" + event.getAmount());
				minecraft.f_91073_.m_7106_(ParticleTypes.f_123754_,
                        vec.f_82479_, vec.f_82480_, vec.f_82481_, 0.0, 0.0, 0.0);
			}
		}
	}
}
