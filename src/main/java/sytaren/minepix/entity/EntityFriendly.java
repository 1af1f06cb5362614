/*
 * Gives subclasses plainly named calls over the inherited tameable state and routes breeding
 * through two hooks. The heart check decides what counts as breeding food, and each child request
 * is handed on to spawnBabyAnimal.
 */
package sytaren.minepix.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

/**
 * Tameable, breedable base of EntitySteve: readable names over the tameable state, and breeding
 * that takes the heart item and gets its child from spawnBabyAnimal.
 */
public abstract class EntityFriendly extends EntityTameable
{
	/** Built here, before the subclass constructor adds it to its tasks. */
	protected EntityAISit aiSit = new EntityAISit(this);

	public EntityFriendly(World par1World)
	{
		super(par1World);
	}

	/**
	 * This and the next three pass straight to the inherited tameable state and keep no state of
	 * their own.
	 */
	public boolean isTamed()
	{
		return this.func_70909_n();
	}

	public void setTamed(boolean par1)
	{
		this.func_70903_f(par1);
	}

	public boolean isSitting()
	{
		return this.func_70906_o();
	}

	public void setOwner(String par1Str)
	{
		this.func_70910_a(par1Str);
	}

	/**
	 * The child of this entity and its mate, or null when there is none.
	 */
	public abstract EntityFriendly spawnBabyAnimal(EntityAgeable par1EntityAgeable);

	@Override
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
	{
		// Whatever spawnBabyAnimal returns, null included, is handed back unchanged.
		return this.spawnBabyAnimal(par1EntityAgeable);
	}

	/**
	 * Hearts, not wheat, bring on the love that EntityAIMateBoyFriend waits for.
	 */
	@Override
	public boolean func_70877_b(ItemStack par1ItemStack)
	{
		// An empty hand (a null stack) is never breeding food, and any item other than
		// MinePix.kevinHeart is refused.
		return par1ItemStack != null && par1ItemStack.func_77973_b() == MinePix.kevinHeart;
	}
}
