// Stand-in for net.minecraft.world.level.block.SoundType, not that class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154669_ = new SoundType("wood");
	public static final SoundType f_56746_ = new SoundType("stone");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType METAL = new SoundType("metal");
	/**
	 * Only a name is kept here, with no sounds, volume or pitch.
	 */
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
