/*
 * GeckoLib renderer for EndHunterEntity: the constructor hands the render context and a new
 * EndHunterModelProcedure to GeoEntityRenderer for drawing.
 */
package welmedor.client.renderer;

import welmedor.entity.EndHunterEntity;
import welmedor.procedures.EndHunterModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EndHunterRenderer extends GeoEntityRenderer<EndHunterEntity> {
	public EndHunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndHunterModelProcedure());
	}
}
