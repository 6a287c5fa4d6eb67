/*
 * GeckoLib renderer for SculkWormEntity: the constructor hands the render context and a new
 * SculkWormModelProcedure to GeoEntityRenderer for drawing.
 */
package welmedor.client.renderer;

import welmedor.entity.SculkWormEntity;
import welmedor.procedures.SculkWormModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SculkWormRenderer extends GeoEntityRenderer<SculkWormEntity> {
	public SculkWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkWormModelProcedure());
	}
}
