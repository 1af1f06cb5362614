// Stand-in for the game's net.minecraft.client.renderer.EntityRenderer: the world renderer; draws nothing here.
package net.minecraft.client.renderer;

public class EntityRenderer
{
	public EntityRenderer()
	{
	}

	/** setupOverlayRendering: nothing to set up without a display. */
	public void func_78478_c()
	{
	}
}
