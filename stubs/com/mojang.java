// Plain stand-in for Mojang's renderer: the calls Mats Guns makes draw nothing.
package com;

import net.minecraft.resources.ResourceLocation;

public class mojang {
public static class blaze3d {
public static class systems {
	public static class RenderSystem {
		public static void setShaderColor(float red, float green, float blue, float alpha) {}
		public static void enableBlend() {}
		public static void defaultBlendFunc() {}
		public static void setShaderTexture(int unit, ResourceLocation texture) {}
		public static void disableBlend() {}
	}
}
public static class vertex {
	/**
	 * Empty here; Mojang's PoseStack keeps a matrix stack.
	 */
	public static class PoseStack {}
}
}
}
