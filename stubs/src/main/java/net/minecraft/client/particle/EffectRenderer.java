// Stand-in for the game's net.minecraft.client.particle.EffectRenderer: takes the particles added to it and keeps none; neither moves nor draws them.
package net.minecraft.client.particle;

public class EffectRenderer
{
	public EffectRenderer()
	{
	}

	/** addEffect */
	public void func_78873_a(EntityFX particle)
	{
	}
}
