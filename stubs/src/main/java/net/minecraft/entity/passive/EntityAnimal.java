// Stand-in for the game's net.minecraft.entity.passive.EntityAnimal: a breedable animal; keeps its in-love time, fed by its breeding item.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable implements IAnimals
{
	/** inLove: ticks left in love (0: not in love). */
	protected int field_70881_d;

	public EntityAnimal(World world)
	{
		super(world);
	}

	/** isBreedingItem: wheat, unless a subclass says otherwise. */
	public boolean func_70877_b(ItemStack stack)
	{
		return stack != null && stack.func_77973_b() == Items.field_151015_O;
	}

	/** isInLove */
	public boolean func_70880_s()
	{
		return this.field_70881_d > 0;
	}

	/** setInLove: the animal stays in love for 600 ticks. */
	public void func_146082_f(EntityPlayer player)
	{
		// The player is ignored here; the game also records them as the breeder and sends love
		// particles to clients.
		this.field_70881_d = 600;
	}

	/** resetInLove */
	public void func_70875_t()
	{
		this.field_70881_d = 0;
	}

	/** canMateWith: another animal of the same class, both in love. */
	public boolean func_70878_b(EntityAnimal other)
	{
		return other != this && other.getClass() == this.getClass() && this.func_70880_s() && other.func_70880_s();
	}

	/** interact: an adult not in love takes one breeding item from the player's hand and falls in love. */
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack stack = player.field_71071_by.func_70448_g();
		if (stack != null && this.func_70877_b(stack) && this.func_70874_b() == 0 && !this.func_70880_s())
		{
			if (!player.field_71075_bZ.field_75098_d)
			{
				--stack.field_77994_a;
				if (stack.field_77994_a <= 0)
				{
					player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
				}
			}
			this.func_146082_f(player);
			return true;
		}
		return super.func_70085_c(player);
	}

	/** onLivingUpdate: love wears off, and a child or a parent on cooldown cannot be in love. */
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		if (this.func_70874_b() != 0)
		{
			this.field_70881_d = 0;
		}
		if (this.field_70881_d > 0)
		{
			--this.field_70881_d;
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74768_a("InLove", this.field_70881_d);
	}

	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		this.field_70881_d = tag.func_74762_e("InLove");
	}
}
