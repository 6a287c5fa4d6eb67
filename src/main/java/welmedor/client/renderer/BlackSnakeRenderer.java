/*
 * GeckoLib renderer for BlackSnakeEntity: the constructor passes the render context and a new
 * BlackSnakeModelProcedure to GeoEntityRenderer, which draws from that model.
 */
package welmedor.client.renderer;

import welmedor.entity.BlackSnakeEntity;
import welmedor.procedures.BlackSnakeModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlackSnakeRenderer extends GeoEntityRenderer<BlackSnakeEntity> {
	public BlackSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackSnakeModelProcedure());
	}
}
