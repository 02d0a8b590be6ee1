// Game stand-in: the client. For each damage amount given, main hands the mod the LivingHurtEvent that Forge posts on
// the logical server when the local player hits the entity under the crosshair.
package net.minecraft.client;
import com.xm666.alivecombat.event.BloodSplashEvent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_ = new ClientLevel();
	public Entity f_91074_ = new LivingEntity(f_91073_, 1);
	public Object f_91077_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public static void main(String[] args) {
		INSTANCE.f_91073_.put(1, INSTANCE.f_91074_);
		LivingEntity target = new LivingEntity("server", 2);
		INSTANCE.f_91077_ = new EntityHitResult(new LivingEntity(INSTANCE.f_91073_, 2), new Vec3(1, 2, 3));
		// An argument that does not parse as a float throws and ends the run.
		for (String amount : args)
			BloodSplashEvent.onLivingHurt(new LivingHurtEvent(target, new EntityDamageSource("player", new LivingEntity("server", 1)), Float.parseFloat(amount)));
	}
}
