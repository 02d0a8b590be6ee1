// Game stand-in.
package net.minecraft.world.entity;
/**
 * As records, two entities with equal level and id compare equal, unlike game entities.
 */
public record LivingEntity(Object m_9236_, int m_19879_) implements Entity {}
