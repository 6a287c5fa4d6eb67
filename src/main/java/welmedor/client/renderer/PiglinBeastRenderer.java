/*
 * GeckoLib renderer for PiglinBeastEntity: the constructor passes the render context and a new
 * PiglinBeastModelProcedure to GeoEntityRenderer, which draws from that model.
 */
package welmedor.client.renderer;

import welmedor.entity.PiglinBeastEntity;
import welmedor.procedures.PiglinBeastModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PiglinBeastRenderer extends GeoEntityRenderer<PiglinBeastEntity> {
	public PiglinBeastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PiglinBeastModelProcedure());
	}
}
