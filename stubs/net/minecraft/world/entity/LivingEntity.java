// Stand-in for the game.
package net.minecraft.world.entity;
public record LivingEntity(Object m_9236_) implements Entity {}
