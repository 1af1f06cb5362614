// Stand-in for the game's net.minecraft.client.particle.EffectRenderer: keeps the particles added to it; neither moves nor draws them.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.Collections;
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

	/** Stand-in only: the particles added so far (read only). */
	public List<EntityFX> getParticles()
	{
		return Collections.unmodifiableList(this.particles);
	}

	/** clearEffects: drops every particle (the world argument is not needed here). */
	public void func_78870_a(net.minecraft.world.World world)
	{
		this.particles.clear();
	}
}
