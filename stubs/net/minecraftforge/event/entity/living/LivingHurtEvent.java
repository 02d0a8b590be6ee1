// Stand-in for Forge.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
public record LivingHurtEvent(LivingEntity getEntity, DamageSource getSource, float getAmount) {}
