// Game stand-in.
package net.minecraft.world.damagesource;
/**
 * An interface here, whereas the game's DamageSource is a class.
 */
public interface DamageSource {
	String m_19385_();
	net.minecraft.world.entity.Entity m_7639_();
}
