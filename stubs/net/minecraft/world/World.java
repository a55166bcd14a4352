// Stand-in for Minecraft 1.16.5 (the game can't be had here): a world. It keeps the entities added to it and the
// sounds played in it; it has no blocks (every place is air), no chunks and no ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	/** isRemote. */
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> playedSounds = new ArrayList<>();
	/** For each played sound, the one player it is not sent to, or null. */
	private final List<PlayerEntity> soundsLeftOut = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return true;
	}

	/** addEntity: only a server world takes entities this way. */
	public boolean func_217376_c(Entity entity) {
		return false;
	}

	/** Keeps the entity, once. */
	protected boolean keep(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	/** Stand-in accessor: the entities in this world, in the order they were added. */
	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	/**
	 * Stand-in for the sound engine: an entity plays a sound here (the game sends it to the players near by; a
	 * player's own sound to all of them but that player).
	 */
	public void playSound(Entity source, SoundEvent sound, float volume, float pitch) {
		playedSounds.add(sound);
		soundsLeftOut.add(source instanceof PlayerEntity ? (PlayerEntity) source : null);
	}

	/** playSound at a place: the game sends it to the players near by, all but the given one (null: all). */
	public void func_184148_a(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(sound);
		soundsLeftOut.add(except);
	}

	/** Stand-in accessor: the sounds played in this world, in order. */
	public List<SoundEvent> getPlayedSounds() {
		return Collections.unmodifiableList(playedSounds);
	}

	/** Stand-in accessor: the sounds played in this world that were sent to the player, in order. */
	public List<SoundEvent> getSoundsHeardBy(PlayerEntity player) {
		List<SoundEvent> heard = new ArrayList<>();
		for (int i = 0; i < playedSounds.size(); i++)
			if (soundsLeftOut.get(i) != player)
				heard.add(playedSounds.get(i));
		return heard;
	}
}
