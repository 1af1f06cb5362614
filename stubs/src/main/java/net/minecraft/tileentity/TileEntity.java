// Stand-in for the game's net.minecraft.tileentity.TileEntity: data attached to one block position, with its NBT hooks and tick hook (GameRegistry keeps the registered classes).
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity
{
	/** worldObj, xCoord, yCoord, zCoord. */
	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	/** The block's metadata as last read (-1: not read yet). */
	public int field_145847_g = -1;
	/** The block at the position as last read (null: not read yet). */
	public Block field_145854_h;
	protected boolean field_145846_f;

	public TileEntity()
	{
	}

	public World func_145831_w()
	{
		return this.field_145850_b;
	}

	public void func_145834_a(World world)
	{
		this.field_145850_b = world;
	}

	public boolean func_145830_o()
	{
		return this.field_145850_b != null;
	}

	/** Reads the position. */
	public void func_145839_a(NBTTagCompound tag)
	{
		this.field_145851_c = tag.func_74762_e("x");
		this.field_145848_d = tag.func_74762_e("y");
		this.field_145849_e = tag.func_74762_e("z");
	}

	/** Writes the position. */
	public void func_145841_b(NBTTagCompound tag)
	{
		// Only x, y and z are written here; the game also writes the class's registered "id" and
		// throws when the class has none.
		tag.func_74768_a("x", this.field_145851_c);
		tag.func_74768_a("y", this.field_145848_d);
		tag.func_74768_a("z", this.field_145849_e);
	}

	/** Called once a tick by the world; does nothing unless overridden. */
	public void func_145845_h()
	{
	}

	/** The metadata of the block at this position. */
	public int func_145832_p()
	{
		if (this.field_145847_g == -1 && this.field_145850_b != null)
		{
			this.field_145847_g = this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
		}

		return this.field_145847_g;
	}

	/** The block at this position. */
	public Block func_145838_q()
	{
		if (this.field_145854_h == null && this.field_145850_b != null)
		{
			this.field_145854_h = this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e);
		}

		return this.field_145854_h;
	}

	/** Marks the contents changed: the cached metadata is read again. */
	public void func_70296_d()
	{
		if (this.field_145850_b != null)
		{
			// Only the metadata is read again here; the game also marks the chunk as modified and
			// notifies the neighbouring blocks.
			this.field_145847_g = this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
		}
	}

	/** Forgets the cached block and metadata. */
	public void func_145836_u()
	{
		this.field_145854_h = null;
		this.field_145847_g = -1;
	}

	public double func_145833_n()
	{
		return 4096.0D;
	}

	/** The packet that describes this tile entity to clients; none unless overridden. */
	public Packet func_145844_m()
	{
		return null;
	}

	/** A client-side event (block event) with an id and a parameter; false when not handled. */
	public boolean func_145842_c(int id, int param)
	{
		return false;
	}

	public boolean func_145837_r()
	{
		return this.field_145846_f;
	}

	public void func_145843_s()
	{
		this.field_145846_f = true;
	}

	public void func_145829_t()
	{
		this.field_145846_f = false;
	}

	/** Forge: a description packet arrived (no network here: nothing calls it). */
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet)
	{
	}

	/** Forge: whether this tile entity goes when the block or its metadata changes (true when the block changes). */
	public boolean shouldRefresh(Block oldBlock, Block newBlock, int oldMeta, int newMeta, World world, int x, int y, int z)
	{
		return oldBlock != newBlock;
	}
}
