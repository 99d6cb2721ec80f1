// Stand-in for the game's SoundType, with the sounds that the mod's blocks name; it plays nothing.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185849_b = new SoundType(); // ground
	public static final SoundType field_185850_c = new SoundType(); // plant
	public static final SoundType field_185852_e = new SoundType(); // metal
	public static final SoundType field_185853_f = new SoundType(); // glass
	public static final SoundType field_185854_g = new SoundType(); // cloth
	public static final SoundType field_185855_h = new SoundType(); // sand
}
