/*
 * Returns true only when the "entity" dependency is present and the stack from func_184614_ca has
 * RealBloodHammerItem.item as its item; otherwise it returns false.
 */
package net.mcreator.o.procedures;

import java.util.Map;

import net.mcreator.o.BloodworldMod;
import net.mcreator.o.item.RealBloodHammerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class IfHoldingInterfaceAppearsProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns false silently, and only a key that is absent logs the
			// warning.
			if (!dependencies.containsKey("entity"))
				BloodworldMod.LOGGER.warn("Failed to load dependency entity for procedure IfHoldingInterfaceAppears!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are tested against ItemStack.field_190927_a instead of being cast,
		// so the check cannot throw a ClassCastException.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RealBloodHammerItem.item) {
			return true;
		}
		return false;
	}

}
