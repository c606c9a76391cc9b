/*
 * Tests the aquamarine armour procedure against a map-backed world. Before every test the helmet
 * goes into head slot 3 and the dependency map gets the player at (0, 64, 0). Each test places a
 * block, may seed itemTimer or damage, runs the procedure and checks the tag, the effects and the
 * stack.
 */
package net.mcreator.manyminerals.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class AquamarineArmorProcedureProcedureTest {
	/**
	 * Positions left out of this map read as the shared stone state.
	 */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<String, Object> dependencies = new HashMap<>();
	private final PlayerEntity player = new PlayerEntity();
	private final ItemStack helmet = new ItemStack(new Item(5));

	@Before
	public void wearHelmet() {
		BlockState stone = new Block().func_176223_P();
		IWorld world = pos -> blocks.getOrDefault(pos, stone);
		player.field_71071_by.field_70460_b.set(3, helmet);
		dependencies.put("entity", player);
		dependencies.put("itemstack", helmet);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			AquamarineArmorProcedureProcedure.executeProcedure(dependencies);
	}

	private double timer() {
		return helmet.func_196082_o().func_74769_h("itemTimer");
	}

	@Test
	public void waterAtHeadGivesWaterBreathingAndDamagesHelmetWhenTimerReachesFour() {
		blocks.put(new BlockPos(0, 65, 0), Blocks.field_211895_kc.func_176223_P());
		tick(80); // 80 steps of 0.05 add up to just under 4
		assertTrue(helmet.func_196082_o().func_74767_n("itemDamage"));
		assertTrue(player.activeEffects.isEmpty());
		assertEquals(0, helmet.damage);
		// The 81st step pushes the timer to 4 or more. The test then expects Water Breathing for
		// 320 ticks at amplifier 255, one point of damage and the timer back at 0.
		tick(1);
		EffectInstance breathing = player.activeEffects.get(Effects.field_76427_o);
		assertEquals(320, breathing.duration);
		assertEquals(255, breathing.amplifier);
		assertEquals(1, helmet.damage);
		assertEquals(0, timer(), 0);
	}

	@Test
	public void checksBlockAboveHeadOrAtFeetWhileSprinting() {
		// Water is only at the feet. Without sprinting the timer should stay at 1. With sprinting
		// the block counts, so one 0.05 step gives 1.05.
		blocks.put(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P());
		helmet.func_196082_o().func_74780_a("itemTimer", 1);
		tick(1);
		assertFalse(helmet.func_196082_o().func_74767_n("itemDamage"));
		assertEquals(1, timer(), 0);
		player.sprinting = true;
		tick(1);
		assertTrue(helmet.func_196082_o().func_74767_n("itemDamage"));
		assertEquals(1.05, timer(), 1e-9);
	}

	@Test
	public void helmetAtLastPointOfDamageIsUsedUp() {
		blocks.put(new BlockPos(0, 65, 0), Blocks.field_150355_j.func_176223_P());
		// The damage is 4 of the item's 5, and 3.96 + 0.05 = 4.01 reaches 4. The stack is expected
		// to end with count 0 and damage reset to 0.
		helmet.damage = 4;
		helmet.func_196082_o().func_74780_a("itemTimer", 3.96);
		tick(1);
		assertEquals(0, helmet.count);
		assertEquals(0, helmet.damage);
	}

	@Test
	public void otherHeadItemOrMissingDependencyLeavesStackUntouched() {
		blocks.put(new BlockPos(0, 65, 0), Blocks.field_150355_j.func_176223_P());
		// First another Item instance is on the head, then the helmet is worn with world removed;
		// neither tick should set the flag or move the timer.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(new Item(5)));
		tick(1);
		player.field_71071_by.field_70460_b.set(3, helmet);
		dependencies.remove("world");
		tick(1);
		assertFalse(helmet.func_196082_o().func_74767_n("itemDamage"));
		assertEquals(0, timer(), 0);
	}
}
