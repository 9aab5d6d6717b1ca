// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.entity.projectile;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;
	private Vector3d motion = new Vector3d(0, 0, 0);

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	/** Sets the motion along (x, y, z) at the given speed; the stand-in adds no spread. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	/** Shoots along where the shooter looks: yaw 0 is south (+z), pitch 90 is down. */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180.0D;
		func_70186_c(-Math.sin(yaw * radians) * Math.cos(pitch * radians), -Math.sin((pitch + roll) * radians), Math.cos(yaw * radians) * Math.cos(pitch * radians),
				velocity, inaccuracy);
	}

	/** What the host calls when the projectile's flight meets an entity; public in the stand-in, which has no flight. */
	public void func_213868_a(EntityRayTraceResult result) {
	}
}
