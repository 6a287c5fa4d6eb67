/*
 * GeckoLib renderer for SculkZombieEntity: the constructor passes the render context and a new
 * SculkZombieModelProcedure to GeoEntityRenderer, which draws from that model.
 */
package welmedor.client.renderer;

import welmedor.entity.SculkZombieEntity;
import welmedor.procedures.SculkZombieModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SculkZombieRenderer extends GeoEntityRenderer<SculkZombieEntity> {
	public SculkZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkZombieModelProcedure());
	}
}
