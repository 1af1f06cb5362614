package sytaren.minepix.extendplayer;

import cpw.mods.fml.common.FMLCommonHandler;

import java.io.DataOutputStream;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

import org.apache.commons.io.output.ByteArrayOutputStream;

/**
 * Per-player mana and level, registered under EXT_PROP_NAME. Level and current mana live in the
 * LVL_WATCHER and MANA_WATCHER slots, and the maxima are plain fields.
 */
public class EntityPlayerMana implements IExtendedEntityProperties
{
	// Static Constants
	public static final int LVL_WATCHER = 10;      // Data Watcher
	/**
	 * Watcher ids must be unique on the entity, so these two must not collide with any other slot
	 * the player uses.
	 */
	public static final int MANA_WATCHER = 20;      // Data Watcher

	public static final String EXT_PROP_NAME = "EntityPlayerMana";

	// Private Members
	private final EntityPlayer player;

	private int currentLvl;         // Current level
	private int maxLvl;             // Maximum level
	private int currentMana;        // Current mana
	private int maxMana;            // Maximum mana

	// Constructor
	public EntityPlayerMana(EntityPlayer player)
	{
		this.player = player;

		// Get maximum mana
		maxLvl = 100;
		this.player.func_70096_w().func_75682_a(LVL_WATCHER, 1);
		// maxMana = 1 + 10·L + L·L, where L is the level read back from LVL_WATCHER. L = 1 gives
		// 12 and L = 10 gives 201.
		maxMana = 1 + (10 * player.func_70096_w().func_75679_c(LVL_WATCHER)) +
				player.func_70096_w().func_75679_c(LVL_WATCHER) * player.func_70096_w().func_75679_c(LVL_WATCHER);
		// Mana starts full at maxMana.
		this.player.func_70096_w().func_75682_a(MANA_WATCHER, maxMana);
	}

	// Registers Extended Player Properties
	public final static void register(EntityPlayer player)
	{
		player.registerExtendedProperties(EXT_PROP_NAME, new EntityPlayerMana(player));
	}

	// Retrieves Extended Player Properties
	public final static EntityPlayerMana get(EntityPlayer player)
	{
		// Returns null for a player that was never registered, and GuiManaBar checks for that.
		return (EntityPlayerMana)player.getExtendedProperties(EXT_PROP_NAME);
	}

	// Saves values to NBT tags
	@Override
	public void saveNBTData(NBTTagCompound compound)
	{
		// Create a new tag
		NBTTagCompound properties = new NBTTagCompound();

		// Write values to tag
		properties.func_74768_a("CurrentLvl", player.func_70096_w().func_75679_c(LVL_WATCHER));
		// Level and current mana are saved from the watcher slots, not from fields. Keys must
		// match those read in loadNBTData.
		properties.func_74768_a("MaxLvl", maxLvl);
		properties.func_74768_a("CurrentMana", player.func_70096_w().func_75679_c(MANA_WATCHER));
		properties.func_74768_a("MaxMana", maxMana);

		// Write custom tag to extended properties
		compound.func_74782_a(EXT_PROP_NAME, properties);
	}

	// Loads values from saved tag
	@Override
	public void loadNBTData(NBTTagCompound compound)
	{
		// Read custom tag from extended properties
		NBTTagCompound properties = (NBTTagCompound) compound.func_74781_a(EXT_PROP_NAME);

		// Read values from tag
		player.func_70096_w().func_75692_b(LVL_WATCHER, properties.func_74762_e("CurrentLvl"));
		maxLvl = properties.func_74762_e("MaxLvl");
		System.out.println("[Mana Lvl] : " + player.func_70096_w().func_75679_c(LVL_WATCHER)  + "/" + maxLvl );
		player.func_70096_w().func_75692_b(MANA_WATCHER, properties.func_74762_e("CurrentMana"));
		maxMana = properties.func_74762_e("MaxMana");
		System.out.println("[Mana] : " + player.func_70096_w().func_75679_c(MANA_WATCHER) + "/" + maxMana);
	}

	public void init(Entity entity, World world) {}

	// Consumes mana from players mana properties
	public final boolean consumeMana(int amount)
	{
		// Get mana level
		int mana = player.func_70096_w().func_75679_c(MANA_WATCHER);

		// Check if enough mana exists
		//Return true if so and false if not
		boolean sufficient = amount <= mana ? true : false;

		// Prevent negative mana
		if(amount <= mana)
			mana -= mana > amount ? amount : mana;

		// Update mana level
		player.func_70096_w().func_75692_b(MANA_WATCHER, mana);
		// When amount exceeds the stored mana, this returns false and the mana stays as it was. An
		// exact match brings mana to 0.
		return sufficient;
	}

	// Replenishes mana
	public final void replenishMana()
	{
		player.func_70096_w().func_75692_b(MANA_WATCHER, maxMana);
	}


	// Gets current mana
	public final int getCurrentMana()
	{
		return player.func_70096_w().func_75679_c(MANA_WATCHER);
	}

	// Gets current level
	public final int getCurrentLvl()
	{
		return player.func_70096_w().func_75679_c(LVL_WATCHER);
	}

	// Gets maximum mana
	public final int getMaxMana()
	{
		return maxMana;
	}


	// Sets mana level
	public final void setCurrentMana(int amount)
	{
		// Values above maxMana are stored as maxMana. With maxMana 12, setCurrentMana(50) stores
		// 12.
		player.func_70096_w().func_75692_b(MANA_WATCHER, amount < maxMana ? amount : maxMana);
	}

	// Sets level
	public final void setCurrentLvl(int amount)
	{
		// Levels above maxLvl (100) are stored as 100. maxMana is not recomputed from the new
		// level.
		player.func_70096_w().func_75692_b(LVL_WATCHER, amount < maxLvl ? amount : maxLvl);

	}

	// Sets maximum mana level
	public void setMaxMana(int amount)
	{
		// Negative amounts become 0, which makes GuiManaBar skip drawing. Current mana is left as
		// it is.
		maxMana = amount > 0 ? amount : 0;
		this.sync();
	}

	// Writes mana properties to a stream; nothing is sent yet
	public final void sync()
	{
		// Create stream objects
		final ByteArrayOutputStream bos = new ByteArrayOutputStream(8);
		// Writes level, maximum mana, then current mana, and a reader must use the same order.
		// Three ints are 12 bytes, past the initial capacity of 8, so the buffer grows.
		final DataOutputStream outputStream = new DataOutputStream(bos);

		// Write properties to stream
		try
		{
			outputStream.writeInt(currentLvl);
			outputStream.writeInt(maxMana);
			outputStream.writeInt(currentMana);
		}
		catch(Exception ex)
		{
			// Write errors are printed and swallowed, so sync never throws to its caller.
			ex.printStackTrace();
		}

		// EntityPlayerMP exists only on the server side, so the cast below depends on this check.
		if (FMLCommonHandler.instance().getEffectiveSide().isServer())
		{
			EntityPlayerMP serverPlayer = (EntityPlayerMP)this.player;

		}
	}
}
