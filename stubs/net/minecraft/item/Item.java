// Stand-in for Minecraft's net.minecraft.item.Item: only what the mod calls.
package net.minecraft.item;

public class Item {
	public final int maxDamage;

	public Item(int maxDamage) {
		this.maxDamage = maxDamage;
	}
}
