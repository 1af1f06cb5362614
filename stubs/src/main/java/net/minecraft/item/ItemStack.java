// Stand-in for the game's net.minecraft.item.ItemStack: a stack of one item with a size, a damage value and an NBT tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack
{
	/** stackSize */
	public int field_77994_a;
	/** stackTagCompound */
	public NBTTagCompound field_77990_d;

	private Item item;
	private int itemDamage;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage < 0 ? 0 : damage;
	}

	/** loadItemStackFromNBT: null when the tag names no known item. */
	public static ItemStack func_77949_a(NBTTagCompound tag)
	{
		Item item = Item.func_150899_d(tag.func_74765_d("id"));
		if (item == null)
		{
			return null;
		}
		ItemStack stack = new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
		if (tag.func_74764_b("tag"))
		{
			// The game reads "tag" only when it is stored as a compound; this stub casts whatever
			// is there, so any other tag type fails with a ClassCastException.
			stack.field_77990_d = (NBTTagCompound)((NBTTagCompound)tag.func_74781_a("tag")).func_74737_b();
		}
		return stack;
	}

	/** writeToNBT */
	public NBTTagCompound func_77955_b(NBTTagCompound tag)
	{
		tag.func_74777_a("id", (short)Item.func_150891_b(this.item));
		tag.func_74774_a("Count", (byte)this.field_77994_a);
		tag.func_74777_a("Damage", (short)this.itemDamage);
		if (this.field_77990_d != null)
		{
			tag.func_74782_a("tag", this.field_77990_d.func_74737_b());
		}
		return tag;
	}

	/** getItem */
	public Item func_77973_b()
	{
		return this.item;
	}

	/** getItemDamage */
	public int func_77960_j()
	{
		return this.itemDamage;
	}

	/** setItemDamage */
	public void func_77964_b(int damage)
	{
		this.itemDamage = damage < 0 ? 0 : damage;
	}

	/** getMaxDamage */
	public int func_77958_k()
	{
		return this.item.func_77612_l();
	}

	/** isItemStackDamageable */
	public boolean func_77984_f()
	{
		return this.item.func_77645_m();
	}

	/** isItemDamaged */
	public boolean func_77951_h()
	{
		return this.func_77984_f() && this.itemDamage > 0;
	}

	/** getMaxStackSize */
	public int func_77976_d()
	{
		return this.item.func_77639_j();
	}

	/** isStackable */
	public boolean func_77985_e()
	{
		return this.func_77976_d() > 1 && !this.func_77951_h();
	}

	/** getHasSubtypes */
	public boolean func_77981_g()
	{
		return this.item.func_77614_k();
	}

	/**
	 * damageItem: wears the stack down by the amount (not for creative players). Past its maximum
	 * the stack loses one item and the next starts undamaged.
	 */
	public void func_77972_a(int amount, EntityLivingBase living)
	{
		if (!this.func_77984_f())
		{
			return;
		}
		if (living instanceof EntityPlayer && ((EntityPlayer)living).field_71075_bZ.field_75098_d)
		{
			return;
		}
		// Unlike the game, the Unbreaking enchantment never spares a point here, and a stack that
		// breaks plays no break effect and counts no statistic.
		this.itemDamage += amount;
		if (this.itemDamage > this.func_77958_k())
		{
			--this.field_77994_a;
			if (this.field_77994_a < 0)
			{
				this.field_77994_a = 0;
			}
			this.itemDamage = 0;
		}
	}

	/** splitStack: takes up to the amount off this stack into a new one. */
	public ItemStack func_77979_a(int amount)
	{
		ItemStack split = new ItemStack(this.item, amount, this.itemDamage);
		if (this.field_77990_d != null)
		{
			split.field_77990_d = (NBTTagCompound)this.field_77990_d.func_74737_b();
		}
		this.field_77994_a -= amount;
		return split;
	}

	/** copy */
	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.itemDamage);
		if (this.field_77990_d != null)
		{
			copy.field_77990_d = (NBTTagCompound)this.field_77990_d.func_74737_b();
		}
		return copy;
	}

	/** isItemEqual: same item and damage value. */
	public boolean func_77969_a(ItemStack other)
	{
		return other != null && this.item == other.item && this.itemDamage == other.itemDamage;
	}

	/** areItemStackTagsEqual */
	public static boolean func_77970_a(ItemStack a, ItemStack b)
	{
		if (a == null || b == null)
		{
			return a == b;
		}
		if (a.field_77990_d == null || b.field_77990_d == null)
		{
			return a.field_77990_d == b.field_77990_d;
		}
		return a.field_77990_d.equals(b.field_77990_d);
	}

	/** areItemStacksEqual: same item, size, damage and tag. */
	public static boolean func_77989_b(ItemStack a, ItemStack b)
	{
		if (a == null || b == null)
		{
			return a == b;
		}
		return a.field_77994_a == b.field_77994_a && a.func_77969_a(b) && func_77970_a(a, b);
	}

	/** hasTagCompound */
	public boolean func_77942_o()
	{
		return this.field_77990_d != null;
	}

	/** getTagCompound */
	public NBTTagCompound func_77978_p()
	{
		return this.field_77990_d;
	}

	/** setTagCompound */
	public void func_77982_d(NBTTagCompound tag)
	{
		this.field_77990_d = tag;
	}

	/** getDisplayName: the name given to the stack, or the item's name for it. */
	public String func_82833_r()
	{
		if (this.func_82837_s())
		{
			return this.displayTag(false).func_74779_i("Name");
		}
		return this.item.func_77653_i(this);
	}

	/** hasDisplayName */
	public boolean func_82837_s()
	{
		NBTTagCompound display = this.displayTag(false);
		return display != null && display.func_74764_b("Name");
	}

	/** setStackDisplayName */
	public ItemStack func_151001_c(String name)
	{
		this.displayTag(true).func_74778_a("Name", name);
		return this;
	}

	private NBTTagCompound displayTag(boolean create)
	{
		if (this.field_77990_d == null || !this.field_77990_d.func_74764_b("display"))
		{
			if (!create)
			{
				return null;
			}
			if (this.field_77990_d == null)
			{
				this.field_77990_d = new NBTTagCompound();
			}
			this.field_77990_d.func_74782_a("display", new NBTTagCompound());
		}
		// The game ignores a "display" entry that is not a compound; this stub casts it as it is,
		// so any other type throws here.
		return (NBTTagCompound)this.field_77990_d.func_74781_a("display");
	}

	/**
	 * addEnchantment. The stand-in keeps the levels in an "ench" compound keyed by enchantment id
	 * (the game keeps a list); EnchantmentHelper reads them from there.
	 */
	public void func_77966_a(Enchantment enchantment, int level)
	{
		if (this.field_77990_d == null)
		{
			this.field_77990_d = new NBTTagCompound();
		}
		if (!this.field_77990_d.func_74764_b("ench"))
		{
			this.field_77990_d.func_74782_a("ench", new NBTTagCompound());
		}
		((NBTTagCompound)this.field_77990_d.func_74781_a("ench")).func_74777_a(String.valueOf(enchantment.field_77352_x), (short)level);
	}

	/** The "ench" compound (id to level), or null (stand-in helper for EnchantmentHelper). */
	public NBTTagCompound enchantmentTag()
	{
		if (this.field_77990_d == null || !this.field_77990_d.func_74764_b("ench"))
		{
			return null;
		}
		NBTBase tag = this.field_77990_d.func_74781_a("ench");
		return tag instanceof NBTTagCompound ? (NBTTagCompound)tag : null;
	}

	/** isItemEnchanted */
	public boolean func_77948_v()
	{
		return this.enchantmentTag() != null;
	}

	/** tryPlaceItemIntoWorld: uses the stack on a block face. */
	public boolean func_77943_a(EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// The game adds the player's use statistic for the item when onItemUse, hitEntity or
		// onBlockDestroyed returns true; these forwarders count nothing.
		return this.item.func_77648_a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
	}

	/** useItemRightClick */
	public ItemStack func_77957_a(World world, EntityPlayer player)
	{
		return this.item.func_77659_a(this, world, player);
	}

	/** onFoodEaten: the use duration ran out. */
	public ItemStack func_77950_b(World world, EntityPlayer player)
	{
		return this.item.func_77654_b(this, world, player);
	}

	/** onPlayerStoppedUsing */
	public void func_77974_b(World world, EntityPlayer player, int timeLeft)
	{
		this.item.func_77615_a(this, world, player, timeLeft);
	}

	/** hitEntity */
	public void func_77961_a(EntityLivingBase target, EntityPlayer player)
	{
		this.item.func_77644_a(this, target, player);
	}

	/** onBlockDestroyed */
	public void func_150999_a(World world, Block block, int x, int y, int z, EntityPlayer player)
	{
		this.item.func_150894_a(this, world, block, x, y, z, player);
	}

	/** getStrVsBlock */
	public float func_150997_a(Block block)
	{
		return this.item.func_150893_a(this, block);
	}

	/** canHarvestBlock */
	public boolean func_150998_b(Block block)
	{
		return this.item.func_150897_b(block);
	}

	public String toString()
	{
		return this.field_77994_a + "x" + (this.item == null ? "null" : this.item.func_77658_a()) + "@" + this.itemDamage;
	}
}
