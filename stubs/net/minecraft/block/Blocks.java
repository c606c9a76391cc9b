// Stand-in for Minecraft's net.minecraft.block.Blocks: the water, seagrass, kelp and coral blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	/**
	 * Each is a bare Block known only by identity, unlike Minecraft's typed, registered blocks.
	 */
	public static final Block field_150355_j = new Block(), field_203203_C = new Block(), field_203215_jy = new Block(),
			field_203214_jx = new Block(), field_203198_aQ = new Block(), field_203199_aR = new Block(), field_204913_jW = new Block(),
			field_204278_jJ = new Block(), field_204743_jR = new Block(), field_211891_jY = new Block(), field_204279_jK = new Block(),
			field_204744_jS = new Block(), field_211892_jZ = new Block(), field_204280_jL = new Block(), field_204745_jT = new Block(),
			field_211893_ka = new Block(), field_204281_jM = new Block(), field_204746_jU = new Block(), field_211894_kb = new Block(),
			field_204282_jN = new Block(), field_204747_jV = new Block(), field_211895_kc = new Block();
}
