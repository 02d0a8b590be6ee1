// Game stand-in.
package net.minecraft.world.phys;
/**
 * A record here, whereas the game's EntityHitResult is a class extending HitResult.
 */
public record EntityHitResult(net.minecraft.world.entity.Entity m_82443_, Vec3 m_82450_) {}
