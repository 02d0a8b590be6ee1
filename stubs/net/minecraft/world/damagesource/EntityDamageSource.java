// Game stand-in.
package net.minecraft.world.damagesource;
public record EntityDamageSource(String m_19385_, net.minecraft.world.entity.Entity m_7639_) implements DamageSource {}
