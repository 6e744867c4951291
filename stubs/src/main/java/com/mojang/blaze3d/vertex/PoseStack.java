// Stand-in for Blaze3D's PoseStack.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	/**
	 * Only three scale factors, with no matrices or push and pop as in Blaze3D.
	 */
	private final float[] scale = {1, 1, 1};
	public void m_85841_(float x, float y, float z) { scale[0] *= x; scale[1] *= y; scale[2] *= z; }
	public float[] scale() { return scale.clone(); }
}
