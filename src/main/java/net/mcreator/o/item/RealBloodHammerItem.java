/*
 * Registers the real blood hammer, a pickaxe on an inline tier. Its right-click on a block runs
 * the inherited use first, then hands the world, the clicked block's coordinates and the player to
 * the Bloodhammer2 procedure. The inherited result is what gets returned, so the procedure never
 * changes it.
 */
package net.mcreator.o.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.o.BloodworldModElements;
import net.mcreator.o.itemgroup.BloodworldItemGroup;
import net.mcreator.o.procedures.Bloodhammer2PriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BloodworldModElements.ModElement.Tag
public class RealBloodHammerItem extends BloodworldModElements.ModElement {
	@ObjectHolder("bloodworld:real_blood_hammer")
	public static final Item item = null;
	public RealBloodHammerItem(BloodworldModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The tier values, in order, are 1000 uses, efficiency 6, attack damage 4, harvest level
		// 2, enchantability 10 and an empty repair ingredient. With the extra 1 passed below, the
		// tool's attack damage comes to 1 + 4 = 5, at attack speed -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BloodworldItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// This is the clicked block itself, not the neighbour on the clicked face.
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				// Coordinates go in as Integers, which the procedures accept alongside Doubles.
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("entity", entity);
				Bloodhammer2PriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("real_blood_hammer"));
	}
}
