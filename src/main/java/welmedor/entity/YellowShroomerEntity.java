/*
 * Passive PathfinderMob that plays one-shot GeckoLib animations on request. Other code writes an
 * animation name into animationprocedure, and the single "procedureController" predicate plays it
 * once, then resets the field to "empty". Right-clicking the mob runs
 * YellowShroomerRightClickedOnEntityProcedure with this entity. Spawn placement and base
 * attributes follow the same pattern as the mod's other ground mobs.
 */
package welmedor.entity;

import welmedor.init.WelmeDorModEntities;
import welmedor.procedures.YellowShroomerRightClickedOnEntityProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class YellowShroomerEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Pending one-shot animation name, or the sentinel "empty" when none is queued. It is public
	 * so procedures can set it, and only procedurePredicate sets it back.
	 */
	public String animationprocedure = "empty";

	public YellowShroomerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WelmeDorModEntities.YELLOW_SHROOMER.get(), world);
	}

	public YellowShroomerEntity(EntityType<YellowShroomerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawn placement checked by Mob::m_217057_. YELLOW_SHROOMER.get() needs the
		// registry to be filled before this runs.
		SpawnPlacements.m_21754_(WelmeDorModEntities.YELLOW_SHROOMER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values: f_22279_ 0.3, f_22276_ 10, f_22284_ 0 and f_22281_ 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass result is discarded, and SUCCESS is returned after the procedure runs,
		// whatever either one did.
		super.m_6071_(sourceentity, hand);
		YellowShroomerRightClickedOnEntityProcedure.execute(this);
		return InteractionResult.SUCCESS;
	}

	/**
	 * A new animation is started only when a name is pending and the controller has stopped, so a
	 * running one-shot is never cut off. If the controller still reports Stopped right after
	 * setAnimation, the name is cleared and the controller is marked for reload. Returning
	 * CONTINUE always keeps the controller active.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (!(this.animationprocedure.equals("empty")) && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller with a transition length of 0 ticks, driven by procedurePredicate.
		data.addAnimationController(new AnimationController(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
