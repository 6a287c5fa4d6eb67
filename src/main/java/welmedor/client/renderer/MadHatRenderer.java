/*
 * GeckoLib renderer for MadHatEntity: the constructor hands the render context and a new
 * MadHatModelProcedure to GeoEntityRenderer for drawing.
 */
package welmedor.client.renderer;

import welmedor.entity.MadHatEntity;
import welmedor.procedures.MadHatModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MadHatRenderer extends GeoEntityRenderer<MadHatEntity> {
	public MadHatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MadHatModelProcedure());
	}
}
