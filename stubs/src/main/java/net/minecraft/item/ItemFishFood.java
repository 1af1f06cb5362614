// Stand-in for the game's net.minecraft.item.ItemFishFood: raw or cooked fish, one damage value per kind of fish.
package net.minecraft.item;

/**
 * No func_77849_c override here, so pufferfish lacks the game's poison, hunger and nausea when
 * eaten.
 */
public class ItemFishFood extends ItemFood
{
	private final boolean cooked;

	public ItemFishFood(boolean cooked)
	{
		super(0, 0.0F, false);
		this.cooked = cooked;
		this.func_77627_a(true);
	}

	public int func_150905_g(ItemStack stack)
	{
		ItemFishFood.FishType type = ItemFishFood.FishType.func_150978_a(stack);
		return this.cooked && type.func_150973_i() ? type.cookedHeal : type.rawHeal;
	}

	public float func_150906_h(ItemStack stack)
	{
		ItemFishFood.FishType type = ItemFishFood.FishType.func_150978_a(stack);
		return this.cooked && type.func_150973_i() ? type.cookedSaturation : type.rawSaturation;
	}

	public String func_77667_c(ItemStack stack)
	{
		// The game writes raw for a kind that cannot be cooked even on the cooked item; here the
		// cooked flag alone decides.
		return this.func_77658_a() + "." + ItemFishFood.FishType.func_150978_a(stack).name().toLowerCase() + "." + (this.cooked ? "cooked" : "raw");
	}

	/** The kinds of fish; only cod and salmon can be cooked. */
	public static enum FishType
	{
		COD(0, 2, 0.1F, 5, 0.6F),
		SALMON(1, 2, 0.1F, 6, 0.8F),
		CLOWNFISH(2, 1, 0.1F),
		PUFFERFISH(3, 1, 0.1F);

		private final int meta;
		private final int rawHeal;
		private final float rawSaturation;
		private final int cookedHeal;
		private final float cookedSaturation;
		private final boolean cookable;

		private FishType(int meta, int rawHeal, float rawSaturation, int cookedHeal, float cookedSaturation)
		{
			this.meta = meta;
			this.rawHeal = rawHeal;
			this.rawSaturation = rawSaturation;
			this.cookedHeal = cookedHeal;
			this.cookedSaturation = cookedSaturation;
			this.cookable = true;
		}

		private FishType(int meta, int rawHeal, float rawSaturation)
		{
			this.meta = meta;
			this.rawHeal = rawHeal;
			this.rawSaturation = rawSaturation;
			this.cookedHeal = 0;
			this.cookedSaturation = 0.0F;
			this.cookable = false;
		}

		/** getMetadata: the damage value of this fish. */
		public int func_150976_a()
		{
			return this.meta;
		}

		/** getCookable */
		public boolean func_150973_i()
		{
			return this.cookable;
		}

		/** The kind for a damage value (cod for unknown values). */
		public static ItemFishFood.FishType func_150974_a(int meta)
		{
			for (ItemFishFood.FishType type : values())
			{
				if (type.meta == meta)
				{
					return type;
				}
			}
			return COD;
		}

		/** The kind of a fish stack. */
		public static ItemFishFood.FishType func_150978_a(ItemStack stack)
		{
			return func_150974_a(stack.func_77960_j());
		}
	}
}
