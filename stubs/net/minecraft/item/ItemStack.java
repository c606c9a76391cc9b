// Stand-in for Minecraft's net.minecraft.item.ItemStack: only what the mod calls.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private CompoundNBT tag;
	public int count = 1;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	/**
	 * Random and player are ignored here, unlike Minecraft, where Unbreaking can cut the damage.
	 */
	public boolean func_96631_a(int amount, Random random, PlayerEntity player) {
		damage += amount;
		return damage >= item.maxDamage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}
}
