package sytaren.minepix.container.furnace;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemStack;

import sytaren.minepix.MinePix;

/**
 * Recipe table for one furnace. Lookups scan every entry with stacksMatch instead of calling
 * get.
 */
public class GoldFurnaceRecipes {

	/** The static instance of this classes. */
	private static final GoldFurnaceRecipes smeltingBase = new GoldFurnaceRecipes();

	/** The list of smelting results. */
	private Map smeltingList = new HashMap();
	/**
	 * Keyed by output stack, so recipes that share an output also share one experience lookup.
	 */
	private Map experienceList = new HashMap();

	/** Returns an instance of this class.
	 * 
	 * @return The instance. */
	public static final GoldFurnaceRecipes smelting() {
		// Built once when the class loads, so the MinePix fields read by the constructor must
		// already be set by then.
		return smeltingBase;
	}

	/** Private constructor. */
	private GoldFurnaceRecipes() {

		// Minecraft ores
		this.addSmelting2(Blocks.field_150366_p, new ItemStack(Items.field_151042_j), 0.7F);
		this.addSmelting2(Blocks.field_150352_o, new ItemStack(Items.field_151043_k), 1.0F);
		this.addSmelting2(Blocks.field_150482_ag, new ItemStack(Items.field_151045_i), 1.0F);

		// Minecraft blocks
		this.addSmelting2(Blocks.field_150354_m, new ItemStack(Blocks.field_150359_w), 0.1F);

		// Minecraft foods
		this.addSmelting3(Items.field_151147_al, new ItemStack(Items.field_151157_am), 0.35F);
		this.addSmelting3(Items.field_151082_bd, new ItemStack(Items.field_151083_be), 0.35F);
		this.addSmelting3(Items.field_151076_bf, new ItemStack(Items.field_151077_bg), 0.35F);
		this.addSmelting2(Blocks.field_150347_e, new ItemStack(Blocks.field_150348_b), 0.1F);
		this.addSmelting3(Items.field_151119_aD, new ItemStack(Items.field_151118_aC), 0.3F);
		this.addSmelting2(Blocks.field_150435_aG, new ItemStack(Blocks.field_150405_ch), 0.35F);
		this.addSmelting2(Blocks.field_150434_aF, new ItemStack(Items.field_151100_aR, 1, 2), 0.2F);
		// This output recurs below for woodMp at the same 0.15F, as getExperience returns whichever
		// matching entry HashMap iteration order reaches first.
		this.addSmelting2(Blocks.field_150364_r, new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
		this.addSmelting2(Blocks.field_150363_s, new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
		this.addSmelting2(Blocks.field_150412_bA, new ItemStack(Items.field_151166_bC), 1.0F);
		this.addSmelting3(Items.field_151174_bG, new ItemStack(Items.field_151168_bH), 0.35F);
		this.addSmelting2(Blocks.field_150424_aL, new ItemStack(Items.field_151130_bT), 0.1F);

		// Fish stuff
		for (ItemFishFood.FishType type : ItemFishFood.FishType.values()) {
			if (type.func_150973_i()) {
				// Both stacks carry the exact fish damage, so only fish types passing
				// func_150973_i() smelt here.
				this.addSmelting(new ItemStack(Items.field_151115_aP, 1, type.func_150976_a()),
						new ItemStack(Items.field_151101_aQ, 1, type.func_150976_a()), 0.35F);
			}
		}

		this.addSmelting2(Blocks.field_150365_q, new ItemStack(Items.field_151044_h), 0.1F);
		this.addSmelting2(Blocks.field_150450_ax, new ItemStack(Items.field_151137_ax), 0.7F);
		this.addSmelting2(Blocks.field_150369_x, new ItemStack(Items.field_151100_aR, 1, 4), 0.2F);
		this.addSmelting2(Blocks.field_150449_bY, new ItemStack(Items.field_151128_bU), 0.2F);

		// MinePix ores
		this.addSmelting2(MinePix.oreSapphire, new ItemStack(MinePix.dustSapphire), 3.0F);
		this.addSmelting2(MinePix.oreRuby, new ItemStack(MinePix.ruby), 2.0F);

		// MinePix foods
		this.addSmelting3(Items.field_151078_bh, new ItemStack(MinePix.purifiedFlesh), 0.7F);
		this.addSmelting3(Items.field_151137_ax, new ItemStack(MinePix.coalRedstone), 0.2F);

		// MinePix items
		this.addSmelting2(MinePix.oreAmethyst, new ItemStack(MinePix.amethyst), 2.4F);

		this.addSmelting3(MinePix.coldChocolate, new ItemStack(MinePix.hotChocolate), 0.7F);

		// MinePix blocks
		this.addSmelting2(MinePix.woodMp, new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
		this.addSmelting3(MinePix.topaz, new ItemStack(MinePix.dustTopaz, 1, 0), 0.4F);

		this.addSmelting2(MinePix.colorGlass, new ItemStack(Blocks.field_150359_w, 1, 0), 0.1F);

		this.addSmelting2(MinePix.oreCopper, new ItemStack(MinePix.copper), 0.2F);

		this.addSmelting2(MinePix.oreOnyx, new ItemStack(MinePix.onyx), 0.6F);
		this.addSmelting2(MinePix.oreTopaz, new ItemStack(MinePix.topaz), 0.4F);

		this.addSmelting3(MinePix.sheepRaw, new ItemStack(MinePix.sheepCooked), 0.7F);

		// Random Items
		this.addSmelting2(MinePix.fossilStone, new ItemStack(Items.field_151103_aS), 1.0F);
		this.addSmelting2(MinePix.oreSilver, new ItemStack(MinePix.silver), 2.0F);

		// Entity Food
		this.addSmelting3(MinePix.squidRaw, new ItemStack(MinePix.squidCooked), 0.7F);
		this.addSmelting3(MinePix.horseRaw, new ItemStack(MinePix.horseCooked), 0.7F);

	}

	/** Adds a furnace recipe, where the input item is a block.
	 * 
	 * @param par1Block The input block.
	 * @param par2ItemStack The output {@link ItemStack}.
	 * @param par3 The amount of experience gained. */
	public void addSmelting2(final Block par1Block, final ItemStack par2ItemStack, final float par3) {
		this.addSmelting3(Item.func_150898_a(par1Block), par2ItemStack, par3);
	}

	/** Adds a furnace recipe, where the input item is an item.
	 * 
	 * @param par1Item The input item.
	 * @param par2ItemStack The output {@link ItemStack}.
	 * @param par3 The amount of experience gained. */
	public void addSmelting3(final Item par1Item, final ItemStack par2ItemStack, final float par3) {
		// stacksMatch treats damage 32767 as a wildcard, so any damage of the item matches.
		// Block inputs from addSmelting2 end up here too.
		this.addSmelting(new ItemStack(par1Item, 1, 32767), par2ItemStack, par3);
	}

	/** Adds a furnace recipe, where the input item is an itemstack.
	 * 
	 * @param par1ItemStack The input itemstack.
	 * @param par2ItemStack The output {@link ItemStack}.
	 * @param par3 The amount of experience gained. */
	public void addSmelting(final ItemStack par1ItemStack, final ItemStack par2ItemStack, final float par3) {
		this.smeltingList.put(par1ItemStack, par2ItemStack);
		this.experienceList.put(par2ItemStack, Float.valueOf(par3));
	}

	/** Returns the smelting result of an item.
	 * 
	 * @param item The input itemstack.
	 * @return The output itemstack. */
	public ItemStack getSmeltingResult(final ItemStack item) {
		final Iterator iterator = this.smeltingList.entrySet().iterator();
		Map.Entry entry;

		do {
			// Returns null when nothing matches or the table is empty. A null item throws on the
			// first comparison.
			if (!iterator.hasNext()) return null;
			entry = (Map.Entry) iterator.next();
		} while (!this.stacksMatch(item, (ItemStack) entry.getKey()));

		// This is the stored stack itself, not a copy, so changing it changes later results of
		// this recipe.
		return (ItemStack) entry.getValue();
	}

	/** Returns True if the two stacks hold the same item and the damage matches
	 * (a comparator damage of 32767 matches any), and false if not.
	 * 
	 * @param par1ItemStack The input item.
	 * @param par2ItemStack The comparator item.
	 * @return True of they are related, false if not. */
	private boolean stacksMatch(final ItemStack par1ItemStack, final ItemStack par2ItemStack) {
		// Only the second stack's damage acts as a wildcard. An input at damage 3 matches a key at
		// 32767 or 3, while a key at 0 matches only 0.
		return par2ItemStack.func_77973_b() == par1ItemStack.func_77973_b() &&
				(par2ItemStack.func_77960_j() == 32767 || par2ItemStack.func_77960_j() == par1ItemStack.func_77960_j());
	}

	/** Returns the smelting list.
	 * 
	 * @return The {@link Map} that controls the smelting list. */
	public Map getSmeltingList() {
		// This is the live map. Entries added through it get no experience entry, so getExperience
		// gives 0 for them unless the item supplies its own value.
		return this.smeltingList;
	}

	/** Returns the experience gained for smelting into the given stack.
	 * 
	 * @param par1ItemStack The output itemstack.
	 * @return The experience, or 0 if none is registered. */
	public float getExperience(final ItemStack par1ItemStack) {
		final float ret = par1ItemStack.func_77973_b().getSmeltingExperience(par1ItemStack);
		// Only -1 falls through to the table. Any other value, 0 included, takes priority.
		if (ret != -1) return ret;

		final Iterator iterator = this.experienceList.entrySet().iterator();
		Map.Entry entry;

		do {
			// An output with no matching entry gives 0 experience.
			if (!iterator.hasNext()) return 0.0F;
			entry = (Map.Entry) iterator.next();
		} while (!this.stacksMatch(par1ItemStack, (ItemStack) entry.getKey()));

		return ((Float) entry.getValue()).floatValue();
	}

}
