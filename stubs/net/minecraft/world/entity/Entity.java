// Stand-in for the game.
package net.minecraft.world.entity;
public interface Entity {
	Object m_9236_();
}
