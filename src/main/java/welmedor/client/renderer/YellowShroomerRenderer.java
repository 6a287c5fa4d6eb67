/*
 * GeckoLib renderer for YellowShroomerEntity: the constructor passes the render context and a new
 * YellowShroomerModelProcedure to GeoEntityRenderer, which then draws from that model.
 */
package welmedor.client.renderer;

import welmedor.entity.YellowShroomerEntity;
import welmedor.procedures.YellowShroomerModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YellowShroomerRenderer extends GeoEntityRenderer<YellowShroomerEntity> {
	public YellowShroomerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowShroomerModelProcedure());
	}
}
