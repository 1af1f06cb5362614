/*
 * Keeps the emerald furnace's smelting recipes in one instance, created by a static initializer
 * and reached through smelting(). The constructor registers every recipe through addSmelting,
 * directly or by way of addSmelting2 (Block input) and addSmelting3 (Item input with the wildcard
 * damage). addSmelting writes two maps, smeltingList from input to result and experienceList from
 * result to experience. Both lookups walk their map in HashMap order and stop at the first entry
 * stacksMatch accepts, returning null or 0 when none does.
 */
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

public class EmeraldFurnaceRecipes
{
    /** The shared recipe instance. */
    private static final EmeraldFurnaceRecipes smeltingBase = new EmeraldFurnaceRecipes();
    /**
     * Maps each input stack to its result; it is only ever searched by a scan with stacksMatch,
     * never by get with a key.
     */
    private Map smeltingList = new HashMap();
    /**
     * Maps each result stack to its experience, stored as a boxed Float and unboxed again in
     * getExperience.
     */
    private Map experienceList = new HashMap();

    /**
     * Used to call methods addSmelting and getSmeltingResult.
     */
    public static final EmeraldFurnaceRecipes smelting()
    {
        return smeltingBase;
    }

    /**
     * Private, so smeltingBase is the only instance, and it is filled here once when the class is
     * initialized.
     */
    private EmeraldFurnaceRecipes()
    {
           addSmelting2(Blocks.field_150366_p, new ItemStack(Items.field_151042_j), 0.7F);
           addSmelting2(Blocks.field_150352_o, new ItemStack(Items.field_151043_k), 1.0F);
           addSmelting2(Blocks.field_150482_ag, new ItemStack(Items.field_151045_i), 1.0F);
           addSmelting2(Blocks.field_150354_m, new ItemStack(Blocks.field_150359_w), 0.1F);
           addSmelting3(Items.field_151147_al, new ItemStack(Items.field_151157_am), 0.35F);
           addSmelting3(Items.field_151082_bd, new ItemStack(Items.field_151083_be), 0.35F);
           addSmelting3(Items.field_151076_bf, new ItemStack(Items.field_151077_bg), 0.35F);
           addSmelting2(Blocks.field_150347_e, new ItemStack(Blocks.field_150348_b), 0.1F);
           addSmelting3(Items.field_151119_aD, new ItemStack(Items.field_151118_aC), 0.3F);
           addSmelting2(Blocks.field_150435_aG, new ItemStack(Blocks.field_150405_ch), 0.35F);
           addSmelting2(Blocks.field_150434_aF, new ItemStack(Items.field_151100_aR, 1, 2), 0.2F);
           addSmelting2(Blocks.field_150364_r, new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
           addSmelting2(Blocks.field_150363_s, new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
           addSmelting2(Blocks.field_150412_bA, new ItemStack(Items.field_151166_bC), 1.0F);
           addSmelting3(Items.field_151174_bG, new ItemStack(Items.field_151168_bH), 0.35F);
           addSmelting2(Blocks.field_150424_aL, new ItemStack(Items.field_151130_bT), 0.1F);
           // Each fish type for which func_150973_i() is true gets an entry whose input and result
           // share the exact damage from func_150976_a(). No wildcard is used here, so a raw fish
           // of one damage never matches another type's entry.
           ItemFishFood.FishType[] afishtype = ItemFishFood.FishType.values();
           int i = afishtype.length;

           for (int j = 0; j < i; ++j)
           {
                 ItemFishFood.FishType fishtype = afishtype[j];

                 if (fishtype.func_150973_i())
                 {
                        addSmelting(new ItemStack(Items.field_151115_aP, 1, fishtype.func_150976_a()), new ItemStack(Items.field_151101_aQ, 1, fishtype.func_150976_a()), 0.35F);
                  }
           }
           addSmelting2(Blocks.field_150365_q, new ItemStack(Items.field_151044_h), 0.1F);
           addSmelting2(Blocks.field_150450_ax, new ItemStack(Items.field_151137_ax), 0.7F);
           addSmelting2(Blocks.field_150369_x, new ItemStack(Items.field_151100_aR, 1, 4), 0.2F);
           addSmelting2(Blocks.field_150449_bY, new ItemStack(Items.field_151128_bU), 0.2F);
           addSmelting2(MinePix.oreSapphire, new ItemStack(MinePix.dustSapphire), 3.0F);
           addSmelting2(MinePix.oreRuby, new ItemStack(MinePix.ruby), 2.0F);
           addSmelting3(Items.field_151078_bh, new ItemStack(MinePix.purifiedFlesh), 0.7F);
           addSmelting3(Items.field_151137_ax, new ItemStack(MinePix.coalRedstone), 0.2F);
           addSmelting2(MinePix.oreAmethyst, new ItemStack(MinePix.amethyst), 2.4F);
           addSmelting3(MinePix.coldChocolate, new ItemStack(MinePix.hotChocolate), 0.7F);
           addSmelting2(MinePix.woodMp, new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
           addSmelting3(MinePix.topaz, new ItemStack(MinePix.dustTopaz, 1, 0), 0.4F);
           addSmelting2(MinePix.colorGlass, new ItemStack(Blocks.field_150359_w, 1, 0), 0.1F);
           addSmelting2(MinePix.oreCopper, new ItemStack(MinePix.copper), 0.2F);
           addSmelting2(MinePix.oreOnyx, new ItemStack(MinePix.onyx), 0.6F);
           addSmelting2(MinePix.oreTopaz, new ItemStack(MinePix.topaz), 0.4F);
           addSmelting3(MinePix.sheepRaw, new ItemStack(MinePix.sheepCooked), 0.7F);
           addSmelting2(MinePix.fossilStone, new ItemStack(Items.field_151103_aS), 1.0F);
           addSmelting2(MinePix.oreSilver, new ItemStack(MinePix.silver), 2.0F);
           addSmelting3(MinePix.squidRaw, new ItemStack(MinePix.squidCooked), 0.7F);
           addSmelting3(MinePix.horseRaw, new ItemStack(MinePix.horseCooked), 0.7F);
    }
    /**
     * Adds a smelting recipe, where the input item is an instance of Block.
     */
    public void addSmelting2(Block block, ItemStack par2Itemstack, float par3)
    {
        // The block is turned into its item with Item.func_150898_a, so every block recipe ends up
        // keyed by an item stack like the item recipes.
        addSmelting3(Item.func_150898_a(block), par2Itemstack, par3);
    }

    /**
     * Adds a smelting recipe using an Item as the input item.
     */
    public void addSmelting3(Item par1Item, ItemStack par2Itemstack, float par3)
    {
        // 32767 is the wildcard damage that stacksMatch accepts for any damage of the same item.
        addSmelting(new ItemStack(par1Item, 1, 32767), par2Itemstack, par3);
    }

    /**
     * Adds a smelting recipe.
     */
    public void addSmelting(ItemStack par1Itemstack, ItemStack par2Itemstack, float experience)
    {
        // The stacks passed in become the map entries themselves; the result object stored here is
        // the one getSmeltingResult later returns.
        this.smeltingList.put(par1Itemstack, par2Itemstack);
        this.experienceList.put(par2Itemstack, experience);
    }

    /**
     * Scans smeltingList in HashMap order and returns the first result whose input key matches, or
     * null when no key does, including when the map is empty.
     */
    public ItemStack getSmeltingResult(ItemStack item)
    {
        Iterator iterator = this.smeltingList.entrySet().iterator();
        Map.Entry entry;

        do
        {
            if (!iterator.hasNext())
            {
                return null;
            }

            entry = (Map.Entry)iterator.next();
        }
        while (!this.stacksMatch(item, (ItemStack)entry.getKey()));

        return (ItemStack)entry.getValue();
    }

    private boolean stacksMatch(ItemStack par1Itemstack, ItemStack par2Itemstack)
    {
        // The wildcard is honored only on the registered side (the second argument). For a key
        // with damage 32767, any damage of the same item matches; for a key with damage 4, only an
        // input with damage 4 matches.
        return par2Itemstack.func_77973_b() == par1Itemstack.func_77973_b() && (par2Itemstack.func_77960_j() == 32767 || par2Itemstack.func_77960_j() == par1Itemstack.func_77960_j());
    }

    /**
     * Returns the backing map itself; anything put into it is seen by later calls to
     * getSmeltingResult.
     */
    public Map getSmeltingList()
    {
        return this.smeltingList;
    }
    
    public float getExperience(ItemStack par1Itemstack)
    {
        // A value other than -1 from the item's own getSmeltingExperience is returned at once, and
        // the table is used only when the item reports -1.
        float ret = par1Itemstack.func_77973_b().getSmeltingExperience(par1Itemstack);
        if (ret != -1) return ret;

        // Results are matched by item and damage. Items.field_151044_h with damage 1 is registered
        // three times, from field_150364_r, field_150363_s and woodMp, all at 0.15, so HashMap
        // order does not change the value.
        Iterator iterator = this.experienceList.entrySet().iterator();
        // Example: Items.field_151100_aR at damage 2 matches the entry from field_150434_aF and
        // gives 0.2, damage 4 matches the one from field_150369_x and also gives 0.2, and any
        // other damage finds nothing and returns 0.
        Map.Entry entry;

        do
        {
            if (!iterator.hasNext())
            {
                return 0.0F;
            }

            entry = (Map.Entry)iterator.next();
        }
        while (!this.stacksMatch(par1Itemstack, (ItemStack)entry.getKey()));

        return ((Float)entry.getValue()).floatValue();
    }
}
