// Stand-in for the game's net.minecraft.entity.passive.EntityOcelot: an ocelot; keeps its skin (0 wild, 1-3 cats).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityOcelot extends EntityTameable
{
	private int tameSkin;

	public EntityOcelot(World world)
	{
		super(world);
	}

	/** createChild: a young one of the same kind. */
	@Override
	public EntityOcelot func_90011_a(EntityAgeable mate)
	{
		// The child is always wild here; the game's ocelot copies a tamed parent's owner and skin.
		return new EntityOcelot(this.field_70170_p);
	}

	/** setTameSkin */
	public void func_70912_b(int skin)
	{
		this.tameSkin = skin;
	}

	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74768_a("CatType", this.tameSkin);
	}

	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		this.tameSkin = tag.func_74762_e("CatType");
	}
}
