/*
 * GeckoLib renderer for RedSnakeEntity: the constructor hands the render context and a new
 * RedSnakeModelProcedure to GeoEntityRenderer for drawing.
 */
package welmedor.client.renderer;

import welmedor.entity.RedSnakeEntity;
import welmedor.procedures.RedSnakeModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RedSnakeRenderer extends GeoEntityRenderer<RedSnakeEntity> {
	public RedSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedSnakeModelProcedure());
	}
}
