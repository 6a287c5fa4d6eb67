/*
 * GeckoLib renderer for BlueShroomerEntity: the constructor passes the render context and a new
 * BlueShroomerModelProcedure to GeoEntityRenderer, which draws from that model.
 */
package welmedor.client.renderer;

import welmedor.entity.BlueShroomerEntity;
import welmedor.procedures.BlueShroomerModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlueShroomerRenderer extends GeoEntityRenderer<BlueShroomerEntity> {
	public BlueShroomerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueShroomerModelProcedure());
	}
}
