/*
 * Opens the mod's block screens by reading the tile entity at the requested coordinates and
 * matching its type. The server side gets a container and the client side gets the matching
 * screen. Each is built from the player's inventory and the cast tile entity. Both methods test
 * the same ten tile entity types in the same order, so a type added to one must be added to the
 * other. The ID argument is never read, so dispatch depends only on the tile entity's type. When
 * nothing matches, null is returned and no screen opens.
 */
package sytaren.minepix.handler;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import sytaren.minepix.container.chest.ContainerObsidianChest;
import sytaren.minepix.container.chest.ContainerSilverChest;
import sytaren.minepix.container.chest.ContainerStandArmor;
import sytaren.minepix.container.chest.GuiObsidianChest;
import sytaren.minepix.container.chest.GuiSilverChest;
import sytaren.minepix.container.chest.GuiStandArmor;
import sytaren.minepix.container.chest.TileEntityObsidianChest;
import sytaren.minepix.container.chest.TileEntitySilverChest;
import sytaren.minepix.container.chest.TileEntityStandArmor;
import sytaren.minepix.container.furnace.ContainerDiamondFurnace;
import sytaren.minepix.container.furnace.ContainerEmeraldFurnace;
import sytaren.minepix.container.furnace.ContainerGoldFurnace;
import sytaren.minepix.container.furnace.ContainerIronFurnace;
import sytaren.minepix.container.furnace.ContainerObsidianFurnace;
import sytaren.minepix.container.furnace.GuiDiamondFurnace;
import sytaren.minepix.container.furnace.GuiEmeraldFurnace;
import sytaren.minepix.container.furnace.GuiGoldFurnace;
import sytaren.minepix.container.furnace.GuiIronFurnace;
import sytaren.minepix.container.furnace.GuiObsidianFurnace;
import sytaren.minepix.container.furnace.TileEntityDiamondFurnace;
import sytaren.minepix.container.furnace.TileEntityEmeraldFurnace;
import sytaren.minepix.container.furnace.TileEntityGoldFurnace;
import sytaren.minepix.container.furnace.TileEntityIronFurnace;
import sytaren.minepix.container.furnace.TileEntityObsidianFurnace;
import sytaren.minepix.container.others.ContainerConcreteMixer;
import sytaren.minepix.container.others.GuiConcreteMixer;
import sytaren.minepix.container.others.TileEntityConcreteMixer;
import sytaren.minepix.tileentity.furniture.ContainerMagicTable;
import sytaren.minepix.tileentity.furniture.GuiMagicTable;
import sytaren.minepix.tileentity.furniture.TileEntityMagicTable;

public class GuiHandler implements IGuiHandler 
{

	/**
	 * Server half of the pair; the container returned here must line up with the screen that
	 * getClientGuiElement returns for the same tile entity.
	 */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world,
			int x, int y, int z) 
	{

		// Null when no tile entity is at the position; instanceof is false for null, so that case
		// falls through to the final return.
		TileEntity tile_entity = world.func_147438_o(x, y, z);

		// The first instanceof that matches wins, so if one listed type extended another, the one
		// tested earlier would claim it.
		if(tile_entity instanceof TileEntityGoldFurnace)
		{

			// field_71071_by is the player's inventory.
			return new ContainerGoldFurnace(player.field_71071_by, (TileEntityGoldFurnace) tile_entity);

		}
		if(tile_entity instanceof TileEntityDiamondFurnace)
		{

			return new ContainerDiamondFurnace(player.field_71071_by, (TileEntityDiamondFurnace) tile_entity);

		}
		if(tile_entity instanceof TileEntityIronFurnace)
		{

			return new ContainerIronFurnace(player.field_71071_by, (TileEntityIronFurnace) tile_entity);

		}
		if(tile_entity instanceof TileEntityEmeraldFurnace)
		{

			return new ContainerEmeraldFurnace(player.field_71071_by, (TileEntityEmeraldFurnace) tile_entity);

		}
		if(tile_entity instanceof TileEntityConcreteMixer)
		{

			return new ContainerConcreteMixer(player.field_71071_by, (TileEntityConcreteMixer) tile_entity);

		}
		if(tile_entity instanceof TileEntityObsidianChest)
		{

			return new ContainerObsidianChest(player.field_71071_by, (TileEntityObsidianChest) tile_entity);

		}
		if(tile_entity instanceof TileEntityObsidianFurnace)
		{

			return new ContainerObsidianFurnace(player.field_71071_by, (TileEntityObsidianFurnace) tile_entity);

		}
		if(tile_entity instanceof TileEntitySilverChest)
		{

			return new ContainerSilverChest(player.field_71071_by, (TileEntitySilverChest) tile_entity);

		}
		if(tile_entity instanceof TileEntityMagicTable)
		{

			return new ContainerMagicTable(player.field_71071_by, (TileEntityMagicTable) tile_entity);

		}
		if(tile_entity instanceof TileEntityStandArmor)
		{
			
			return new ContainerStandArmor(player.field_71071_by, (TileEntityStandArmor) tile_entity);
			
		}
		
		// Null tells the network layer there is no container, so nothing opens.
		return null;
	}

	/**
	 * Runs on the client only, so the screen classes it builds are needed only there.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world,
			int x, int y, int z) 
	{

		// Looks up the tile entity in the client's world, which must hold the same tile entity
		// type as the server for the two sides to agree.
		TileEntity tile_entity = world.func_147438_o(x, y, z);

		// Same types in the same order as the server method, so each container gets its own
		// screen.
		if(tile_entity instanceof TileEntityGoldFurnace)
		{

			return new GuiGoldFurnace(player.field_71071_by, (TileEntityGoldFurnace) tile_entity);

		}
		if(tile_entity instanceof TileEntityDiamondFurnace)
		{

			return new GuiDiamondFurnace(player.field_71071_by, (TileEntityDiamondFurnace) tile_entity);

		}
		if(tile_entity instanceof TileEntityIronFurnace)
		{

			return new GuiIronFurnace(player.field_71071_by, (TileEntityIronFurnace) tile_entity);

		}
		if(tile_entity instanceof TileEntityEmeraldFurnace)
		{

			return new GuiEmeraldFurnace(player.field_71071_by, (TileEntityEmeraldFurnace) tile_entity);

		}
		if(tile_entity instanceof TileEntityConcreteMixer)
		{

			return new GuiConcreteMixer(player.field_71071_by, (TileEntityConcreteMixer) tile_entity);

		}
		if(tile_entity instanceof TileEntityObsidianChest)
		{

			return new GuiObsidianChest(player.field_71071_by, (TileEntityObsidianChest) tile_entity);

		}
		if(tile_entity instanceof TileEntityObsidianFurnace)
		{

			return new GuiObsidianFurnace(player.field_71071_by, (TileEntityObsidianFurnace) tile_entity);

		}
		if(tile_entity instanceof TileEntitySilverChest)
		{

			return new GuiSilverChest(player.field_71071_by, (TileEntitySilverChest) tile_entity);

		}
		if(tile_entity instanceof TileEntityMagicTable)
		{

			return new GuiMagicTable(player.field_71071_by, (TileEntityMagicTable) tile_entity);

		}
		if(tile_entity instanceof TileEntityStandArmor)
    	{
        	
        	// Ten types are handled, the same ten as on the server.
        	return new GuiStandArmor(player.field_71071_by, (TileEntityStandArmor) tile_entity);
        
    	}
		
		// Null means no screen opens, which matches the server returning no container for an
		// unknown tile entity.
		return null;
	}

}
