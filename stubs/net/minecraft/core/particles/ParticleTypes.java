// Game stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	/**
	 * A plain string here, whereas the game's ParticleTypes fields hold particle type objects.
	 */
	public static final String f_123754_ = "item_snowball";
}
