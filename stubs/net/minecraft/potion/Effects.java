// Stand-in for Minecraft's net.minecraft.potion.Effects: Water Breathing only.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76427_o = new Effect();
}
