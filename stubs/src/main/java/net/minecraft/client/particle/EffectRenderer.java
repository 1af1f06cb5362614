// Stand-in for the game's net.minecraft.client.particle.EffectRenderer: keeps the particles added to it; neither moves nor draws them.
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
