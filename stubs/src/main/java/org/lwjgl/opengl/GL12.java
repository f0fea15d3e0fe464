// Stand-in for LWJGL's OpenGL 1.2 binding: only the constant the mod names.
package org.lwjgl.opengl;

public class GL12
{
	public static final int GL_RESCALE_NORMAL = 32826;
}
