// Game stand-in.
package net.minecraft.world.entity;
/**
 * An interface here, whereas the game's Entity is an abstract class.
 */
public interface Entity {
	Object m_9236_();
	int m_19879_();
}
