// Stand-in for the game's client. main puts a living entity under the crosshair, hit at (1, 2, 3), and hands the mod
// a LivingHurtEvent of the local player's attack on it for each argument, a damage amount, as Forge's event bus would.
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
	public Entity f_91074_ = new LivingEntity(f_91073_);
	public Object f_91077_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public static void main(String[] args) {
		LivingEntity target = new LivingEntity(INSTANCE.f_91073_);
		INSTANCE.f_91077_ = new EntityHitResult(target, new Vec3(1, 2, 3));
		for (String amount : args)
			BloodSplashEvent.onLivingHurt(new LivingHurtEvent(target, new EntityDamageSource("player", INSTANCE.f_91074_), Float.parseFloat(amount)));
	}
}
