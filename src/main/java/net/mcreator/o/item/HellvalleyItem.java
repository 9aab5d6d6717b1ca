/*
 * Registers a music disc whose sound comes from the mod's sound map under
 * bloodworld:redhellvalley, placed in the mod's creative tab with RARE rarity, and adds two fixed
 * tooltip lines after the parent's.
 */
package net.mcreator.o.item;

import java.util.List;

import net.mcreator.o.BloodworldModElements;
import net.mcreator.o.itemgroup.BloodworldItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BloodworldModElements.ModElement.Tag
public class HellvalleyItem extends BloodworldModElements.ModElement {
	@ObjectHolder("bloodworld:hellvalley")
	public static final Item item = null;
	public HellvalleyItem(BloodworldModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// A new disc is built each time the registry calls this supplier; the id is set inside the
		// constructor below.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from BloodworldModElements.sounds when the disc is built, so
			// that map must already hold the key by then.
			super(0, BloodworldModElements.sounds.get(new ResourceLocation("bloodworld:redhellvalley")),
					new Item.Properties().func_200916_a(BloodworldItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Matches the path in the @ObjectHolder name above so the static field gets filled.
			setRegistryName("hellvalley");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("One more mucis disk. Hm"));
			list.add(new StringTextComponent("kinda cool creepy sounds"));
		}
	}
}
