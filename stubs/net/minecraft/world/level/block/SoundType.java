// Stand-in for Minecraft: the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(1, 1);
	public static final SoundType f_56736_ = new SoundType(1, 1);
	public static final SoundType f_56740_ = new SoundType(1, 1);
	public static final SoundType f_56743_ = new SoundType(1, 1.5F);
	public static final SoundType f_56745_ = new SoundType(1, 1);
	public static final SoundType f_56747_ = new SoundType(1, 1);
	public static final SoundType f_56750_ = new SoundType(1, 1);

	/**
	 * Only volume and pitch are kept here, while Minecraft's sound type also holds break, step,
	 * place, hit and fall sounds.
	 */
	public final float volume, pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
