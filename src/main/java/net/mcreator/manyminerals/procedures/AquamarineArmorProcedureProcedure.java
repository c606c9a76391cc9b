/*
 * Keeps two values on an item stack's tag: a boolean "itemDamage" recording whether the block near
 * the entity matches a fixed set of Blocks constants, and a double "itemTimer". The static
 * executeProcedure reads its inputs from a string-keyed dependency map and returns early if any
 * input is missing. It then acts only when the stack's item equals the item at index 3 of a
 * player's field_70460_b list. It tests either the entity's own block or the one above it, stores
 * the result, and while the flag is true advances the timer. When the timer reaches 4, it applies
 * an effect, calls func_96631_a on the stack and resets the timer. Both values persist on the
 * stack between calls.
 */
package net.mcreator.manyminerals.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.manyminerals.ManyMineralsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ManyMineralsModElements.ModElement.Tag
public class AquamarineArmorProcedureProcedure extends ManyMineralsModElements.ModElement {
	public AquamarineArmorProcedureProcedure(ManyMineralsModElements instance) {
		super(instance, 12);
	}

	/**
	 * Takes the keys "entity", "itemstack", "x", "y", "z" and "world". All six are checked before
	 * any is cast, so none of the later code runs with a partial set.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently, with no message. Only a
			// key that is absent from the map prints to standard error before returning.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AquamarineArmorProcedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure AquamarineArmorProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AquamarineArmorProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AquamarineArmorProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AquamarineArmorProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AquamarineArmorProcedure!");
			return;
		}
		// The map is untyped, so a value of the wrong class fails here with a ClassCastException
		// rather than being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive boxed as Integer or Double. Any other boxed type, such as Float
		// or Long, falls into the (double) cast and throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-player entity is compared using the item of field_190927_a. In that case the
		// branch runs only if the passed stack's item equals that item.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == itemstack.func_77973_b())) {
			// Only the block position differs between the two branches: func_70051_ag true tests
			// (x, y, z), false tests (x, y + 1, z). Both branches use the same list of Blocks
			// constants.
			if (entity.func_70051_ag()) {
				// Check the block at the entity's position
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150355_j.func_176223_P()
						.func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150355_j
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_203203_C
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_203215_jy
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_203214_jx
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_203198_aQ
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_203199_aR
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_204913_jW
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_204278_jJ
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_204743_jR
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_211891_jY
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_204279_jK
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_204744_jS
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_211892_jZ
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_204280_jL
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_204745_jT
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_211893_ka
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_204281_jM
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_204746_jU
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_211894_kb
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_204282_jN
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_204747_jV
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_211895_kc
								.func_176223_P().func_177230_c())) {
					// The flag is false only when the block differs from every listed constant. It
					// is rewritten on every call, so the value read below always reflects this
					// call's block test.
					itemstack.func_196082_o().func_74757_a("itemDamage", (false));
				} else {
					// Reached when the block equals any listed constant.
					itemstack.func_196082_o().func_74757_a("itemDamage", (true));
				}
			} else {
				// Check the block one above the entity's position
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150355_j
						.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150355_j
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_203203_C
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_203215_jy
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_203214_jx
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_203198_aQ
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_203199_aR
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_204913_jW
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_204278_jJ
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_204743_jR
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_211891_jY
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_204279_jK
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_204744_jS
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_211892_jZ
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_204280_jL
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_204745_jT
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_211893_ka
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_204281_jM
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_204746_jU
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_211894_kb
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_204282_jN
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_204747_jV
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_211895_kc
								.func_176223_P().func_177230_c())) {
					itemstack.func_196082_o().func_74757_a("itemDamage", (false));
				} else {
					itemstack.func_196082_o().func_74757_a("itemDamage", (true));
				}
			}
			// When the flag is false the timer is neither advanced nor reset. It keeps its stored
			// value and resumes counting from there the next time the flag is true.
			if (itemstack.func_196082_o().func_74767_n("itemDamage")) {
				// The timer gains 0.05 per call, so reaching 4 takes about 80 calls while the flag
				// holds. Because repeated double addition of 0.05 can land just below 4, it may
				// take one call more.
				itemstack.func_196082_o().func_74780_a("itemTimer", ((itemstack.func_196082_o().func_74769_h("itemTimer")) + 0.05));
				if (itemstack.func_196082_o().func_74769_h("itemTimer") >= 4) {
					// The effect is applied only to LivingEntity instances, with 320 and 255 as
					// its duration and amplifier and false for the two flags. For other entities
					// the stack handling below still runs.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 320, 255, (false), (false)));
					// A fresh Random is created on each trigger. When func_96631_a returns true,
					// the stack is shrunk by one and func_196085_b(0) is called on it.
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
					// The timer is reset whether or not func_96631_a returned true. This starts a
					// new cycle of about 80 calls before the next trigger.
					itemstack.func_196082_o().func_74780_a("itemTimer", (0));
				}
			}
		}
	}
}
