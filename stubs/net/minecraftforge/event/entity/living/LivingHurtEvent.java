// Forge stand-in.
package net.minecraftforge.event.entity.living;
/**
 * An immutable record here, whereas Forge's LivingHurtEvent is cancelable and its amount can be
 * changed with setAmount.
 */
public record LivingHurtEvent(net.minecraft.world.entity.LivingEntity getEntity, net.minecraft.world.damagesource.DamageSource getSource, float getAmount) {}
