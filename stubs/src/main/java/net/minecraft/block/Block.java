// Stand-in for the game's net.minecraft.block.Block: a block type: keeps the properties set on it and answers the hooks the world calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	/** Numeric ids, handed out in order of first use (air is made first and gets 0). */
	private static final List<Block> BLOCKS_BY_ID = new ArrayList<Block>();
	private static final Map<Block, Integer> IDS = new HashMap<Block, Integer>();

	public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);
	public static final Block.SoundType field_149767_g = new Block.SoundType("gravel", 1.0F, 1.0F);
	public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);
	public static final Block.SoundType field_149777_j = new Block.SoundType("metal", 1.0F, 1.5F);
	public static final Block.SoundType field_149778_k = new Block.SoundType("glass", 1.0F, 1.0F);
	public static final Block.SoundType field_149775_l = new Block.SoundType("cloth", 1.0F, 1.0F);
	public static final Block.SoundType field_149776_m = new Block.SoundType("sand", 1.0F, 1.0F);

	protected final Material field_149764_J;
	public Block.SoundType field_149762_H = field_149769_e;
	protected IIcon field_149761_L;
	protected String field_149768_d;
	protected float field_149782_v;
	protected float field_149781_w;
	protected double field_149759_B;
	protected double field_149760_C;
	protected double field_149754_D;
	protected double field_149755_E;
	protected double field_149756_F;
	protected double field_149757_G;

	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private int lightOpacity;
	private int lightValue;
	private boolean tickRandomly;

	protected Block(Material material)
	{
		this.field_149764_J = material;
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.lightOpacity = this.func_149662_c() ? 255 : 0;
	}

	// ---- ids ----

	/** getIdFromBlock: the block's numeric id (given on first use), 0 for null (air). */
	public static int func_149682_b(Block block)
	{
		if (block == null)
		{
			return 0;
		}
		ensureVanillaBlocks();
		Integer id = IDS.get(block);
		// An unknown block gets the next free id in this stub; in the game ids come from
		// registration, and an unregistered block has none.
		if (id == null)
		{
			id = BLOCKS_BY_ID.size();
			BLOCKS_BY_ID.add(block);
			IDS.put(block, id);
		}
		return id;
	}

	/** getBlockById: the block with that id, air for an unknown id. */
	public static Block func_149729_e(int id)
	{
		ensureVanillaBlocks();
		if (id >= 0 && id < BLOCKS_BY_ID.size())
		{
			return BLOCKS_BY_ID.get(id);
		}
		return Blocks.field_150350_a;
	}

	private static void ensureVanillaBlocks()
	{
		// Touching Blocks runs its initialiser, which gives air id 0 before anything else.
		if (Blocks.field_150350_a != null && !IDS.containsKey(Blocks.field_150350_a))
		{
			IDS.put(Blocks.field_150350_a, BLOCKS_BY_ID.size());
			BLOCKS_BY_ID.add(Blocks.field_150350_a);
		}
	}

	// ---- properties ----

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J()
	{
		return this.creativeTab;
	}

	/** setBlockName */
	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a()
	{
		return "tile." + this.unlocalizedName;
	}

	/** setTextureName */
	public Block func_149658_d(String name)
	{
		this.field_149768_d = name;
		return this;
	}

	/** getTextureName */
	protected String func_149641_N()
	{
		return this.field_149768_d == null ? "MISSING_ICON_BLOCK_" + func_149682_b(this) + "_" + this.unlocalizedName : this.field_149768_d;
	}

	/** setStepSound */
	public Block func_149672_a(Block.SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	/** setHardness: also raises the resistance to at least five times the hardness. */
	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F)
		{
			this.field_149781_w = hardness * 5.0F;
		}
		return this;
	}

	/** getBlockHardness */
	public float func_149712_f(World world, int x, int y, int z)
	{
		return this.field_149782_v;
	}

	/** setBlockUnbreakable */
	public Block func_149722_s()
	{
		this.func_149711_c(-1.0F);
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance)
	{
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	/** getExplosionResistance */
	public float func_149638_a(Entity exploder)
	{
		return this.field_149781_w / 5.0F;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity)
	{
		this.lightOpacity = opacity;
		return this;
	}

	/** getLightOpacity */
	public int func_149717_k()
	{
		return this.lightOpacity;
	}

	/** setLightLevel: 0.0 to 1.0 of full light (15). */
	public Block func_149715_a(float level)
	{
		this.lightValue = (int) (15.0F * level);
		return this;
	}

	/** getLightValue */
	public int func_149750_m()
	{
		return this.lightValue;
	}

	/** setTickRandomly */
	public Block func_149675_a(boolean tick)
	{
		this.tickRandomly = tick;
		return this;
	}

	/** getTickRandomly */
	public boolean func_149653_t()
	{
		return this.tickRandomly;
	}

	/** disableStats */
	protected Block func_149649_H()
	{
		// Returns with no change here; the game's version turns off the block's statistics.
		return this;
	}

	/** getMaterial */
	public Material func_149688_o()
	{
		return this.field_149764_J;
	}

	/** getMobilityFlag: 0 pushable, 1 breaks when pushed, 2 immovable. */
	public int func_149656_h()
	{
		// Only a liquid material gives 1 in this stub and nothing gives 2; the game returns the
		// material's own mobility, so materials such as plants break and others are immovable.
		return this.field_149764_J.func_76224_d() ? 1 : 0;
	}

	// ---- Forge tool rules ----

	public void setHarvestLevel(String toolClass, int level)
	{
		for (int meta = 0; meta < 16; ++meta)
		{
			this.setHarvestLevel(toolClass, level, meta);
		}
	}

	/**
	 * Ignored in this stub; Forge stores the tool class and level per metadata, and harvest checks
	 * read them back.
	 */
	public void setHarvestLevel(String toolClass, int level, int metadata)
	{
	}

	// ---- bounds and collision ----

	/** setBlockBounds */
	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.field_149759_B = minX;
		this.field_149760_C = minY;
		this.field_149754_D = minZ;
		this.field_149755_E = maxX;
		this.field_149756_F = maxY;
		this.field_149757_G = maxZ;
	}

	/** setBlockBoundsForItemRender */
	public void func_149683_g()
	{
	}

	/** setBlockBoundsBasedOnState */
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
	}

	/** getBlockBoundsMaxX */
	public final double func_149753_y()
	{
		return this.field_149755_E;
	}

	/** getCollisionBoundingBoxFromPool: the block's bounds at its place. */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return AxisAlignedBB.func_72332_a().func_72299_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D, x + this.field_149755_E, y + this.field_149756_F, z + this.field_149757_G);
	}

	/** getSelectedBoundingBoxFromPool */
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
	{
		return AxisAlignedBB.func_72332_a().func_72299_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D, x + this.field_149755_E, y + this.field_149756_F, z + this.field_149757_G);
	}

	/** addCollisionBoxesToList: adds the collision box when it meets the mask. */
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
	{
		AxisAlignedBB box = this.func_149668_a(world, x, y, z);
		if (box != null && mask.func_72326_a(box))
		{
			list.add(box);
		}
	}

	/** isOpaqueCube */
	public boolean func_149662_c()
	{
		return true;
	}

	/** renderAsNormalBlock */
	public boolean func_149686_d()
	{
		return true;
	}

	/** isNormalCube */
	public boolean func_149721_r()
	{
		return this.field_149764_J.func_76218_k() && this.func_149686_d() && !this.func_149744_f();
	}

	/** isAir (Forge) */
	public boolean isAir(IBlockAccess world, int x, int y, int z)
	{
		return this.field_149764_J == Material.field_151579_a;
	}

	/** isReplaceable (Forge) */
	public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
	{
		return this.field_149764_J.func_76222_j();
	}

	/** isLeaves (Forge) */
	public boolean isLeaves(IBlockAccess world, int x, int y, int z)
	{
		return this.field_149764_J == Material.field_151584_j;
	}

	/** isWood (Forge) */
	public boolean isWood(IBlockAccess world, int x, int y, int z)
	{
		return false;
	}

	/** canSustainLeaves (Forge): leaves next to it do not decay. */
	public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z)
	{
		return false;
	}

	// ---- drawing (kept as state only) ----

	/** getRenderType */
	public int func_149645_b()
	{
		return 0;
	}

	/** getRenderBlockPass */
	public int func_149701_w()
	{
		return 0;
	}

	/** shouldSideBeRendered */
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
	{
		// Only the neighbour's opacity counts here; the game first shows a face whenever the
		// block's bounds stop short of that side of its cell.
		return !world.func_147439_a(x, y, z).func_149662_c();
	}

	/** getIcon */
	public IIcon func_149691_a(int side, int meta)
	{
		return this.field_149761_L;
	}

	/** getBlockTextureFromSide */
	public final IIcon func_149733_h(int side)
	{
		return this.func_149691_a(side, 0);
	}

	/** registerIcons */
	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a(this.func_149641_N());
	}

	/** randomDisplayTick */
	public void func_149734_b(World world, int x, int y, int z, Random rand)
	{
	}

	// ---- drops ----

	/** getItemDropped */
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	/** quantityDropped */
	public int func_149745_a(Random rand)
	{
		return 1;
	}

	/** quantityDroppedWithBonus */
	public int func_149679_a(int fortune, Random rand)
	{
		return this.func_149745_a(rand);
	}

	/** quantityDropped with metadata and fortune (Forge) */
	public int quantityDropped(int meta, int fortune, Random rand)
	{
		return this.func_149679_a(fortune, rand);
	}

	/** damageDropped */
	public int func_149692_a(int meta)
	{
		return 0;
	}

	/** getDrops (Forge): the stacks a break at that metadata gives. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		Random rand = world != null && world.field_73012_v != null ? world.field_73012_v : new Random();
		int count = this.quantityDropped(metadata, fortune, rand);
		for (int i = 0; i < count; ++i)
		{
			Item item = this.func_149650_a(metadata, rand, fortune);
			if (item != null)
			{
				drops.add(new ItemStack(item, 1, this.func_149692_a(metadata)));
			}
		}
		return drops;
	}

	/** dropBlockAsItem: drops what the block gives at that metadata. */
	public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
	{
		this.func_149690_a(world, x, y, z, meta, 1.0F, fortune);
	}

	/** dropBlockAsItemWithChance */
	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune)
	{
		if (world.field_72995_K)
		{
			return;
		}
		// No harvest-drops event is posted in this stub; Forge posts one first so handlers can
		// change the list and the chance.
		for (ItemStack stack : this.getDrops(world, x, y, z, meta, fortune))
		{
			if (world.field_73012_v.nextFloat() <= chance)
			{
				this.func_149642_a(world, x, y, z, stack);
			}
		}
	}

	/** dropBlockAsItem: spawns one stack as an item entity at the block's centre. */
	protected void func_149642_a(World world, int x, int y, int z, ItemStack stack)
	{
		if (!world.field_72995_K && stack != null)
		{
			// Lands at the exact centre and ignores the doTileDrops game rule in this stub; the
			// game checks that rule and moves the item by a random offset within the cell.
			EntityItem entity = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack);
			entity.field_145804_b = 10;
			world.func_72838_d(entity);
		}
	}

	/** dropXpOnBlockBreak: the experience lands as orbs at the block's centre. */
	protected void func_149657_c(World world, int x, int y, int z, int amount)
	{
		while (!world.field_72995_K && amount > 0)
		{
			int orb = EntityXPOrb.func_70527_a(amount);
			amount -= orb;
			world.func_72838_d(new EntityXPOrb(world, x + 0.5D, y + 0.5D, z + 0.5D, orb));
		}
	}

	/** createStackedBlock: the stack silk touch gives. */
	protected ItemStack func_149644_j(int meta)
	{
		Item item = Item.func_150898_a(this);
		if (item == null)
		{
			return null;
		}
		return new ItemStack(item, 1, item.func_77614_k() ? meta : 0);
	}

	/** canSilkHarvest */
	protected boolean func_149700_E()
	{
		return this.func_149686_d() && !this.hasTileEntity(0);
	}

	/** harvestBlock: a player broke the block; silk touch gives the block itself. */
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta)
	{
		// The game first counts the break in the player's statistics and adds 0.025 exhaustion;
		// neither happens in this stub.
		if (this.func_149700_E() && EnchantmentHelper.func_77502_d(player))
		{
			ItemStack stack = this.func_149644_j(meta);
			if (stack != null)
			{
				this.func_149642_a(world, x, y, z, stack);
			}
		}
		else
		{
			this.func_149697_b(world, x, y, z, meta, EnchantmentHelper.func_77517_e(player));
		}
	}

	/** canDropFromExplosion */
	public boolean func_149659_a(Explosion explosion)
	{
		return true;
	}

	/** getItem: the item pick-block gives. */
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return Item.func_150898_a(this);
	}

	/** getDamageValue: the damage pick-block gives. */
	public int func_149643_k(World world, int x, int y, int z)
	{
		return this.func_149692_a(world.func_72805_g(x, y, z));
	}

	/** getPickBlock (Forge) */
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
	{
		Item item = this.func_149694_d(world, x, y, z);
		if (item == null)
		{
			return null;
		}
		return new ItemStack(item, 1, this.func_149643_k(world, x, y, z));
	}

	/** getSubBlocks: the stacks the creative tab lists. */
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	// ---- hooks the world and players call ----

	/** onBlockAdded */
	public void func_149726_b(World world, int x, int y, int z)
	{
	}

	/** breakBlock: the block is being replaced. */
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
	}

	/** onBlockPlaced: the metadata to place with. */
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		return meta;
	}

	/** onBlockPlacedBy */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	/** onPostBlockPlaced */
	public void func_149714_e(World world, int x, int y, int z, int meta)
	{
	}

	/** canPlaceBlockAt */
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z);
	}

	/** canPlaceBlockOnSide */
	public boolean func_149707_d(World world, int x, int y, int z, int side)
	{
		return this.func_149742_c(world, x, y, z);
	}

	/** canReplace */
	public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack)
	{
		return this.func_149707_d(world, x, y, z, side);
	}

	/** canBlockStay */
	public boolean func_149718_j(World world, int x, int y, int z)
	{
		return true;
	}

	/** onNeighborBlockChange */
	public void func_149695_a(World world, int x, int y, int z, Block neighbour)
	{
	}

	/** updateTick */
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
	}

	/** onBlockActivated */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** onBlockClicked */
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
	{
	}

	/** onBlockHarvested: called before the block is removed by a player. */
	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player)
	{
	}

	/** onBlockDestroyedByPlayer: called after the block was removed by a player. */
	public void func_149664_b(World world, int x, int y, int z, int meta)
	{
	}

	/** onBlockDestroyedByExplosion */
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
	{
	}

	/** removedByPlayer (Forge): removes the block; true when it was removed. */
	public boolean removedByPlayer(World world, EntityPlayer player, int x, int y, int z)
	{
		return world.func_147468_f(x, y, z);
	}

	/** onEntityCollidedWithBlock */
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
	}

	/** onEntityWalking */
	public void func_149724_b(World world, int x, int y, int z, Entity entity)
	{
	}

	// ---- redstone ----

	/** canProvidePower */
	public boolean func_149744_f()
	{
		return false;
	}

	/** isProvidingWeakPower */
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
	{
		return 0;
	}

	/** isProvidingStrongPower */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
	{
		return 0;
	}

	/** hasComparatorInputOverride */
	public boolean func_149740_M()
	{
		return false;
	}

	/** getComparatorInputOverride */
	public int func_149736_g(World world, int x, int y, int z, int side)
	{
		return 0;
	}

	// ---- tile entities (Forge) ----

	public boolean hasTileEntity(int metadata)
	{
		// Any ITileEntityProvider counts in this stub; Forge answers from the block-container flag
		// that BlockContainer sets, so a provider not extending it has no tile entity there.
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, int metadata)
	{
		if (this instanceof ITileEntityProvider)
		{
			return ((ITileEntityProvider) this).func_149915_a(world, metadata);
		}
		return null;
	}

	/** onBlockEventReceived */
	public boolean func_149696_a(World world, int x, int y, int z, int eventId, int eventParam)
	{
		return false;
	}

	/** The sound a block makes when stepped on, broken or placed. */
	public static class SoundType
	{
		/**
		 * The arguments are dropped in this stub; the game's sound type keeps the name, volume and
		 * pitch, and makes its break, step and place sound names from the name.
		 */
		public SoundType(String name, float volume, float pitch)
		{
		}
	}
}
