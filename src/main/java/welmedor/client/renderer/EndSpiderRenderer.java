/*
 * GeckoLib renderer for EndSpiderEntity: the constructor hands the render context and a new
 * EndSpiderModelProcedure to GeoEntityRenderer for drawing.
 */
package welmedor.client.renderer;

import welmedor.entity.EndSpiderEntity;
import welmedor.procedures.EndSpiderModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EndSpiderRenderer extends GeoEntityRenderer<EndSpiderEntity> {
	public EndSpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndSpiderModelProcedure());
	}
}
