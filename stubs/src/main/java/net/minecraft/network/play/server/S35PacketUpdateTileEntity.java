// Stand-in for the game's net.minecraft.network.play.server.S35PacketUpdateTileEntity: holds a tile entity's data.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;

public class S35PacketUpdateTileEntity extends Packet
{
	private final NBTTagCompound data;

	/**
	 * Keeps only the data; the game's packet also keeps the position and action.
	 */
	public S35PacketUpdateTileEntity(int x, int y, int z, int action, NBTTagCompound data)
	{
		this.data = data;
	}

	public NBTTagCompound func_148857_g()
	{
		return this.data;
	}
}
