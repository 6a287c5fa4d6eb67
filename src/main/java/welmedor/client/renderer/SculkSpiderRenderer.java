/*
 * GeckoLib renderer for SculkSpiderEntity: the constructor passes the render context and a new
 * SculkSpiderModelProcedure to GeoEntityRenderer, which draws from that model.
 */
package welmedor.client.renderer;

import welmedor.entity.SculkSpiderEntity;
import welmedor.procedures.SculkSpiderModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SculkSpiderRenderer extends GeoEntityRenderer<SculkSpiderEntity> {
	public SculkSpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkSpiderModelProcedure());
	}
}
