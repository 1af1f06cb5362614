// Stand-in for the game's net.minecraft.item.ItemFood: an item eaten for hunger and saturation, with an optional potion effect.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturation;
	private boolean alwaysEdible;
	private int potionId;
	private int potionDuration;
	private int potionAmplifier;
	private float potionProbability;

	/**
	 * wolfFood is ignored here, while the game's food item keeps it so that wolves can be fed this
	 * food.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfFood)
	{
		this.healAmount = healAmount;
		this.saturation = saturation;
	}

	public ItemFood(int healAmount, boolean wolfFood)
	{
		this(healAmount, 0.6F, wolfFood);
	}

	/** onEaten: one item is eaten; the player's food level and saturation rise. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		player.func_71024_bL().func_75122_a(this.func_150905_g(stack), this.func_150906_h(stack));
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		this.func_77849_c(stack, world, player);
		return stack;
	}

	/** onFoodEaten: gives the potion effect set with func_77844_a, with its probability. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K && this.potionId > 0 && world.field_73012_v.nextFloat() < this.potionProbability)
		{
			player.func_70690_d(new PotionEffect(this.potionId, this.potionDuration * 20, this.potionAmplifier));
		}
	}

	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.eat;
	}

	/** onItemRightClick: starts eating when the player may eat. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (player.func_71043_e(this.alwaysEdible))
		{
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}

	/** getHealAmount */
	public int func_150905_g(ItemStack stack)
	{
		return this.healAmount;
	}

	/** getSaturationModifier */
	public float func_150906_h(ItemStack stack)
	{
		return this.saturation;
	}

	/** setPotionEffect: id, duration in seconds, amplifier, probability. */
	public ItemFood func_77844_a(int id, int duration, int amplifier, float probability)
	{
		this.potionId = id;
		this.potionDuration = duration;
		this.potionAmplifier = amplifier;
		this.potionProbability = probability;
		return this;
	}

	/** setAlwaysEdible: may be eaten with a full food bar. */
	public ItemFood func_77848_i()
	{
		this.alwaysEdible = true;
		return this;
	}
}
