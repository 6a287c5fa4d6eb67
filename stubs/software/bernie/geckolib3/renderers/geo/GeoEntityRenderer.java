// Stand-in for GeckoLib 3, written from what this mod calls.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

import java.util.ArrayList;
import java.util.List;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	public final List<GeoLayerRenderer<T>> layers = new ArrayList<>();
	private final AnimatedGeoModel<T> model;

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModelProvider<T> getGeoModelProvider() {
		return model;
	}

	public boolean addLayer(GeoLayerRenderer<T> layer) {
		return layers.add(layer);
	}

	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	// the model, each controller's predicate run for this frame, and each layer with the texture it asks for
	public String draw(T entity) {
		List<String> playing = new ArrayList<>(), drawn = new ArrayList<>();
		for (AnimationController<?> controller : entity.getFactory().data().controllers) {
			controller.process();
			playing.add(controller.toString());
		}
		// Layers get a buffer source that only records each requested texture and returns null
		// instead of a vertex buffer, and fixed limb, yaw and pitch values of zero.
		for (GeoLayerRenderer<T> layer : layers)
			layer.render(new PoseStack(), type -> {
				drawn.add(layer.getClass().getSimpleName() + " " + type.texture);
				return null;
			}, 15728880, entity, 0, 0, 1, entity.tickCount, 0, 0);
		return super.draw(entity) + ", geo " + model.getModelResource(entity) + ", animations " + model.getAnimationResource(entity) + ", controllers [" + String.join(", ", playing) + "], layers [" + String.join(", ", drawn) + "]";
	}
}
