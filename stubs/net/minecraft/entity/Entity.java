// Stand-in for Minecraft's net.minecraft.entity.Entity: only what the mod calls.
package net.minecraft.entity;

public class Entity {
	public boolean sprinting;

	public boolean func_70051_ag() {
		return sprinting;
	}
}
