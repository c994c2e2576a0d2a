// Stand-in for net.minecraft.world.level.material.MapColor, not that class.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283832_ = new MapColor(0xF9801D);
	public static final MapColor f_283927_ = new MapColor(0x191919);
	public static final MapColor DIRT = new MapColor(0x976D4D);
	public static final MapColor METAL = new MapColor(0xA7A7A7);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
