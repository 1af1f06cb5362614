// Stand-in for the game's net.minecraft.util.FoodStats: a player's food level, saturation and exhaustion; a full bar heals, an empty one starves.
package net.minecraft.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class FoodStats
{
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;
	private float foodExhaustionLevel;
	private int foodTimer;

	/** addStats: adds food (at most 20) and saturation (at most the food level). */
	public void func_75122_a(int food, float saturationModifier)
	{
		this.foodLevel = Math.min(food + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + (float)food * saturationModifier * 2.0F, (float)this.foodLevel);
	}

	/** onUpdate: exhaustion eats saturation, then food; a high level heals, an empty one starves. */
	public void func_75118_a(EntityPlayer player)
	{
		if (this.foodExhaustionLevel > 4.0F)
		{
			this.foodExhaustionLevel -= 4.0F;
			if (this.foodSaturationLevel > 0.0F)
			{
				this.foodSaturationLevel = Math.max(this.foodSaturationLevel - 1.0F, 0.0F);
			}
			else
			{
				// Food drops on every difficulty here; the game keeps it on peaceful.
				this.foodLevel = Math.max(this.foodLevel - 1, 0);
			}
		}
		// The naturalRegeneration game rule, which the game checks first, is ignored here.
		if (this.foodLevel >= 18 && player.func_70996_bM())
		{
			++this.foodTimer;
			if (this.foodTimer >= 80)
			{
				player.func_70691_i(1.0F);
				this.func_75113_a(3.0F);
				this.foodTimer = 0;
			}
		}
		else if (this.foodLevel <= 0)
		{
			++this.foodTimer;
			if (this.foodTimer >= 80)
			{
				// Starves only above 10 health here; the game also starves down to 1 health on
				// normal and without limit on hard.
				if (player.func_110143_aJ() > 10.0F)
				{
					player.func_70097_a(DamageSource.field_76366_f, 1.0F);
				}
				this.foodTimer = 0;
			}
		}
		else
		{
			this.foodTimer = 0;
		}
	}

	/** readNBT */
	public void func_75112_a(NBTTagCompound tag)
	{
		if (tag.func_74764_b("foodLevel"))
		{
			this.foodLevel = tag.func_74762_e("foodLevel");
			this.foodTimer = tag.func_74762_e("foodTickTimer");
			this.foodSaturationLevel = tag.func_74760_g("foodSaturationLevel");
			this.foodExhaustionLevel = tag.func_74760_g("foodExhaustionLevel");
		}
	}

	/** writeNBT */
	public void func_75117_b(NBTTagCompound tag)
	{
		tag.func_74768_a("foodLevel", this.foodLevel);
		tag.func_74768_a("foodTickTimer", this.foodTimer);
		tag.func_74776_a("foodSaturationLevel", this.foodSaturationLevel);
		tag.func_74776_a("foodExhaustionLevel", this.foodExhaustionLevel);
	}

	/** getFoodLevel */
	public int func_75116_a()
	{
		return this.foodLevel;
	}

	/** needFood */
	public boolean func_75121_c()
	{
		return this.foodLevel < 20;
	}

	/** addExhaustion: at most 40. */
	public void func_75113_a(float amount)
	{
		this.foodExhaustionLevel = Math.min(this.foodExhaustionLevel + amount, 40.0F);
	}

	/** setFoodLevel */
	public void func_75114_a(int level)
	{
		this.foodLevel = level;
	}
}
