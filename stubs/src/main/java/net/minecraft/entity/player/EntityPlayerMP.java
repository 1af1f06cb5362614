// Stand-in for the game's net.minecraft.entity.player.EntityPlayerMP: the server's player; has a local connection (playerNetServerHandler) and hears container updates (nothing is sent).
package net.minecraft.entity.player;

import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.NetworkManager;
import net.minecraft.world.World;

/**
 * ICrafting updates do nothing here; the game's server player sends them to its client as packets.
 */
public class EntityPlayerMP extends EntityPlayer implements ICrafting
{
	/** playerNetServerHandler */
	public NetHandlerPlayServer field_71135_a;

	public EntityPlayerMP(World world, GameProfile profile)
	{
		super(world, profile);
		this.field_71135_a = new NetHandlerPlayServer(new NetworkManager());
	}

	/** sendContainerAndContentsToPlayer */
	public void func_71110_a(Container container, List stacks)
	{
	}

	/** sendSlotContents */
	public void func_71111_a(Container container, int slot, ItemStack stack)
	{
	}

	/** sendProgressBarUpdate */
	public void func_71112_a(Container container, int id, int value)
	{
	}
}
