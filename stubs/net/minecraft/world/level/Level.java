// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// a flat world: its base block up to y 63 (grass on top in the overworld), air above, and the blocks changed since
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.of("overworld");
	public static final ResourceKey<Level> f_46429_ = ResourceKey.of("the_nether");
	public static final ResourceKey<Level> f_46430_ = ResourceKey.of("the_end");
	public final Map<BlockPos, BlockState> changed = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final RandomSource random;

	protected Level(MinecraftServer server, ResourceKey<Level> dimension, RandomSource random) {
		this.server = server;
		this.dimension = dimension;
		this.random = random;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * This is always false, so every level acts as a server world.
	 */
	public boolean m_5776_() {
		return false;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = changed.get(pos);
		if (state != null)
			return state;
		int y = pos.m_123342_();
		Block base = dimension == f_46429_ ? Blocks.NETHERRACK : dimension == f_46430_ ? Blocks.f_50259_ : y == 63 ? Blocks.GRASS_BLOCK : Blocks.f_50069_;
		return (y > 63 || y < -64 ? Blocks.f_50016_ : base).m_49966_();
	}

	/**
	 * The flags are ignored and the result is always true, where the game returns false outside
	 * the build height or for a state already in place.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		changed.put(new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state);
		return true;
	}

	public int topY(int x, int z) {
		for (int y = 319; y > -64; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y;
		return -64;
	}

	public boolean m_7967_(Entity entity) {
		entity.id = server.nextEntityId++;
		entities.add(entity);
		log("spawned " + entity);
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Sounds are only logged here.
		log(String.format("sound %s at %.1f %.1f %.1f", sound == null ? null : sound.m_11660_(), x, y, z));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	// clears the blocks within the radius (bar bedrock) and hurts the entities within twice the radius
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		log(String.format("explosion of %.0f at %.1f %.1f %.1f", radius, x, y, z));
		int r = (int) Math.ceil(radius);
		if (interaction != Explosion.BlockInteraction.NONE)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
						if (dx * dx + dy * dy + dz * dz <= radius * radius && m_8055_(pos).m_60734_() != Blocks.f_50752_)
							m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
					}
		for (Entity e : List.copyOf(entities)) {
			// This is the game's damage curve, but each entity counts as fully exposed: radius 4
			// at distance 4 gives d 0.5 and 0.75/2*7*8+1 = 22.
			double d = Math.sqrt(Math.pow(e.m_20185_() - x, 2) + Math.pow(e.m_20186_() - y, 2) + Math.pow(e.m_20189_() - z, 2)) / (radius * 2);
			if (d <= 1)
				e.m_6469_(new DamageSource("explosion"), (float) (((1 - d) * (1 - d) + (1 - d)) / 2 * 7 * radius * 2 + 1));
		}
		return new Explosion();
	}

	public void tick() {
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_()) {
				e.tickCount++;
				e.m_8119_();
			}
		entities.removeIf(Entity::m_213877_);
	}

	public void log(String line) {
		server.log(line);
	}
}
