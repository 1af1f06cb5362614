// Stand-in for the game's net.minecraft.client.renderer.OpenGlHelper: texture unit ids and the light map setter; sets nothing.
package net.minecraft.client.renderer;

public class OpenGlHelper
{
	/** lightmapTexUnit (GL_TEXTURE1) */
	public static int field_77476_b = 33985;

	/** setLightmapTextureCoords: nothing to set without a display. */
	public static void func_77475_a(int unit, float u, float v)
	{
	}
}
