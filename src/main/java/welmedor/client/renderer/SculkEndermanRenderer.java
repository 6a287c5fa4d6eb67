/*
 * GeckoLib renderer for SculkEndermanEntity: the constructor passes the render context and a new
 * SculkEndermanModelProcedure to GeoEntityRenderer, which draws from that model.
 */
package welmedor.client.renderer;

import welmedor.entity.SculkEndermanEntity;
import welmedor.procedures.SculkEndermanModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SculkEndermanRenderer extends GeoEntityRenderer<SculkEndermanEntity> {
	public SculkEndermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkEndermanModelProcedure());
	}
}
