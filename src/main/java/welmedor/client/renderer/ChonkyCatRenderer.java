/*
 * GeckoLib renderer for ChonkyCatEntity: the constructor hands the render context and a new
 * ChonkyCatModelProcedure to GeoEntityRenderer for drawing.
 */
package welmedor.client.renderer;

import welmedor.entity.ChonkyCatEntity;
import welmedor.procedures.ChonkyCatModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChonkyCatRenderer extends GeoEntityRenderer<ChonkyCatEntity> {
	public ChonkyCatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChonkyCatModelProcedure());
	}
}
