/*
 * Registers the stone hammer item, with all tool rules in ItemToolCustom: main-hand attribute
 * additions, a harvest cap of level 1, a constant speed of 4 and 1 of wear per hit or broken
 * block. The static block field is filled by Forge from riots:stone_hammer after registration, so
 * it is null before then.
 */
package net.mcreator.riots.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.riots.RiotsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RiotsModElements.ModElement.Tag
public class StoneHammerItem extends RiotsModElements.ModElement {
	@ObjectHolder("riots:stone_hammer")
	public static final Item block = null;
	public StoneHammerItem(RiotsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The braces subclass ItemToolCustom anonymously without changing anything.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("stone_hammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(133));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// For the main hand, the parent's map is copied and additions of 7.3 and -2.8 are
			// appended. Other slots get the parent's map as it is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 7.3f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			int i = 1;
			// Blocks at harvest level 1 or below pass; for level 2, 1 >= 2 fails, so the check
			// returns false.
			return i >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Always 4, independent of the block or the stack.
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityToAttack, LivingEntity player) {
			// Hitting an entity passes 1 and the attacker to func_222118_a, with a main-hand
			// callback, and returns true.
			itemstack.func_222118_a(1, player, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Mining a block applies the same cost of 1 to the holder.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Returns 2; only the diamond and gold hammers return 3.
			return 2;
		}
	}
}
