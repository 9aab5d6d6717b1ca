/*
 * Registers a sword built on a one-off anonymous tier with fixed numeric values and an
 * Ingredient.field_193370_a ingredient, adds one tooltip line, and exposes the registered item
 * through an @ObjectHolder field.
 */
package net.mcreator.o.item;

import java.util.List;

import net.mcreator.o.BloodworldModElements;
import net.mcreator.o.itemgroup.BloodworldItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BloodworldModElements.ModElement.Tag
public class WarScytheItem extends BloodworldModElements.ModElement {
	@ObjectHolder("bloodworld:war_scythe")
	public static final Item item = null;
	public WarScytheItem(BloodworldModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The tier object is created anew inside the supplier and is used only by this sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(BloodworldItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after whatever the parent adds.
				list.add(new StringTextComponent("Lelthal weapon for destruction"));
			}
		}.setRegistryName("war_scythe"));
	}
}
