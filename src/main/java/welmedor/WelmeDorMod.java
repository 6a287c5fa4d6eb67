/*
 * Entry point for the forlorn_beasts mod. The constructor loads the creative tabs, attaches every
 * deferred registry to the mod event bus, starts GeckoLib and subscribes itself to the Forge bus.
 * It also runs a delayed-work queue: queueServerWork stores an action with a tick count, and the
 * server tick handler counts entries down and runs the ones that reach zero.
 */
package welmedor;

import welmedor.init.WelmeDorModBiomes;
import welmedor.init.WelmeDorModBlocks;
import welmedor.init.WelmeDorModEnchantments;
import welmedor.init.WelmeDorModEntities;
import welmedor.init.WelmeDorModFeatures;
import welmedor.init.WelmeDorModItems;
import welmedor.init.WelmeDorModMenus;
import welmedor.init.WelmeDorModMobEffects;
import welmedor.init.WelmeDorModParticleTypes;
import welmedor.init.WelmeDorModSounds;
import welmedor.init.WelmeDorModTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("forlorn_beasts")
public class WelmeDorMod {
	public WelmeDorMod() {
		WelmeDorModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WelmeDorModSounds.REGISTRY.register(bus);
		WelmeDorModBlocks.REGISTRY.register(bus);
		WelmeDorModItems.REGISTRY.register(bus);
		WelmeDorModEntities.REGISTRY.register(bus);
		WelmeDorModFeatures.REGISTRY.register(bus);
		WelmeDorModEnchantments.REGISTRY.register(bus);
		WelmeDorModMobEffects.REGISTRY.register(bus);
		WelmeDorModParticleTypes.REGISTRY.register(bus);
		WelmeDorModMenus.REGISTRY.register(bus);
		WelmeDorModBiomes.REGISTRY.register(bus);
		GeckoLib.initialize();
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Concurrent so work can be queued while the tick handler iterates. Each entry pairs an action
	 * with its remaining ticks and is decremented in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting happens only in the END phase. A tick of 1 runs at the end of the next server
		// tick, while 0 or a negative value steps past zero and never runs.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run before they are removed from the queue.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
