// Game stand-in: its entities by id; no renderer, it prints each particle as a line.
package net.minecraft.client.multiplayer;
import net.minecraft.world.entity.Entity;
public class ClientLevel extends java.util.HashMap<Integer, Entity> {
	public Entity m_6815_(int id) { return get(id); }
	public void m_7106_(String type, double x, double y, double z, double dx, double dy, double dz) {
		System.out.println(type + " " + x + " " + y + " " + z + " " + dx + " " + dy + " " + dz);
	}
}
