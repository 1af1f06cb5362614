// Stand-in for the game's net.minecraft.item.Item: base of every item: numeric id, names, stack size, durability, creative tab and the hooks items override.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Item
{
	/** Ids in the order items are made (the first item gets 256, after the block id range). */
	private static final Map<Integer, Item> ITEMS_BY_ID = new HashMap<Integer, Item>();
	private static final Map<Item, Integer> IDS_BY_ITEM = new HashMap<Item, Integer>();
	/** The item that stands for each block in stacks (set by ItemBlock). */
	static final Map<Block, Item> ITEMS_BY_BLOCK = new HashMap<Block, Item>();
	private static int nextId = 256;

	/** itemRand */
	protected static Random field_77697_d = new Random();

	/** maxStackSize */
	protected int field_77777_bU = 64;
	/** hasSubtypes */
	protected boolean field_77787_bX;
	/** bFull3D */
	protected boolean field_77789_bW;
	/** itemIcon */
	protected IIcon field_77791_bV;
	/** iconString */
	protected String field_111218_cA;

	private int maxDamage;
	private Item containerItem;
	private CreativeTabs creativeTab;
	private String unlocalizedName;

	public Item()
	{
		synchronized (ITEMS_BY_ID)
		{
			// Ids here follow construction order, so they depend on which items were made first;
			// the game takes item ids from its item registry.
			int id = nextId++;
			ITEMS_BY_ID.put(Integer.valueOf(id), this);
			IDS_BY_ITEM.put(this, Integer.valueOf(id));
		}
	}

	/** getIdFromItem: 0 for null. */
	public static int func_150891_b(Item item)
	{
		if (item == null)
		{
			return 0;
		}
		Integer id = IDS_BY_ITEM.get(item);
		return id == null ? 0 : id.intValue();
	}

	/** getItemById: null when no item has the id. */
	public static Item func_150899_d(int id)
	{
		return ITEMS_BY_ID.get(Integer.valueOf(id));
	}

	/**
	 * getItemFromBlock: the block's item. A block that has none yet (a block of the game, whose
	 * item the loader would make) gets a plain ItemBlock here; air has none.
	 */
	public static Item func_150898_a(Block block)
	{
		if (block == null || block.func_149688_o() == Material.field_151579_a)
		{
			return null;
		}
		synchronized (ITEMS_BY_BLOCK)
		{
			Item item = ITEMS_BY_BLOCK.get(block);
			if (item == null)
			{
				// The game returns null for a block with no registered item. Here the first call
				// makes an ItemBlock, which takes the next id and, through its constructor, goes
				// into ITEMS_BY_BLOCK, so later calls return that same item.
				item = new ItemBlock(block);
			}
			return item;
		}
	}

	/** All items made so far, in id order (stand-in helper for the loader and tests). */
	public static List<Item> allItems()
	{
		List<Integer> ids = new ArrayList<Integer>(ITEMS_BY_ID.keySet());
		Collections.sort(ids);
		List<Item> items = new ArrayList<Item>();
		for (Integer id : ids)
		{
			items.add(ITEMS_BY_ID.get(id));
		}
		return items;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size)
	{
		this.field_77777_bU = size;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j()
	{
		return this.field_77777_bU;
	}

	/** setHasSubtypes */
	public Item func_77627_a(boolean subtypes)
	{
		this.field_77787_bX = subtypes;
		return this;
	}

	/** getHasSubtypes */
	public boolean func_77614_k()
	{
		return this.field_77787_bX;
	}

	/** setMaxDamage */
	public Item func_77656_e(int damage)
	{
		this.maxDamage = damage;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l()
	{
		return this.maxDamage;
	}

	/** isDamageable */
	public boolean func_77645_m()
	{
		return this.maxDamage > 0 && !this.field_77787_bX;
	}

	/** getMetadata: the block metadata an ItemBlock places for a damage value. */
	public int func_77647_b(int damage)
	{
		return 0;
	}

	/** setContainerItem */
	public Item func_77642_a(Item container)
	{
		this.containerItem = container;
		return this;
	}

	/** getContainerItem */
	public Item func_77668_q()
	{
		return this.containerItem;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w()
	{
		return this.creativeTab;
	}

	/** setUnlocalizedName: the name is kept as "item." + name. */
	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	/** getUnlocalizedName for a stack */
	public String func_77667_c(ItemStack stack)
	{
		return this.func_77658_a();
	}

	/** getItemStackDisplayName: the translated name of the stack (the display-name hook). */
	public String func_77653_i(ItemStack stack)
	{
		return ("" + StatCollector.func_74838_a(this.func_77667_c(stack) + ".name")).trim();
	}

	/** setTextureName */
	public Item func_111206_d(String name)
	{
		this.field_111218_cA = name;
		return this;
	}

	/** getIconString */
	protected String func_111208_A()
	{
		return this.field_111218_cA == null ? "MISSING_ICON_ITEM_" + func_150891_b(this) + "_" + this.unlocalizedName : this.field_111218_cA;
	}

	/** setFull3D */
	public Item func_77664_n()
	{
		this.field_77789_bW = true;
		return this;
	}

	/** isFull3D */
	public boolean func_77662_d()
	{
		return this.field_77789_bW;
	}

	/** registerIcons */
	public void func_94581_a(IIconRegister register)
	{
		this.field_77791_bV = register.func_94245_a(this.func_111208_A());
	}

	/** getIconFromDamage */
	public IIcon func_77617_a(int damage)
	{
		return this.field_77791_bV;
	}

	/** getSubItems: the stacks the creative tab lists. */
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	/** addInformation: tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}

	/** getRarity */
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return stack.func_77948_v() ? EnumRarity.rare : EnumRarity.common;
	}

	/** hasEffect: the enchantment glint. */
	public boolean func_77636_d(ItemStack stack)
	{
		return stack.func_77948_v();
	}

	/** getIsRepairable: whether the second stack repairs the first in an anvil. */
	public boolean func_82789_a(ItemStack stack, ItemStack repair)
	{
		return false;
	}

	/** onItemUse: the item is used on a block face; true when it did something. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** onItemRightClick: returns the stack the player holds afterwards. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** onEaten (onItemUseFinish): called when the use duration has run out. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** onPlayerStoppedUsing: the player let go before the duration ran out. */
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
	{
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}

	/** hitEntity: the item struck an entity; true when it counts as a use. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	/** onBlockDestroyed: the item broke a block. */
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase living)
	{
		return false;
	}

	/** getDigSpeed (getStrVsBlock): how fast the item breaks the block. */
	public float func_150893_a(ItemStack stack, Block block)
	{
		return 1.0F;
	}

	/** canHarvestBlock: whether breaking the block with this item yields its drops. */
	public boolean func_150897_b(Block block)
	{
		return false;
	}

	/** Forge: the experience for smelting into this stack; -1 leaves it to the furnace's table. */
	public float getSmeltingExperience(ItemStack item)
	{
		return -1.0F;
	}

	/** Forge: the texture of a worn armour piece; null means the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	/** Forge: called each tick for every armour piece a player wears. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
	}

	/**
	 * getMovingObjectPositionFromPlayer: the first block within 5 blocks along the player's look
	 * (liquid blocks count only when the flag is true), or null.
	 */
	protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids)
	{
		float pitch = player.field_70125_A * (float)Math.PI / 180.0F;
		float yaw = player.field_70177_z * (float)Math.PI / 180.0F;
		double dx = -Math.sin(yaw) * Math.cos(pitch);
		double dy = -Math.sin(pitch);
		double dz = Math.cos(yaw) * Math.cos(pitch);
		double x = player.field_70165_t;
		double y = player.field_70163_u + (double)player.func_70047_e();
		double z = player.field_70161_v;
		int bx = floor(x);
		int by = floor(y);
		int bz = floor(z);
		// The game traces the ray against block bounding boxes and hits the exact face. This stub
		// samples the ray every 0.05 blocks up to 5 and treats every non-air block as a full cube,
		// so a slab or flower counts as hit where its cell begins. A ray that only grazes a cell
		// corner between two samples can skip that cell.
		double step = 0.05D;
		for (double d = 0.0D; d <= 5.0D; d += step)
		{
			double px = x + dx * d;
			double py = y + dy * d;
			double pz = z + dz * d;
			int nx = floor(px);
			int ny = floor(py);
			int nz = floor(pz);
			if (nx == bx && ny == by && nz == bz && d > 0.0D)
			{
				continue;
			}
			// The face comes from which cell coordinate changed between samples, checking y first,
			// then z, then x. For example, a step from cell y 64 to y 63 gives 1, the top face.
			// The game takes the face from the true intersection, so a diagonal crossing can name
			// a different face here.
			int side = ny < by ? 1 : ny > by ? 0 : nz < bz ? 3 : nz > bz ? 2 : nx < bx ? 5 : 4;
			bx = nx;
			by = ny;
			bz = nz;
			Block block = world.func_147439_a(nx, ny, nz);
			if (block == null)
			{
				continue;
			}
			Material material = block.func_149688_o();
			if (material == Material.field_151579_a)
			{
				continue;
			}
			boolean liquid = material == Material.field_151586_h || material == Material.field_151587_i;
			if (liquid && (!liquids || world.func_72805_g(nx, ny, nz) != 0))
			{
				continue;
			}
			// The hit vector is the sample point, which can lie up to 0.05 blocks inside the cell,
			// not a point on the face.
			return new MovingObjectPosition(nx, ny, nz, side, Vec3.func_72443_a(px, py, pz));
		}
		return null;
	}

	private static int floor(double value)
	{
		return (int)Math.floor(value);
	}

	public String toString()
	{
		return "Item[" + this.func_77658_a() + "]";
	}

	/**
	 * The game's tool materials, an enum there that Forge's EnumHelper widens at run time. Here it
	 * is a class so that {@link #addMaterial} can add the mod's materials.
	 */
	public static final class ToolMaterial
	{
		private static final List<ToolMaterial> VALUES = new ArrayList<ToolMaterial>();

		public static final ToolMaterial WOOD = addMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = addMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = addMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial EMERALD = addMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = addMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;

		private ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			// enchantability is taken but not kept and has no getter, while the game's material
			// keeps it for enchanting.
			this.damage = damage;
		}

		/** Makes a new material (what EnumHelper.addToolMaterial does); a name given twice is refused. */
		public static ToolMaterial addMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			synchronized (VALUES)
			{
				for (ToolMaterial m : VALUES)
				{
					if (m.name.equals(name))
					{
						throw new IllegalArgumentException("Tool material " + name + " exists already");
					}
				}
				ToolMaterial m = new ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
				VALUES.add(m);
				return m;
			}
		}

		public String toString()
		{
			return this.name;
		}

		/** getMaxUses */
		public int func_77997_a()
		{
			return this.maxUses;
		}

		/** getEfficiencyOnProperMaterial */
		public float func_77998_b()
		{
			return this.efficiency;
		}

		/** getDamageVsEntity */
		public float func_78000_c()
		{
			return this.damage;
		}

		/** getHarvestLevel */
		public int func_77996_d()
		{
			return this.harvestLevel;
		}
	}
}
