/*
 * GeckoLib renderer for HellhoundEntity: the constructor hands the render context and a new
 * HellhoundModelProcedure to GeoEntityRenderer for drawing.
 */
package welmedor.client.renderer;

import welmedor.entity.HellhoundEntity;
import welmedor.procedures.HellhoundModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HellhoundRenderer extends GeoEntityRenderer<HellhoundEntity> {
	public HellhoundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HellhoundModelProcedure());
	}
}
