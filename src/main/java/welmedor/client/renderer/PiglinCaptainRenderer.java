/*
 * GeckoLib renderer for PiglinCaptainEntity: the constructor passes the render context and a new
 * PiglinCaptainModelProcedure to GeoEntityRenderer, which draws from that model.
 */
package welmedor.client.renderer;

import welmedor.entity.PiglinCaptainEntity;
import welmedor.procedures.PiglinCaptainModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PiglinCaptainRenderer extends GeoEntityRenderer<PiglinCaptainEntity> {
	public PiglinCaptainRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PiglinCaptainModelProcedure());
	}
}
