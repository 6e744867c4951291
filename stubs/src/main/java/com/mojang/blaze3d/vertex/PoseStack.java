// Stand-in for Blaze3D's PoseStack.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	private final float[] s = {1, 1, 1};
	public void m_85841_(float x, float y, float z) { s[0] *= x; s[1] *= y; s[2] *= z; }
	public float[] scale() { return s.clone(); }
}
