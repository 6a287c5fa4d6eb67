/*
 * GeckoLib renderer for IronFishEntity: the constructor hands the render context and a new
 * IronFishModelProcedure to GeoEntityRenderer for drawing.
 */
package welmedor.client.renderer;

import welmedor.entity.IronFishEntity;
import welmedor.procedures.IronFishModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IronFishRenderer extends GeoEntityRenderer<IronFishEntity> {
	public IronFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IronFishModelProcedure());
	}
}
