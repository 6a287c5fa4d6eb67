/*
 * GeckoLib renderer for YellowSnakeEntity: the constructor passes the render context and a new
 * YellowSnakeModelProcedure to GeoEntityRenderer, which draws from that model.
 */
package welmedor.client.renderer;

import welmedor.entity.YellowSnakeEntity;
import welmedor.procedures.YellowSnakeModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YellowSnakeRenderer extends GeoEntityRenderer<YellowSnakeEntity> {
	public YellowSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowSnakeModelProcedure());
	}
}
