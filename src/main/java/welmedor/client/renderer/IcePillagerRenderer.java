/*
 * GeckoLib renderer for IcePillagerEntity: the constructor passes the render context and a new
 * IcePillagerModelProcedure to GeoEntityRenderer, which draws from that model.
 */
package welmedor.client.renderer;

import welmedor.entity.IcePillagerEntity;
import welmedor.procedures.IcePillagerModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IcePillagerRenderer extends GeoEntityRenderer<IcePillagerEntity> {
	public IcePillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IcePillagerModelProcedure());
	}
}
