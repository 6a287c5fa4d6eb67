/*
 * GeckoLib renderer for EndBlobEntity: the constructor hands the render context and a new
 * EndBlobModelProcedure to GeoEntityRenderer for drawing.
 */
package welmedor.client.renderer;

import welmedor.entity.EndBlobEntity;
import welmedor.procedures.EndBlobModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EndBlobRenderer extends GeoEntityRenderer<EndBlobEntity> {
	public EndBlobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndBlobModelProcedure());
	}
}
