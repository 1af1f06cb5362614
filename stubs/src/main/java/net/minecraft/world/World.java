// Stand-in for the game's net.minecraft.world.World: keeps blocks, metadata, tile entities and entities in maps, calls the block and tile-entity hooks when its own methods change or tick them, and posts EntityJoinWorldEvent before adding an entity.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Vec3Pool;
import net.minecraft.village.VillageCollection;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World implements IBlockAccess
{
	/** Random-ticked blocks get func_149674_a with this chance per world tick (3 of 4096, as for one block of a chunk section). */
	private static final int RANDOM_TICK_CHANCE = 3;
	private static final int RANDOM_TICK_OUT_OF = 4096;

	/** isRemote: false, the world is the integrated server's. */
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	/** loadedEntityList, playerEntities, loadedTileEntityList, weatherEffects. */
	public List field_72996_f = new ArrayList();
	public List field_73010_i = new ArrayList();
	public List field_147482_g = new ArrayList();
	public List field_73007_j = new ArrayList();
	public VillageCollection field_72982_D;
	protected WorldInfo field_72986_A = new WorldInfo();

	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	/** Positions of blocks that give light, with their light value. */
	private final Map<Long, Integer> lightSources = new HashMap<Long, Integer>();
	private final Map<Long, BiomeGenBase> biomes = new HashMap<Long, BiomeGenBase>();
	private final Vec3Pool vecPool = new Vec3Pool();
	private BiomeGenBase defaultBiome = BiomeGenBase.field_76772_c;
	private long worldTime;
	private long totalWorldTime;

	public World()
	{
		this.field_72982_D = new VillageCollection(this);
	}

	// ---- positions ----

	private static long key(int x, int y, int z)
	{
		return ((long)(x & 0x3FFFFFF) << 38) | ((long)(z & 0x3FFFFFF) << 12) | (long)(y & 0xFFF);
	}

	private static int keyX(long key)
	{
		return (int)(key >> 38);
	}

	private static int keyY(long key)
	{
		return (int)(key & 0xFFF);
	}

	private static int keyZ(long key)
	{
		return (int)(key << 26 >> 38);
	}

	private static final int[][] SIDES = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

	// ---- blocks ----

	public Block func_147439_a(int x, int y, int z)
	{
		if (y < 0 || y >= 256)
		{
			return Blocks.field_150350_a;
		}

		Block block = this.blocks.get(Long.valueOf(key(x, y, z)));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z)
	{
		if (y < 0 || y >= 256)
		{
			return 0;
		}

		Integer meta = this.metadata.get(Long.valueOf(key(x, y, z)));
		return meta == null ? 0 : meta.intValue();
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return this.func_147439_a(x, y, z).isAir(this, x, y, z);
	}

	/** Sets the block with metadata 0, notifying neighbours. */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return this.func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z)
	{
		return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/**
	 * Sets a block and its metadata. When the block changes, the old block's func_149749_a
	 * (breakBlock) runs, its tile entity goes unless it says otherwise, and the new block's
	 * func_149726_b (onBlockAdded) runs; a new block with a tile entity gets one from
	 * createTileEntity. Flag 1 notifies the six neighbours (func_149695_a). False when y is
	 * outside 0 to 255 or nothing changes.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		// Unlike the game, flag 2 (send to clients) does nothing, comparators are not updated,
		// light is not recomputed, and x and z are not limited to the world border of 30000000.
		if (y < 0 || y >= 256 || block == null)
		{
			return false;
		}

		Long k = Long.valueOf(key(x, y, z));
		Block old = this.func_147439_a(x, y, z);
		int oldMeta = this.func_72805_g(x, y, z);

		if (old == block && oldMeta == meta)
		{
			return false;
		}

		if (block == Blocks.field_150350_a)
		{
			this.blocks.remove(k);
			this.metadata.remove(k);
		}
		else
		{
			this.blocks.put(k, block);
			this.metadata.put(k, Integer.valueOf(meta));
		}

		int light = block.func_149750_m();

		if (light > 0)
		{
			this.lightSources.put(k, Integer.valueOf(light));
		}
		else
		{
			this.lightSources.remove(k);
		}

		if (old != block)
		{
			old.func_149749_a(this, x, y, z, old, oldMeta);
		}

		TileEntity tile = this.tileEntities.get(k);

		if (tile != null && tile.shouldRefresh(old, block, oldMeta, meta, this, x, y, z))
		{
			this.func_147475_p(x, y, z);
		}
		else if (tile != null)
		{
			tile.func_145836_u();
		}

		if (old != block)
		{
			block.func_149726_b(this, x, y, z);
		}

		if (this.func_147439_a(x, y, z) == block && block.hasTileEntity(meta) && !this.tileEntities.containsKey(k))
		{
			TileEntity created = block.createTileEntity(this, meta);

			if (created != null)
			{
				this.func_147455_a(x, y, z, created);
			}
		}

		if ((flags & 1) != 0)
		{
			this.func_147444_c(x, y, z, block);
		}

		return true;
	}

	/** Sets only the metadata (the block and its tile entity stay); flag 1 notifies the neighbours. False on air or when nothing changes. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		Block block = this.func_147439_a(x, y, z);

		if (block == Blocks.field_150350_a || this.func_72805_g(x, y, z) == meta)
		{
			return false;
		}

		this.metadata.put(Long.valueOf(key(x, y, z)), Integer.valueOf(meta));
		TileEntity tile = this.tileEntities.get(Long.valueOf(key(x, y, z)));

		if (tile != null)
		{
			tile.func_145836_u();
		}

		if ((flags & 1) != 0)
		{
			this.func_147444_c(x, y, z, block);
		}

		return true;
	}

	/** Tells the six neighbours that the block at the position changed. */
	public void func_147444_c(int x, int y, int z, Block block)
	{
		this.func_147459_d(x, y, z, block);
	}

	/** Calls func_149695_a (onNeighborBlockChange) on the six neighbours. */
	public void func_147459_d(int x, int y, int z, Block block)
	{
		for (int[] s : SIDES)
		{
			this.func_147460_e(x + s[0], y + s[1], z + s[2], block);
		}
	}

	/** Calls func_149695_a on the block at the position, naming the neighbour block that changed. */
	public void func_147460_e(int x, int y, int z, Block changed)
	{
		this.func_147439_a(x, y, z).func_149695_a(this, x, y, z, changed);
	}

	/** Comparator updates: comparators are not rebuilt, so nothing happens. */
	public void func_147453_f(int x, int y, int z, Block block)
	{
	}

	/** Sends the block to clients: no network here, nothing happens. */
	public void func_147471_g(int x, int y, int z)
	{
	}

	/** Calls the block's func_149696_a (onBlockEventReceived) if the block is still there. */
	public void func_147452_c(int x, int y, int z, Block block, int eventId, int eventParam)
	{
		if (this.func_147439_a(x, y, z) == block)
		{
			block.func_149696_a(this, x, y, z, eventId, eventParam);
		}
	}

	/** Breaks the block, dropping it (func_149697_b) when asked. */
	public boolean func_147480_a(int x, int y, int z, boolean drop)
	{
		// The game also plays the block's break sound and particles (aux effect 2001) before the
		// drop; here nothing is played.
		Block block = this.func_147439_a(x, y, z);

		if (block.func_149688_o() == Material.field_151579_a)
		{
			return false;
		}

		int meta = this.func_72805_g(x, y, z);

		if (drop)
		{
			block.func_149697_b(this, x, y, z, meta, 0);
		}

		return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/**
	 * Stand-in helper: the player breaks the block as the game does it: outside creative mode the
	 * held item's func_150999_a (onBlockDestroyed) while the block is still there, then
	 * func_149681_a (onBlockHarvested), removedByPlayer, func_149664_b (onBlockDestroyedByPlayer),
	 * and, outside creative mode when the block needs no tool or the held item can harvest it
	 * (func_150998_b), func_149636_a (harvestBlock), which drops the block. True when it was
	 * removed.
	 */
	public boolean breakBlockAsPlayer(EntityPlayer player, int x, int y, int z)
	{
		Block block = this.func_147439_a(x, y, z);

		if (block.func_149688_o() == Material.field_151579_a)
		{
			return false;
		}

		int meta = this.func_72805_g(x, y, z);
		boolean creative = player.field_71075_bZ.field_75098_d;
		ItemStack held = player.func_71045_bC();
		boolean canHarvest = block.func_149688_o().func_76229_l() || (held != null && held.func_150998_b(block));

		if (!creative && held != null)
		{
			held.func_150999_a(this, block, x, y, z, player);

			if (held.field_77994_a <= 0)
			{
				player.func_71028_bD();
			}
		}

		block.func_149681_a(this, x, y, z, meta, player);
		boolean removed = block.removedByPlayer(this, player, x, y, z);

		if (removed)
		{
			block.func_149664_b(this, x, y, z, meta);
		}

		if (creative)
		{
			return removed;
		}

		if (removed && canHarvest)
		{
			block.func_149636_a(this, player, x, y, z, meta);
		}

		return removed;
	}

	public int func_72800_K()
	{
		return 256;
	}

	/** One above the highest block that is not air in the column (0 if none). */
	public int func_72976_f(int x, int z)
	{
		// The game reads the chunk height map, which counts only blocks that stop some light, so
		// glass or flowers are skipped there but counted by this scan.
		for (int y = 255; y >= 0; --y)
		{
			if (!this.func_147437_c(x, y, z))
			{
				return y + 1;
			}
		}

		return 0;
	}

	/** One above the highest block in the column that blocks movement or is liquid, leaves not counted (0 if none). */
	public int func_72825_h(int x, int z)
	{
		for (int y = 255; y >= 0; --y)
		{
			Material material = this.func_147439_a(x, y, z).func_149688_o();

			if ((material.func_76230_c() || material.func_76224_d()) && material != Material.field_151584_j)
			{
				return y + 1;
			}
		}

		return 0;
	}

	/** True when no block above the position stops light. */
	public boolean func_72937_j(int x, int y, int z)
	{
		for (int yy = Math.max(y + 1, 0); yy < 256; ++yy)
		{
			if (this.func_147439_a(x, yy, z).func_149717_k() > 0)
			{
				return false;
			}
		}

		return true;
	}

	/**
	 * Light at the position, 0 to 15: sky light (15 by day, 4 by night where the sky is seen)
	 * or the light of the nearest light-giving block less one per block of distance (counted
	 * along the axes), whichever is more. Light does not spread around blocks here.
	 */
	public int func_72957_l(int x, int y, int z)
	{
		if (y >= 256)
		{
			return this.func_72935_r() ? 15 : 4;
		}

		if (y < 0)
		{
			return 0;
		}

		// In the game sky light dims gradually with the sun's angle and with rain, and light
		// spreads around corners; here it jumps between 15 and 4 and comes only from straight
		// distance.
		int light = this.func_72937_j(x, y, z) ? (this.func_72935_r() ? 15 : 4) : 0;

		for (Map.Entry<Long, Integer> e : this.lightSources.entrySet())
		{
			long k = e.getKey().longValue();
			int d = Math.abs(keyX(k) - x) + Math.abs(keyY(k) - y) + Math.abs(keyZ(k) - z);
			light = Math.max(light, e.getValue().intValue() - d);
		}

		return Math.min(15, light);
	}

	// ---- ray tracing ----

	// ---- redstone ----

	/** Strong power the block at the position gives towards the side. */
	public int func_72879_k(int x, int y, int z, int side)
	{
		return this.func_147439_a(x, y, z).func_149748_c(this, x, y, z, side);
	}

	/** The strongest strong power the six neighbours give into the position. */
	public int func_72878_l(int x, int y, int z)
	{
		int power = 0;

		for (int side = 0; side < 6; ++side)
		{
			int[] s = SIDES[side];
			power = Math.max(power, this.func_72879_k(x + s[0], y + s[1], z + s[2], side));
		}

		return power;
	}

	/** Power coming from the position towards the side: a full cube passes on the strong power put into it, other blocks give their weak power. */
	public int func_94574_k(int x, int y, int z, int side)
	{
		Block block = this.func_147439_a(x, y, z);
		return block.func_149721_r() ? this.func_72878_l(x, y, z) : block.func_149709_b(this, x, y, z, side);
	}

	/** True when any neighbour powers the position. */
	public boolean func_72864_z(int x, int y, int z)
	{
		for (int side = 0; side < 6; ++side)
		{
			int[] s = SIDES[side];

			if (this.func_94574_k(x + s[0], y + s[1], z + s[2], side) > 0)
			{
				return true;
			}
		}

		return false;
	}

	// ---- tile entities ----

	/** The tile entity at the position; a block that has one and lacks it gets a new one. */
	public TileEntity func_147438_o(int x, int y, int z)
	{
		if (y < 0 || y >= 256)
		{
			return null;
		}

		TileEntity tile = this.tileEntities.get(Long.valueOf(key(x, y, z)));

		if (tile == null)
		{
			Block block = this.func_147439_a(x, y, z);
			int meta = this.func_72805_g(x, y, z);

			if (block.hasTileEntity(meta))
			{
				tile = block.createTileEntity(this, meta);

				if (tile != null)
				{
					this.func_147455_a(x, y, z, tile);
				}
			}
		}

		return tile;
	}

	/** Puts the tile entity at the position (setting its world and coordinates), replacing any other. */
	public void func_147455_a(int x, int y, int z, TileEntity tile)
	{
		if (tile == null || y < 0 || y >= 256)
		{
			return;
		}

		// The game stores the tile entity only when the block at the position says it has one;
		// this stub stores any tile entity at any position.
		tile.func_145834_a(this);
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		tile.func_145836_u();
		TileEntity old = this.tileEntities.put(Long.valueOf(key(x, y, z)), tile);

		if (old != null && old != tile)
		{
			old.func_145843_s();
			this.field_147482_g.remove(old);
		}

		tile.func_145829_t();

		if (!this.field_147482_g.contains(tile))
		{
			this.field_147482_g.add(tile);
		}
	}

	public void func_147475_p(int x, int y, int z)
	{
		TileEntity tile = this.tileEntities.remove(Long.valueOf(key(x, y, z)));

		if (tile != null)
		{
			tile.func_145843_s();
			this.field_147482_g.remove(tile);
		}
	}

	// ---- entities ----

	/** Posts EntityJoinWorldEvent; when it is not cancelled, adds the entity (and to the players if it is one). */
	public boolean func_72838_d(Entity entity)
	{
		if (entity == null || this.field_72996_f.contains(entity))
		{
			return false;
		}

		// In the game a cancelled event does not keep a player from being added, and the entity
		// also goes into its chunk; here cancelling stops any entity, players included.
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
		{
			return false;
		}

		entity.field_70170_p = this;
		this.field_72996_f.add(entity);

		if (entity instanceof EntityPlayer)
		{
			this.field_73010_i.add(entity);
		}

		return true;
	}

	/** Adds a weather effect (a lightning bolt); it is ticked with the world. */
	public boolean func_72942_c(Entity effect)
	{
		effect.field_70170_p = this;
		this.field_73007_j.add(effect);
		return true;
	}

	private static AxisAlignedBB boxOf(Entity entity)
	{
		if (entity.field_70121_D != null)
		{
			return entity.field_70121_D;
		}

		return AxisAlignedBB.func_72330_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	private static boolean touches(AxisAlignedBB box, AxisAlignedBB other)
	{
		// The game's box test uses strict comparisons, so boxes that only share a face or edge do
		// not count there; here they do.
		return other.field_72336_d >= box.field_72340_a && other.field_72340_a <= box.field_72336_d
				&& other.field_72337_e >= box.field_72338_b && other.field_72338_b <= box.field_72337_e
				&& other.field_72334_f >= box.field_72339_c && other.field_72339_c <= box.field_72334_f;
	}

	/** The living (not dead) entities other than the given one whose box meets the box. */
	public List func_72839_b(Entity exclude, AxisAlignedBB box)
	{
		List list = new ArrayList();

		for (Object o : this.field_72996_f)
		{
			Entity entity = (Entity)o;

			if (entity != exclude && !entity.field_70128_L && touches(box, boxOf(entity)))
			{
				list.add(entity);
			}
		}

		return list;
	}

	/** The not-dead entities of the class whose box meets the box. */
	public List func_72872_a(Class entityClass, AxisAlignedBB box)
	{
		List list = new ArrayList();

		for (Object o : this.func_72839_b(null, box))
		{
			if (entityClass.isInstance(o))
			{
				list.add(o);
			}
		}

		return list;
	}

	/** The entity of the class in the box nearest to the given entity (which is left out), or null. */
	public Entity func_72857_a(Class entityClass, AxisAlignedBB box, Entity from)
	{
		Entity nearest = null;
		double best = Double.MAX_VALUE;

		for (Object o : this.func_72872_a(entityClass, box))
		{
			Entity entity = (Entity)o;

			if (entity != from)
			{
				double d = from.func_70068_e(entity);

				if (d <= best)
				{
					best = d;
					nearest = entity;
				}
			}
		}

		return nearest;
	}

	/** True when no entity (not dead) is in the box. */
	public boolean func_72855_b(AxisAlignedBB box)
	{
		return this.func_72917_a(box, null);
	}

	/** True when no entity (not dead) other than the given one is in the box. */
	public boolean func_72917_a(AxisAlignedBB box, Entity except)
	{
		for (Object o : this.field_72996_f)
		{
			Entity entity = (Entity)o;

			// The game only lets entities marked preventEntitySpawning block the box, so items or
			// arrows do not count there; here every entity that is not dead does.
			if (entity != except && !entity.field_70128_L && boxOf(entity).func_72326_a(box))
			{
				return false;
			}
		}

		return true;
	}

	/** The collision boxes of the blocks in the box (each block's func_149743_a adds its own). */
	public List func_72945_a(Entity entity, AxisAlignedBB box)
	{
		List list = new ArrayList();
		int x0 = (int)Math.floor(box.field_72340_a);
		int x1 = (int)Math.floor(box.field_72336_d + 1.0D);
		int y0 = (int)Math.floor(box.field_72338_b);
		int y1 = (int)Math.floor(box.field_72337_e + 1.0D);
		int z0 = (int)Math.floor(box.field_72339_c);
		int z1 = (int)Math.floor(box.field_72334_f + 1.0D);

		for (int x = x0; x < x1; ++x)
		{
			for (int z = z0; z < z1; ++z)
			{
				for (int y = y0 - 1; y < y1; ++y)
				{
					Block block = this.func_147439_a(x, y, z);

					if (block != Blocks.field_150350_a)
					{
						block.func_149743_a(this, x, y, z, box, list, entity);
					}
				}
			}
		}

		// The game also adds the boxes of nearby entities, such as boats and minecarts, that touch
		// the box widened by 0.25; this stub returns block boxes only.
		return list;
	}

	/** True when any block in the box is a liquid. */
	public boolean func_72953_d(AxisAlignedBB box)
	{
		int x1 = (int)Math.floor(box.field_72336_d + 1.0D);
		int y1 = (int)Math.floor(box.field_72337_e + 1.0D);
		int z1 = (int)Math.floor(box.field_72334_f + 1.0D);

		for (int x = (int)Math.floor(box.field_72340_a); x < x1; ++x)
		{
			for (int y = (int)Math.floor(box.field_72338_b); y < y1; ++y)
			{
				for (int z = (int)Math.floor(box.field_72339_c); z < z1; ++z)
				{
					if (this.func_147439_a(x, y, z).func_149688_o().func_76224_d())
					{
						return true;
					}
				}
			}
		}

		return false;
	}

	public EntityPlayer func_72924_a(String name)
	{
		for (Object o : this.field_73010_i)
		{
			EntityPlayer player = (EntityPlayer)o;

			if (name.equals(player.func_70005_c_()))
			{
				return player;
			}
		}

		return null;
	}

	/** The nearest player within the distance of the entity (any distance when it is negative), or null. */
	public EntityPlayer func_72890_a(Entity entity, double distance)
	{
		return this.func_72977_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, distance);
	}

	/** The nearest player within the distance of the point (any distance when it is negative), or null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance)
	{
		EntityPlayer nearest = null;
		double best = -1.0D;

		for (Object o : this.field_73010_i)
		{
			EntityPlayer player = (EntityPlayer)o;

			if (player.field_70128_L)
			{
				continue;
			}

			double d = player.func_70092_e(x, y, z);

			if ((distance < 0.0D || d < distance * distance) && (best < 0.0D || d < best))
			{
				best = d;
				nearest = player;
			}
		}

		return nearest;
	}

	/** An entity status byte for clients (hearts, hurt shake): no clients here, nothing happens. */
	public void func_72960_a(Entity entity, byte state)
	{
	}

	// ---- explosions ----

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean breakBlocks)
	{
		return this.func_72885_a(exploder, x, y, z, size, false, breakBlocks);
	}

	/** Makes an explosion: breaks blocks (when smoking), hurts entities, and lights fires when flaming. */
	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking)
	{
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		explosion.field_77286_a = flaming;
		explosion.field_82755_b = smoking;
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		return explosion;
	}

	// ---- time, rules, biomes ----

	public long func_82737_E()
	{
		return this.totalWorldTime;
	}

	/** Day is the first half (0 to 11999) of each 24000-tick day. */
	public boolean func_72935_r()
	{
		// The game counts day while the sky is darkened by fewer than 4 light levels, which shifts
		// with the sun's angle and with rain; this stub uses a fixed half of each day.
		return ((this.worldTime % 24000L) + 24000L) % 24000L < 12000L;
	}

	/** How hard the place is, from the difficulty: 0 (peaceful) to 0.75 (hard). */
	public float func_147462_b(double x, double y, double z)
	{
		return (float)this.field_73013_u.func_151525_a() * 0.25F;
	}

	public WorldInfo func_72912_H()
	{
		return this.field_72986_A;
	}

	public GameRules func_82736_K()
	{
		return this.field_72986_A.func_82574_x();
	}

	public Vec3Pool func_82732_R()
	{
		return this.vecPool;
	}

	/** No spawn protection here: a player may change any block. */
	public boolean func_72962_a(EntityPlayer player, int x, int y, int z)
	{
		return true;
	}

	public BiomeGenBase func_72807_a(int x, int z)
	{
		BiomeGenBase biome = this.biomes.get(Long.valueOf(key(x, 0, z)));
		return biome == null ? this.defaultBiome : biome;
	}

	/** Stand-in helper: sets the biome of every column not set on its own (plains at first). */
	public void setDefaultBiome(BiomeGenBase biome)
	{
		this.defaultBiome = biome;
	}

	// ---- sounds and particles: not rebuilt ----

	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
	}

	public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean delayed)
	{
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
	{
	}

	public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data)
	{
	}

	public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz)
	{
	}

	// ---- ticking ----

	/**
	 * Stand-in helper: one world tick. Advances the time, runs the random block ticks, ticks the weather effects and every entity (func_70071_h_),
	 * removes the dead ones, and ticks every tile entity (func_145845_h).
	 */
	public void tick()
	{
		++this.totalWorldTime;

		if (this.func_82736_K().func_82766_b("doDaylightCycle"))
		{
			++this.worldTime;
		}

		this.runRandomTicks();

		for (Object o : new ArrayList(this.field_73007_j))
		{
			Entity effect = (Entity)o;

			if (!effect.field_70128_L)
			{
				effect.func_70071_h_();
			}
		}

		removeDead(this.field_73007_j);

		for (Object o : new ArrayList(this.field_72996_f))
		{
			Entity entity = (Entity)o;

			if (!entity.field_70128_L)
			{
				entity.func_70071_h_();
			}
		}

		removeDead(this.field_72996_f);
		removeDead(this.field_73010_i);

		for (Object o : new ArrayList(this.field_147482_g))
		{
			TileEntity tile = (TileEntity)o;

			if (!tile.func_145837_r() && tile.func_145830_o())
			{
				tile.func_145845_h();
			}
		}
	}

	private static void removeDead(List list)
	{
		for (Iterator it = list.iterator(); it.hasNext();)
		{
			if (((Entity)it.next()).field_70128_L)
			{
				it.remove();
			}
		}
	}

	private void runRandomTicks()
	{
		List<Long> ticked = new ArrayList<Long>();

		for (Map.Entry<Long, Block> e : this.blocks.entrySet())
		{
			if (e.getValue().func_149653_t() && this.field_73012_v.nextInt(RANDOM_TICK_OUT_OF) < RANDOM_TICK_CHANCE)
			{
				ticked.add(e.getKey());
			}
		}

		for (Long k : ticked)
		{
			int x = keyX(k.longValue());
			int y = keyY(k.longValue());
			int z = keyZ(k.longValue());
			Block block = this.func_147439_a(x, y, z);

			if (block.func_149653_t())
			{
				block.func_149674_a(this, x, y, z, this.field_73012_v);
			}
		}
	}
}
