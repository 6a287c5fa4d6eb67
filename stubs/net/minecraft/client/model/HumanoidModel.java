// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}
}
