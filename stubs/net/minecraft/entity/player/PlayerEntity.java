// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
}
