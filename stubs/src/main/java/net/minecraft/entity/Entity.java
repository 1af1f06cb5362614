// Stand-in for the game's net.minecraft.entity.Entity: any thing in the world; keeps position, motion, fire, data-watcher values, NBT and Forge's extended properties (no physics).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity
{
	private static int nextEntityID;

	private int entityId;
	/** preventEntitySpawning */
	public boolean field_70156_m;
	/** riddenByEntity */
	public Entity field_70153_n;
	/** ridingEntity */
	public Entity field_70154_o;
	/** worldObj */
	public World field_70170_p;
	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** motionX, motionY, motionZ */
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** rotationYaw, rotationPitch */
	public float field_70177_z;
	public float field_70125_A;
	/** prevRotationYaw, prevRotationPitch */
	public float field_70126_B;
	public float field_70127_C;
	/** boundingBox */
	public final AxisAlignedBB field_70121_D;
	/** onGround */
	public boolean field_70122_E;
	/** velocityChanged */
	public boolean field_70133_I;
	/** isDead */
	public boolean field_70128_L;
	/** yOffset */
	public float field_70129_M;
	/** width, height */
	public float field_70130_N;
	public float field_70131_O;
	/** fallDistance */
	public float field_70143_R;
	/** noClip */
	public boolean field_70145_X;
	/** rand */
	public Random field_70146_Z;
	/** ticksExisted */
	public int field_70173_aa;
	/** fire: ticks left burning. */
	private int fire;
	/** inWater */
	protected boolean field_70171_ac;
	/** hurtResistantTime */
	public int field_70172_ad;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	/** dataWatcher */
	protected DataWatcher field_70180_af;
	/** dimension */
	public int field_71093_bK;
	/** entityUniqueID */
	protected UUID field_96093_i;
	private boolean invulnerable;
	/**
	 * Air and sneaking are plain fields here. The game keeps them in the data watcher, with a flag
	 * byte under id 0 and air under id 1. Its entityInit registers both, so a subclass that
	 * registers id 0 or 1 works only in this stub.
	 */
	private int air = 300;
	private boolean sneaking;

	/** Forge: NBT data kept for mods under "ForgeData". */
	private NBTTagCompound customEntityData;
	/** Forge: drops are collected in capturedDrops instead of being spawned while this is set. */
	public boolean captureDrops = false;
	public ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();
	private final Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();

	public Entity(World world)
	{
		this.entityId = nextEntityID++;
		this.field_70130_N = 0.6F;
		this.field_70131_O = 1.8F;
		this.field_70146_Z = new Random();
		this.field_96093_i = UUID.randomUUID();
		this.field_70121_D = AxisAlignedBB.func_72330_a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
		this.field_70170_p = world;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		this.field_70180_af = new DataWatcher(this);
		this.func_70088_a();
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
		for (IExtendedEntityProperties properties : this.extendedProperties.values())
		{
			properties.init(this, world);
		}
	}

	/** entityInit: subclasses register their data-watcher ids here. */
	protected void func_70088_a()
	{
	}

	/** getDataWatcher */
	public DataWatcher func_70096_w()
	{
		return this.field_70180_af;
	}

	/** getEntityWorld */
	public World func_130014_f_()
	{
		return this.field_70170_p;
	}

	public boolean equals(Object other)
	{
		return other instanceof Entity && ((Entity)other).entityId == this.entityId;
	}

	public int hashCode()
	{
		return this.entityId;
	}

	/** setDead */
	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	/** setSize */
	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	/** setPosition: also moves the bounding box. */
	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float half = this.field_70130_N / 2.0F;
		double minY = y - (double)this.field_70129_M;
		this.field_70121_D.func_72324_b(x - (double)half, minY, z - (double)half, x + (double)half, minY + (double)this.field_70131_O, z + (double)half);
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	/** onUpdate: called every tick. */
	public void func_70071_h_()
	{
		this.func_70030_z();
	}

	/** onEntityUpdate: the base tick (age, fire, falling out of the world). */
	public void func_70030_z()
	{
		// The game's tick also handles portals, water, lava and riders; this stub keeps only age,
		// fire and falling out of the world.
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
		++this.field_70173_aa;

		if (this.fire > 0)
		{
			if (this.field_70178_ae)
			{
				this.fire -= 4;
				if (this.fire < 0)
				{
					this.fire = 0;
				}
			}
			else
			{
				if (this.fire % 20 == 0)
				{
					this.func_70097_a(DamageSource.field_76370_b, 1.0F);
				}
				--this.fire;
			}
		}

		if (this.field_70163_u < -64.0D)
		{
			this.func_70076_C();
		}
	}

	/** kill: the entity falls out of the world. */
	protected void func_70076_C()
	{
		this.func_70106_y();
	}

	/** moveEntity: no collisions here, the entity just moves by the offset. */
	public void func_70091_d(double x, double y, double z)
	{
		this.func_70107_b(this.field_70165_t + x, this.field_70163_u + y, this.field_70161_v + z);
	}

	/** addVelocity */
	public void func_70024_g(double x, double y, double z)
	{
		this.field_70159_w += x;
		this.field_70181_x += y;
		this.field_70179_y += z;
	}

	/** setBeenAttacked */
	protected void func_70018_K()
	{
		this.field_70133_I = true;
	}

	/** fall: a rider falls with its mount. */
	protected void func_70069_a(float distance)
	{
		if (this.field_70153_n != null)
		{
			this.field_70153_n.func_70069_a(distance);
		}
	}

	/** setFire: burns for the given number of seconds. */
	public void func_70015_d(int seconds)
	{
		// No fire protection shortens the time here, unlike the game; for example, 8 seconds gives
		// 160 ticks, which are kept only if longer than the time left.
		int ticks = seconds * 20;
		if (this.fire < ticks)
		{
			this.fire = ticks;
		}
	}

	/** isBurning */
	public boolean func_70027_ad()
	{
		return this.fire > 0 && !this.field_70178_ae;
	}

	/** isImmuneToFire */
	public final boolean func_70045_F()
	{
		return this.field_70178_ae;
	}

	/** dealFireDamage */
	protected void func_70081_e(int amount)
	{
		if (!this.field_70178_ae)
		{
			this.func_70097_a(DamageSource.field_76372_a, (float)amount);
		}
	}

	/** onStruckByLightning: burns and sets the entity on fire. */
	public void func_70077_a(EntityLightningBolt bolt)
	{
		// The game adds one to the fire counter and calls setFire(8) only when that brings it to
		// 0. Here setFire(8) always runs, so any burn shorter than 160 ticks is lengthened.
		this.func_70081_e(5);
		this.func_70015_d(8);
	}

	/** onKillEntity */
	public void func_70074_a(EntityLivingBase killed)
	{
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.func_85032_ar())
		{
			return false;
		}
		this.func_70018_K();
		return false;
	}

	/** isEntityInvulnerable */
	public boolean func_85032_ar()
	{
		return this.invulnerable;
	}

	/** canAttackWithItem */
	public boolean func_70075_an()
	{
		return true;
	}

	/** hitByEntity: true stops the hit. */
	public boolean func_85031_j(Entity attacker)
	{
		return false;
	}

	/** canBeCollidedWith */
	public boolean func_70067_L()
	{
		return false;
	}

	/** isEntityAlive */
	public boolean func_70089_S()
	{
		return !this.field_70128_L;
	}

	/** handleHealthUpdate: a status byte from the world (drawing only). */
	public void func_70103_a(byte status)
	{
	}

	/** onCollideWithPlayer: a player touches this entity. */
	public void func_70100_b_(EntityPlayer player)
	{
	}

	/** interactFirst: a player right-clicks this entity. */
	public boolean func_130002_c(EntityPlayer player)
	{
		return false;
	}

	/** getDistanceSqToEntity */
	public double func_70068_e(Entity other)
	{
		return this.func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
	}

	/** getDistanceSq */
	public double func_70092_e(double x, double y, double z)
	{
		double dx = this.field_70165_t - x;
		double dy = this.field_70163_u - y;
		double dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getEyeHeight */
	public float func_70047_e()
	{
		return 0.0F;
	}

	/** getYOffset */
	public double func_70033_W()
	{
		return (double)this.field_70129_M;
	}

	/** getShadowSize */
	public float func_70053_R()
	{
		return this.field_70131_O / 2.0F;
	}

	/** getBrightness: full light here. */
	public float func_70013_c(float partialTicks)
	{
		// This is always full light here; the game reads the light level at the entity.
		return 1.0F;
	}

	/** getBrightnessForRender: full light here. */
	public int func_70070_b(float partialTicks)
	{
		// The game reads the world's light here instead of returning a fixed value.
		return 15728880;
	}

	/** isInRangeToRenderDist */
	public boolean func_70112_a(double distanceSq)
	{
		// No render distance weight scales the size here, unlike the game.
		double size = this.field_70121_D.func_72320_b() * 64.0D;
		return distanceSq < size * size;
	}

	/** isInWater: the block at the entity's feet is water. */
	public boolean func_70090_H()
	{
		// Only the one block at the feet is checked here; the game tests the bounding box, applies
		// the water's flow and puts out fire.
		this.field_70171_ac = this.materialAt(this.field_70163_u - (double)this.field_70129_M) == Material.field_151586_h;
		return this.field_70171_ac;
	}

	/** isWet: in water (no rain here). */
	public boolean func_70026_G()
	{
		return this.func_70090_H();
	}

	/** isInsideOfMaterial: the block at the entity's eyes is of the material. */
	public boolean func_70055_a(Material material)
	{
		// Any block of the material counts here; for liquids the game also compares the eye height
		// with the liquid's surface.
		return this.materialAt(this.field_70163_u + (double)this.func_70047_e()) == material;
	}

	private Material materialAt(double y)
	{
		if (this.field_70170_p == null)
		{
			return null;
		}
		Block block = this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(y), MathHelper.func_76128_c(this.field_70161_v));
		return block == null ? null : block.func_149688_o();
	}

	/** getAir */
	public int func_70086_ai()
	{
		return this.air;
	}

	/** setAir */
	public void func_70050_g(int air)
	{
		this.air = air;
	}

	/** isSneaking */
	public boolean func_70093_af()
	{
		return this.sneaking;
	}

	/** setSneaking */
	public void func_70095_a(boolean sneaking)
	{
		this.sneaking = sneaking;
	}

	/** isRiding */
	public boolean func_70115_ae()
	{
		return this.field_70154_o != null;
	}

	/** mountEntity: rides the entity, or gets off with null. */
	public void func_70078_a(Entity mount)
	{
		if (mount == null)
		{
			if (this.field_70154_o != null)
			{
				this.func_70012_b(this.field_70154_o.field_70165_t, this.field_70154_o.field_70121_D.field_72338_b + (double)this.field_70154_o.field_70131_O, this.field_70154_o.field_70161_v, this.field_70177_z, this.field_70125_A);
				this.field_70154_o.field_70153_n = null;
			}
			this.field_70154_o = null;
			return;
		}
		if (this.field_70154_o != null)
		{
			this.field_70154_o.field_70153_n = null;
		}
		if (mount.field_70153_n != null)
		{
			mount.field_70153_n.field_70154_o = null;
		}
		this.field_70154_o = mount;
		mount.field_70153_n = this;
	}

	/** playSound: no sound here. */
	public void func_85030_a(String name, float volume, float pitch)
	{
	}

	/** getCommandSenderName: the translated "entity.<registered name>.name" ("entity.generic.name" when unregistered). */
	public String func_70005_c_()
	{
		String name = EntityList.func_75621_b(this);
		return StatCollector.func_74838_a("entity." + (name == null ? "generic" : name) + ".name");
	}

	/** dropItem: drops a stack of the item at the entity's position. */
	public EntityItem func_145779_a(Item item, int count)
	{
		return this.func_145778_a(item, count, 0.0F);
	}

	/** func_145778_a (dropItemWithOffset) */
	public EntityItem func_145778_a(Item item, int count, float yOffset)
	{
		return this.func_70099_a(new ItemStack(item, count, 0), yOffset);
	}

	/** entityDropItem: drops the stack; while captureDrops is set it is collected instead of spawned. */
	public EntityItem func_70099_a(ItemStack stack, float yOffset)
	{
		if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null)
		{
			return null;
		}
		EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)yOffset, this.field_70161_v, stack);
		entityitem.field_145804_b = 10;
		if (this.captureDrops)
		{
			this.capturedDrops.add(entityitem);
		}
		else
		{
			this.field_70170_p.func_72838_d(entityitem);
		}
		return entityitem;
	}

	/**
	 * Stand-in helper for moving things: walks the straight line from the entity's position by
	 * the given offset and returns the first entity (other than this and the ignored one) whose
	 * box the line enters, or else the first block with a collision box, or null.
	 */
	protected MovingObjectPosition traceMove(double dx, double dy, double dz, Entity ignored)
	{
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		int steps = Math.max(1, (int)Math.ceil(length / 0.1D));
		List found = this.field_70170_p == null ? null : this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72321_a(dx, dy, dz).func_72314_b(1.0D, 1.0D, 1.0D));
		double px = this.field_70165_t;
		double py = this.field_70163_u;
		double pz = this.field_70161_v;
		for (int i = 1; i <= steps; ++i)
		{
			double t = (double)i / (double)steps;
			double x = this.field_70165_t + dx * t;
			double y = this.field_70163_u + dy * t;
			double z = this.field_70161_v + dz * t;
			if (found != null)
			{
				for (Object o : found)
				{
					Entity other = (Entity)o;
					if (other == ignored || other == this || !other.func_70067_L() || other.field_70128_L)
					{
						continue;
					}
					AxisAlignedBB box = other.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D);
					if (x >= box.field_72340_a && x <= box.field_72336_d && y >= box.field_72338_b && y <= box.field_72337_e && z >= box.field_72339_c && z <= box.field_72334_f)
					{
						MovingObjectPosition hit = new MovingObjectPosition(other);
						hit.field_72307_f = Vec3.func_72443_a(x, y, z);
						return hit;
					}
				}
			}
			if (this.field_70170_p != null)
			{
				int bx = MathHelper.func_76128_c(x);
				int by = MathHelper.func_76128_c(y);
				int bz = MathHelper.func_76128_c(z);
				Block block = this.field_70170_p.func_147439_a(bx, by, bz);
				if (block != null && block.func_149668_a(this.field_70170_p, bx, by, bz) != null)
				{
					return new MovingObjectPosition(bx, by, bz, this.sideEntered(px, py, pz, bx, by, bz), Vec3.func_72443_a(x, y, z));
				}
			}
			px = x;
			py = y;
			pz = z;
		}
		return null;
	}

	/** The side (0 bottom, 1 top, 2-5 north, south, west, east) of the block a line came in from. */
	private int sideEntered(double fromX, double fromY, double fromZ, int bx, int by, int bz)
	{
		if (MathHelper.func_76128_c(fromY) != by)
		{
			return fromY < (double)by ? 0 : 1;
		}
		if (MathHelper.func_76128_c(fromZ) != bz)
		{
			return fromZ < (double)bz ? 2 : 3;
		}
		if (MathHelper.func_76128_c(fromX) != bx)
		{
			return fromX < (double)bx ? 4 : 5;
		}
		return 1;
	}

	/** writeToNBT: position, motion, rotation, state, Forge data and extended properties, then writeEntityToNBT. */
	public void func_70109_d(NBTTagCompound tag)
	{
		// Position, motion and rotation go under separate keys here; the game writes them as lists
		// named Pos, Motion and Rotation.
		tag.func_74780_a("PosX", this.field_70165_t);
		tag.func_74780_a("PosY", this.field_70163_u);
		tag.func_74780_a("PosZ", this.field_70161_v);
		tag.func_74780_a("MotionX", this.field_70159_w);
		tag.func_74780_a("MotionY", this.field_70181_x);
		tag.func_74780_a("MotionZ", this.field_70179_y);
		tag.func_74776_a("Yaw", this.field_70177_z);
		tag.func_74776_a("Pitch", this.field_70125_A);
		tag.func_74776_a("FallDistance", this.field_70143_R);
		tag.func_74777_a("Fire", (short)this.fire);
		tag.func_74777_a("Air", (short)this.air);
		tag.func_74757_a("OnGround", this.field_70122_E);
		tag.func_74768_a("Dimension", this.field_71093_bK);
		tag.func_74757_a("Invulnerable", this.invulnerable);
		tag.func_74772_a("UUIDMost", this.field_96093_i.getMostSignificantBits());
		tag.func_74772_a("UUIDLeast", this.field_96093_i.getLeastSignificantBits());
		if (this.customEntityData != null)
		{
			tag.func_74782_a("ForgeData", this.customEntityData);
		}
		for (IExtendedEntityProperties properties : this.extendedProperties.values())
		{
			properties.saveNBTData(tag);
		}
		this.func_70014_b(tag);
	}

	/** readFromNBT */
	public void func_70020_e(NBTTagCompound tag)
	{
		// The game zeroes any stored motion component larger than 10 in size; here each one is
		// read as stored.
		this.field_70159_w = tag.func_74769_h("MotionX");
		this.field_70181_x = tag.func_74769_h("MotionY");
		this.field_70179_y = tag.func_74769_h("MotionZ");
		this.field_70177_z = tag.func_74760_g("Yaw");
		this.field_70125_A = tag.func_74760_g("Pitch");
		this.field_70143_R = tag.func_74760_g("FallDistance");
		this.fire = tag.func_74765_d("Fire");
		// A missing Air key gives 300 here, where the game's read gives 0.
		this.air = tag.func_74764_b("Air") ? tag.func_74765_d("Air") : 300;
		this.field_70122_E = tag.func_74767_n("OnGround");
		this.field_71093_bK = tag.func_74762_e("Dimension");
		this.invulnerable = tag.func_74767_n("Invulnerable");
		if (tag.func_74764_b("UUIDMost"))
		{
			this.field_96093_i = new UUID(tag.func_74763_f("UUIDMost"), tag.func_74763_f("UUIDLeast"));
		}
		this.func_70012_b(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"), this.field_70177_z, this.field_70125_A);
		if (tag.func_74764_b("ForgeData"))
		{
			this.customEntityData = tag.func_74775_l("ForgeData");
		}
		for (IExtendedEntityProperties properties : this.extendedProperties.values())
		{
			properties.loadNBTData(tag);
		}
		this.func_70037_a(tag);
	}

	/** readEntityFromNBT: subclasses read their own values. */
	protected void func_70037_a(NBTTagCompound tag)
	{
	}

	/** writeEntityToNBT: subclasses write their own values. */
	protected void func_70014_b(NBTTagCompound tag)
	{
	}

	/** Forge: attaches properties under a name; a name already taken gets a number added. Returns the name used. */
	public final String registerExtendedProperties(String identifier, IExtendedEntityProperties properties)
	{
		if (identifier == null)
		{
			identifier = properties.getClass().getSimpleName();
		}
		String name = identifier;
		int count = 1;
		while (this.extendedProperties.containsKey(name))
		{
			name = identifier + count++;
		}
		this.extendedProperties.put(name, properties);
		return name;
	}

	/** Forge: the properties attached under the name, or null. */
	public final IExtendedEntityProperties getExtendedProperties(String identifier)
	{
		return this.extendedProperties.get(identifier);
	}

	public String toString()
	{
		// The world shows as the word world here, not as its save name as in the game.
		return String.format("%s['%s'/%d, l='%s', x=%.2f, y=%.2f, z=%.2f]", this.getClass().getSimpleName(), this.func_70005_c_(), this.entityId, this.field_70170_p == null ? "~NULL~" : "world", this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}
}
