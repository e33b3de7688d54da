// Stand-in for Minecraft 1.12.2 (the host): the location of a model and its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177588_b;

	public ModelResourceLocation(String pathIn, String variantIn) {
		super(pathIn);
		// The variant keeps its case here; Minecraft lowercases it and turns an empty one into
		// normal.
		this.field_177588_b = variantIn;
	}

	public String func_177518_c() {
		return field_177588_b;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177588_b;
	}
}
