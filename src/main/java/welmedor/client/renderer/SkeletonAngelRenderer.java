/*
 * GeckoLib renderer for SkeletonAngelEntity, drawn from a SkeletonAngelModelProcedure. The
 * constructor also adds a SkeletonAngelGlowProcedureProcedure layer, bound to this renderer, as an
 * extra pass over the base model.
 */
package welmedor.client.renderer;

import welmedor.entity.SkeletonAngelEntity;
import welmedor.procedures.SkeletonAngelGlowProcedureProcedure;
import welmedor.procedures.SkeletonAngelModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SkeletonAngelRenderer extends GeoEntityRenderer<SkeletonAngelEntity> {
	public SkeletonAngelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkeletonAngelModelProcedure());
		this.addLayer(new SkeletonAngelGlowProcedureProcedure(this));
	}
}
