// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.server;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

// the player's and operator's hands: one method a command, each calling the hooks the game calls
public class Console {
	public final MinecraftServer server;
	public final ServerPlayer player;
	private final ServerLevel level;

	public Console(MinecraftServer server) {
		this.server = server;
		level = server.m_129880_(Level.f_46428_);
		player = (ServerPlayer) level.entities.get(0);
	}

	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		String result;
		try {
			result = switch (a[0]) {
				case "give" -> give(a);
				case "wear" -> wear(a);
				case "use" -> use();
				case "swap" -> swap();
				case "useon" -> useOn(pos(a, 1));
				case "hit" -> hit(entity(a[1]));
				case "interact" -> interact(entity(a[1]));
				case "look" -> look(entity(a[1]));
				case "kill" -> kill(entity(a[1]));
				case "summon" -> "summoned " + lookup(ForgeRegistries.ENTITY_TYPES, a[1]).spawn(level, pos(a, 2), MobSpawnType.COMMAND);
				case "setblock" -> setBlock(pos(a, 1), a[4]);
				case "block" -> "block at " + pos(a, 1) + ": " + level.m_8055_(pos(a, 1));
				case "walk" -> walk(pos(a, 1));
				case "effect" -> effect(a);
				case "enchant" -> enchant(a);
				case "craft" -> craft(a[1]);
				case "advancement" -> advancement(a[1]);
				case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
				case "place" -> place(a);
				case "biome" -> biome(a[1]);
				case "tab" -> tab(a[1]);
				case "status" -> status();
				case "entities" -> entities();
				default -> "unknown command: " + a[0];
			};
		} catch (RuntimeException e) {
			result = "refused: " + (e instanceof ArrayIndexOutOfBoundsException ? "missing argument" : e.getMessage());
		}
		StringBuilder out = new StringBuilder("> " + line + "\n");
		server.log.forEach(l -> out.append("  ").append(l).append('\n'));
		server.log.clear();
		return out.append(result).append('\n').toString();
	}

	private static <T> T lookup(ForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("no " + registry.name + " entry " + id);
		return value;
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	private Entity entity(String n) {
		for (ServerLevel l : server.m_129785_())
			for (Entity e : l.entities)
				if (e.id == Integer.parseInt(n))
					return e;
		throw new IllegalArgumentException("no entity #" + n);
	}

	private String give(String[] a) {
		ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
		ItemStack held = player.m_21205_();
		// The new stack takes the main hand and whatever was held moves to the inventory, whereas
		// the game's give command only adds to the inventory.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		if (!held.m_41619_())
			player.m_150109_().m_36054_(held);
		return "main hand: " + stack;
	}

	private String wear(String[] a) {
		if (!(lookup(ForgeRegistries.ITEMS, a[1]) instanceof ArmorItem armor))
			throw new IllegalArgumentException(a[1] + " is no armour");
		player.m_8061_(armor.m_40402_(), new ItemStack(armor));
		return "wearing " + armor + " on " + armor.m_40402_();
	}

	// right-click in the air: the main hand, then the off hand where that passes; an item used over time is held to the end
	private String use() {
		List<String> results = new ArrayList<>();
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = player.m_21120_(hand);
			if (player.m_36335_().m_41519_(stack.m_41720_())) {
				results.add("refused: " + stack.m_41720_() + " is cooling down");
				continue;
			}
			InteractionResultHolder<ItemStack> used = stack.m_41682_(level, player, hand);
			if (used.m_19095_() != stack)
				player.m_21008_(hand, used.m_19095_());
			// While m_6117_ holds, m_21253_ runs where m_21252_ is exactly 72000 and m_8095_
			// otherwise, all within this one call, whereas the game spreads a held use over later
			// ticks.
			if (player.m_6117_() && player.m_21252_() == 72000)
				player.m_21253_();
			else if (player.m_6117_())
				player.m_8095_();
			results.add("use: " + used.m_19089_() + " with the " + hand);
			if (used.m_19089_() != InteractionResult.PASS)
				break;
		}
		return String.join(", ", results) + ", " + hands();
	}

	// the swap-hands key
	private String swap() {
		ItemStack main = player.m_21205_();
		player.m_21008_(InteractionHand.MAIN_HAND, player.m_21206_());
		player.m_21008_(InteractionHand.OFF_HAND, main);
		return hands();
	}

	private String hands() {
		return "main hand: " + player.m_21205_() + ", off hand: " + player.m_21206_();
	}

	// the block's use first; the item's only where the block did nothing
	private String useOn(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		// Only the main hand is tried and sneaking is not checked, whereas the game also tries the
		// off hand and skips the block's use for a sneaking player who holds an item.
		String result = "block use: " + state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		if (result.endsWith("PASS") && !player.m_36335_().m_41519_(player.m_21205_().m_41720_()))
			result += ", item use: " + player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		return result + ", main hand: " + player.m_21205_();
	}

	private String hit(Entity target) {
		player.m_5706_(target);
		return "hit " + target;
	}

	private String interact(Entity target) {
		if (!(target instanceof Mob mob))
			throw new IllegalArgumentException("#" + target.id + " is no mob");
		return "interact: " + mob.m_6071_(player, InteractionHand.MAIN_HAND);
	}

	// one frame of the entity, drawn as the client would by the renderer registered for its type
	private String look(Entity target) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Main.RENDERERS.get(target.m_6095_());
		if (renderer == null)
			throw new IllegalArgumentException("#" + target.id + " has no renderer");
		return "#" + target.id + " drawn by " + renderer.draw(target);
	}

	private String kill(Entity target) {
		// Passes a DamageSource credited to the player with 1000000 to m_6469_, whereas the game's
		// kill command uses out-of-world damage.
		target.m_6469_(new DamageSource("player", player, player), 1000000);
		return "killed " + target;
	}

	private String setBlock(BlockPos pos, String id) {
		level.m_7731_(pos, lookup(ForgeRegistries.BLOCKS, id).m_49966_(), 3);
		return "block at " + pos + ": " + level.m_8055_(pos);
	}

	private String walk(BlockPos pos) {
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_141947_(level, pos, state, player);
		return "standing on " + state + " at " + pos;
	}

	private String effect(String[] a) {
		MobEffectInstance effect = new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, a[1]), Integer.parseInt(a[2]) * 20, a.length > 3 ? Integer.parseInt(a[3]) : 0);
		player.m_7292_(effect);
		return "effect " + effect;
	}

	// refused where the enchantment cannot apply, past its maximum, or beside one it excludes
	private String enchant(String[] a) {
		Enchantment enchantment = lookup(ForgeRegistries.ENCHANTMENTS, a[1]);
		int lvl = a.length > 2 ? Integer.parseInt(a[2]) : 1;
		ItemStack stack = player.m_21205_();
		if (!enchantment.canApplyAtEnchantingTable(stack))
			return "refused: " + enchantment + " cannot go on " + stack.m_41720_();
		if (lvl > enchantment.m_6586_())
			return "refused: " + enchantment + " stops at level " + enchantment.m_6586_();
		for (Enchantment other : stack.getEnchantments().keySet())
			if (!other.m_44695_(enchantment))
				return "refused: " + enchantment + " cannot go with " + other;
		stack.m_41663_(enchantment, lvl);
		return "main hand: " + stack;
	}

	private String craft(String id) {
		// No ingredients or recipe are needed, unlike crafting in the game; the stack's text is
		// read before it goes to the inventory so the report shows it as made.
		ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, id));
		stack.m_41678_(level, player, 1);
		String crafted = stack.toString();
		player.m_150109_().m_36054_(stack);
		return "crafted " + crafted;
	}

	private String advancement(String id) {
		var advancement = server.m_129889_().m_136041_(new ResourceLocation(id));
		if (advancement == null)
			throw new IllegalArgumentException("no advancement " + id);
		// The game grants each criterion, which also pays the rewards; here the advancement is
		// only added to the done set of m_8960_().
		player.m_8960_().done.add(advancement);
		return "advancement done: " + id;
	}

	private String tick(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
		return "ticked " + n;
	}

	private String place(String[] a) {
		Holder<PlacedFeature> feature = PlacementUtils.PLACED.get(a[1]);
		if (feature == null)
			throw new IllegalArgumentException("no placed feature " + a[1]);
		ServerLevel target = a.length > 5 ? server.m_129880_(ResourceKey.of(a[5])) : level;
		if (target == null)
			throw new IllegalArgumentException("no dimension " + a[5]);
		Map<BlockPos, BlockState> before = new HashMap<>(target.changed);
		feature.m_203334_().place(target, target.m_213780_(), pos(a, 2));
		List<String> placed = new ArrayList<>();
		target.changed.forEach((pos, state) -> {
			if (before.get(pos) != state)
				placed.add(pos + " " + state);
		});
		return "placed " + placed.size() + " blocks in " + target + (placed.isEmpty() ? "" : ": " + String.join(", ", placed));
	}

	private String biome(String id) {
		Biome biome = lookup(ForgeRegistries.BIOMES, id);
		String point = server.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source
				? source.parameters.values().stream().filter(p -> p.getSecond().m_203334_() == biome).map(p -> p.getFirst().toString()).findFirst().orElse("none") : "none";
		return id + ": " + biome + "\noverworld parameters: " + point;
	}

	private String tab(String label) {
		CreativeModeTab tab = CreativeModeTab.TABS.stream().filter(t -> t.label.equals(label)).findFirst().orElseThrow(() -> new IllegalArgumentException("no tab " + label));
		return label + ": " + ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).map(Item::toString).collect(Collectors.joining(", "));
	}

	private String status() {
		StringBuilder s = new StringBuilder(player + String.format(", food %d, experience %d", player.m_36324_().foodLevel, player.totalExperience));
		s.append("\n").append(hands());
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			ItemStack armor = player.m_6844_(slot);
			if (armor.m_41720_() instanceof ArmorItem item)
				s.append("\n").append(slot).append(": ").append(armor).append(", defence ").append(item.m_40404_()).append(", texture ").append(item.getArmorTexture(armor, player, slot, null));
		}
		s.append("\ninventory: ").append(Stream.of(player.m_150109_().items).filter(i -> !i.m_41619_()).map(ItemStack::toString).collect(Collectors.joining(", ")));
		s.append("\ncooldowns: ").append(player.m_36335_().remaining);
		return s.append("\nrecipes: ").append(player.m_8952_().known).toString();
	}

	private String entities() {
		StringBuilder s = new StringBuilder();
		for (ServerLevel l : server.m_129785_())
			for (Entity e : l.entities)
				s.append(l == level ? "" : l + " ").append(e).append('\n');
		return s.toString().strip();
	}
}
