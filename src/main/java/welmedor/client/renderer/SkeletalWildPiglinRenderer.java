/*
 * GeckoLib renderer for SkeletalWildPiglinEntity: the constructor passes the render context and a
 * new SkeletalWildPiglinModelProcedure to GeoEntityRenderer, which then draws the entity from that
 * model.
 */
package welmedor.client.renderer;

import welmedor.entity.SkeletalWildPiglinEntity;
import welmedor.procedures.SkeletalWildPiglinModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SkeletalWildPiglinRenderer extends GeoEntityRenderer<SkeletalWildPiglinEntity> {
	public SkeletalWildPiglinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkeletalWildPiglinModelProcedure());
	}
}
