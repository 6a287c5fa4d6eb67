/*
 * GeckoLib renderer for SharkEntity: the constructor hands the render context and a new
 * SharkModelProcedure to GeoEntityRenderer for drawing.
 */
package welmedor.client.renderer;

import welmedor.entity.SharkEntity;
import welmedor.procedures.SharkModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SharkRenderer extends GeoEntityRenderer<SharkEntity> {
	public SharkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SharkModelProcedure());
	}
}
