// Stand-in.
package net.minecraft.client.renderer.model;
import java.util.*;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	int boxes;
	List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(Object m) {}
	/**
	 * Ignores the rotation point, which the game stores.
	 */
	public void func_78793_a(float x, float y, float z) {}
	public void func_78792_a(ModelRenderer c) { children.add(c); }
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float g, boolean m) { boxes++; return this; }
	public void func_228308_a_(Object m, Object b, int l, int o) {
		System.out.printf("part %.4f %.4f %.4f boxes %d%n", field_78795_f, field_78796_g, field_78808_h, boxes);
		for (ModelRenderer c : children)
			c.func_228308_a_(m, b, l, o);
	}
}
