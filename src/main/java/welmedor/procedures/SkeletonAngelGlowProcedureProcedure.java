/*
 * A GeckoLib layer that draws the glow texture over the witherangelek geo model on top of the
 * parent renderer's output. Each render call builds a render type from the layer texture, then
 * draws the model through the parent IGeoRenderer between m_85836_ and m_85849_.
 */
package welmedor.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class SkeletonAngelGlowProcedureProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("forlorn_beasts", "textures/entities/witherangeltxtglow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("forlorn_beasts", "geo/witherangelek.geo.json");
	public SkeletonAngelGlowProcedureProcedure(IGeoRenderer<?> entityRendererIn) {

		super(entityRendererIn);
	}
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// All three colour multipliers and alpha are 1.0, so the texture keeps its own colours at
		// full opacity.
		float f = 1.0F;
		float f1 = 1.0F;
		float f2 = 1.0F;
		float alpha = 1.0F;
		RenderType cameo = RenderType.m_110488_(LAYER);
		// Paired with m_85849_ after the draw, so the stack shared with the parent renderer ends
		// balanced.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1F, 1F, 1F);
		matrixStackIn.m_85837_(0, 0, 0);
		// The model is looked up by the MODEL path, not taken from the entity. It is drawn into
		// the buffer obtained for the same cameo type, with the fixed OverlayTexture value and the
		// incoming packed light.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn,
				bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, f, f1, f2, alpha);
		matrixStackIn.m_85849_();
	}
}
