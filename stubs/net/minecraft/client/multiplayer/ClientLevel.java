// Stand-in for the game: no renderer, it prints each particle as a line.
package net.minecraft.client.multiplayer;
public class ClientLevel {
	public void m_7106_(String type, double x, double y, double z, double dx, double dy, double dz) {
		System.out.println(type + " " + x + " " + y + " " + z + " " + dx + " " + dy + " " + dz);
	}
}
