/*
 * GeckoLib renderer for BrownShroomerEntity: the constructor passes the render context and a new
 * BrownShroomerModelProcedure to GeoEntityRenderer, which draws from that model.
 */
package welmedor.client.renderer;

import welmedor.entity.BrownShroomerEntity;
import welmedor.procedures.BrownShroomerModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BrownShroomerRenderer extends GeoEntityRenderer<BrownShroomerEntity> {
	public BrownShroomerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrownShroomerModelProcedure());
	}
}
