/*
 * GeckoLib renderer for IceWildPiglinEntity: the constructor passes the render context and a new
 * IceWildPiglinModelProcedure to GeoEntityRenderer, which draws from that model.
 */
package welmedor.client.renderer;

import welmedor.entity.IceWildPiglinEntity;
import welmedor.procedures.IceWildPiglinModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IceWildPiglinRenderer extends GeoEntityRenderer<IceWildPiglinEntity> {
	public IceWildPiglinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceWildPiglinModelProcedure());
	}
}
