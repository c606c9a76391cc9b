/*
 * Calls the aquamarine armour procedure 200 times with one world, player, helmet and dependency
 * map shared by every call. It prints the helmet's itemTimer, its damage and any Water Breathing
 * effect on every twentieth tick, and on any tick where the damage changed.
 */
import java.util.HashMap;
import java.util.Map;

import net.mcreator.manyminerals.procedures.AquamarineArmorProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

// Does the host's part: a player with water at their head wears an aquamarine helmet, and its armour tick runs 200 times.
public class HelmetTick {
	public static void main(String[] args) {
		// Only (0, 65, 0) holds water; any other position gets the state of a freshly made Block,
		// so it matches none of the named blocks.
		IWorld world = pos -> (pos.equals(new BlockPos(0, 65, 0)) ? Blocks.field_150355_j : new Block()).func_176223_P();
		PlayerEntity player = new PlayerEntity();
		ItemStack helmet = new ItemStack(new Item(5));
		player.field_71071_by.field_70460_b.set(3, helmet);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("itemstack", helmet);
		dependencies.put("x", 0);
		// At y 64 the player stands one block below the water at (0, 65, 0).
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		for (int tick = 1; tick <= 200; tick++) {
			// The damage is read before the call so that a change on this tick forces a print.
			int damage = helmet.damage;
			AquamarineArmorProcedureProcedure.executeProcedure(dependencies);
			EffectInstance breathing = player.activeEffects.get(Effects.field_76427_o);
			if (tick % 20 == 0 || helmet.damage != damage)
				System.out.println("tick " + tick + ": itemTimer " + helmet.func_196082_o().func_74769_h("itemTimer") + ", damage " + helmet.damage
						+ ", effects: " + (breathing == null ? "none" : "Water Breathing " + breathing.duration + " amplifier " + breathing.amplifier));
		}
	}
}
