// Stand-in for Minecraft 1.12.2's ModelRenderer: a model part with its boxes, rotation point, angles, texture size and mirror; rendering it counts the draw.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public float field_78801_a = 64.0F;
	public float field_78799_b = 32.0F;
	private final int textureOffsetX;
	private final int textureOffsetY;
	public final List<float[]> cubeList = new ArrayList<>();
	public int renderCount;
	public float lastScale;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		cubeList.add(new float[] { x, y, z, width, height, depth, textureOffsetX, textureOffsetY });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.field_78801_a = width;
		this.field_78799_b = height;
		return this;
	}

	/**
	 * Here rendering only counts the call and keeps the scale; the library's part draws its boxes
	 * through OpenGL.
	 */
	public void func_78785_a(float scale) {
		renderCount++;
		lastScale = scale;
	}
}
