// Stand-in for LWJGL's OpenGL 1.1 binding: there is no graphics device here, so each call is recorded
// (matrix depth, the calls in order, and the model parts drawn).
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11
{
	public static int depth;
	public static final List<String> calls = new ArrayList<String>();
	public static final List<Object> drawn = new ArrayList<Object>();

	public static void glPushMatrix()
	{
		depth++;
		calls.add("glPushMatrix()");
	}

	public static void glPopMatrix()
	{
		// OpenGL only sets a stack-underflow error here instead of throwing.
		if (depth == 0) throw new IllegalStateException("stack underflow");
		depth--;
		calls.add("glPopMatrix()");
	}

	public static void glEnable(int cap)
	{
		calls.add("glEnable(" + cap + ")");
	}

	public static void glDisable(int cap)
	{
		calls.add("glDisable(" + cap + ")");
	}

	public static void glColor4f(float red, float green, float blue, float alpha)
	{
		calls.add("glColor4f(" + red + ", " + green + ", " + blue + ", " + alpha + ")");
	}

	public static void glTranslatef(float x, float y, float z)
	{
		calls.add("glTranslatef(" + x + ", " + y + ", " + z + ")");
	}

	public static void glScalef(float x, float y, float z)
	{
		calls.add("glScalef(" + x + ", " + y + ", " + z + ")");
	}

	public static void glRotatef(float angle, float x, float y, float z)
	{
		calls.add("glRotatef(" + angle + ", " + x + ", " + y + ", " + z + ")");
	}
}
