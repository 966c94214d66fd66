// Stand-in for Minecraft 1.12.2's RenderLiving: binds the entity's texture and has its model render it with the entity's limb swing, age and head angles.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		float limbSwingAmount = Math.min(1.0F, entity.field_184618_aE + (entity.field_70721_aZ - entity.field_184618_aE) * partialTicks);
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		// Head angles skip the interpolation between ticks that Minecraft applies.
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		mainModel.func_78088_a(entity, limbSwing, limbSwingAmount, entity.field_70173_aa + partialTicks, netHeadYaw,
				entity.field_70125_A, 0.0625F);
	}
}
