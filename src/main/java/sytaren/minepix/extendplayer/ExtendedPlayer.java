/*
 * Stores per-player values on a player through Forge's extended-properties mechanism: leg health
 * and its maximum, blood and its maximum, a marked x/y/z position, and a summon count. register
 * attaches a fresh instance under EXT_PROPS_PLAYER, and get looks it up again by that same key.
 * saveNBTData writes every field into one nested compound under that key, and loadNBTData reads
 * them back by the same tag names. The accessors read and write the fields directly.
 */
package sytaren.minepix.extendplayer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class ExtendedPlayer implements IExtendedEntityProperties
{
	/**
	 * This key names the registration, the lookup and the saved sub-tag, so changing it means
	 * earlier saved tags are no longer found on load.
	 */
	public static final String EXT_PROPS_PLAYER = "ExtendedPlayer";
	// This is where you store the entity that the properties belong to.
	private final EntityPlayer player;

	// Retrieves the extended properties registered for the player
	public final static ExtendedPlayer get(EntityPlayer player)
	{		
		// The cast relies on register being what stored the object under this key.
		return (ExtendedPlayer) player.getExtendedProperties(EXT_PROPS_PLAYER);
	}

	// Registers new extended properties for the player
	public final static void register(EntityPlayer player)
	{
		player.registerExtendedProperties(EXT_PROPS_PLAYER, new ExtendedPlayer(player));
	}
	/**
	 * The maximum fields are only set by the constructor and by loading, and nothing here keeps
	 * the current values at or below them.
	 */
	private int healthLegs;
	private int maxHealthLegs;
	private int blood;
	private int maxBlood;
	/**
	 * The mark coordinates stay at 0.0 until a setter or a load assigns them.
	 */
	private double markPosX;
	private double markPosY;
	private double markPosZ;
	private int summon;
	public ExtendedPlayer(EntityPlayer player)
	{
		this.player = player;
		// A new player starts at 1/1 leg health and 1/1 blood, with no summons.
		this.maxHealthLegs = 1;
		this.healthLegs = 1;
		this.maxBlood = 1;
		this.blood = 1;
		this.summon = 0;
	}
	@Override
	public void saveNBTData(NBTTagCompound compound)
	{
		// Create a new tag
		NBTTagCompound properties = new NBTTagCompound();

		// Write values to tag
		properties.func_74768_a("CurrenthealthLegs", this.healthLegs);
		properties.func_74768_a("maxHealthLegs", this.maxHealthLegs);
		properties.func_74768_a("Blood", this.blood);
		properties.func_74768_a("maxBlood", this.maxBlood);
		properties.func_74780_a("markPosX", this.markPosX);
		properties.func_74780_a("markPosY", this.markPosY);
		properties.func_74780_a("markPosZ", this.markPosZ);
		properties.func_74768_a("summon", this.summon);

		// Write custom tag to extended properties
		compound.func_74782_a(EXT_PROPS_PLAYER, properties);
	}

	// Loads values from saved tag
	@Override
	public void loadNBTData(NBTTagCompound compound)
	{
		// Read custom tag from extended properties
		NBTTagCompound properties = (NBTTagCompound) compound.func_74781_a(EXT_PROPS_PLAYER);

		// Read values from tag
		this.healthLegs = properties.func_74762_e("CurrenthealthLegs");
		// Under NBT rules a missing key reads as 0, so a tag saved without a field loads that
		// field as zero.
		this.maxHealthLegs = properties.func_74762_e("maxHealthLegs");
		this.blood = properties.func_74762_e("Blood");
		this.maxBlood = properties.func_74762_e("maxBlood");
		this.markPosX = (properties.func_74769_h("markPosX"));
		this.markPosY = (properties.func_74769_h("markPosY"));
		this.markPosZ = (properties.func_74769_h("markPosZ"));
		this.summon = properties.func_74762_e("summon");
		System.out.println("[Legs] : "      + this.healthLegs  + "/" + this.maxHealthLegs );
		System.out.println("[Blood] : "     + this.blood  + "/" + this.maxBlood);
		System.out.println("[Mark posX] : " + this.markPosX);
		System.out.println("[Mark posY] : " + this.markPosY);
		System.out.println("[Mark posZ] : " + this.markPosZ);
		// The "/3" is only text in this log line; no field holds that limit.
		System.out.println("[Summon] : "    + this.summon + "/3");
	}

	/**
	 * Nothing to set up here, because the constructor assigns every default.
	 */
	public void init(Entity entity, World world) {}

	/**
	 * These setters store the amount as given, with no clamping against the maximums.
	 */
	public final void setLegs(int amount){this.healthLegs = amount;}		
	public final void setBlood(int amount){this.blood = amount;}            
	public int    getHealthLegs() { return this.healthLegs;}                
	public int    getMaxHealthLegs() { return this.maxHealthLegs;}                
	public int    getBlood() { return this.blood;}                
	public int    getMaxBlood() { return this.maxBlood;} 
	public double getMarkPosX() {return this.markPosX;}
	public double getMarkPosY() {return this.markPosY;}
	public double getMarkPosZ() {return this.markPosZ;}
	public final void setSummon(int amount) {this.summon = amount;}
	public int getSummon() {return this.summon;}
	public final void setMarkPosX(double amount) {this.markPosX = amount;}
	public final void setMarkPosY(double amount) {this.markPosY = amount;}
	public final void setMarkPosZ(double amount) {this.markPosZ = amount;}

}
