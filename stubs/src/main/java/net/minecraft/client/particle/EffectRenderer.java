// Stand-in for the game's net.minecraft.client.particle.EffectRenderer: keeps the particles added to it; neither moves nor draws them.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer
{
	private final List<EntityFX> particles = new ArrayList<EntityFX>();

	public EffectRenderer()
	{
	}

	/** addEffect */
	public void func_78873_a(EntityFX particle)
	{
		this.particles.add(particle);
	}
}
