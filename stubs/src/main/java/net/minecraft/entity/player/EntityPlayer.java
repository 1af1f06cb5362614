// Stand-in for the game's net.minecraft.entity.player.EntityPlayer: the player; keeps inventory, capabilities, food, experience, stats, the item in use and the open container, attacks with the held item, and collects the chat it is sent (chatMessages).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.stats.StatBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender
{
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** openContainer: the container of the open GUI, null when none is open. */
	public Container field_71070_bA;
	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** experienceLevel */
	public int field_71068_ca;
	/** experienceTotal */
	public int field_71067_cb;
	/** experience: the progress towards the next level, 0 to 1. */
	public float field_71106_cc;
	/** xpCooldown */
	public int field_71090_bL;
	/** Stand-in: every chat message sent to this player, in order. */
	public final List<IChatComponent> chatMessages = new ArrayList<IChatComponent>();
	/** Stand-in: the permission level this player's commands run with (the single-player owner may use all). */
	public int commandPermissionLevel = 4;
	protected FoodStats field_71100_bB = new FoodStats();
	private final GameProfile field_146106_i;
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	private ItemStack itemInUse;
	private int itemInUseCount;

	public EntityPlayer(World world, GameProfile profile)
	{
		super(world);
		this.field_146106_i = profile;
		this.field_70129_M = 1.62F;
		this.func_70105_a(0.6F, 1.8F);
	}

	/** applyEntityAttributes: players hit for 1 and walk at 0.1. */
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
	}

	/** getGameProfile */
	public GameProfile func_146103_bH()
	{
		return this.field_146106_i;
	}

	/** getCommandSenderName: the profile's name. */
	public String func_70005_c_()
	{
		return this.field_146106_i.getName();
	}

	/** addChatMessage: kept in chatMessages and printed. */
	public void func_145747_a(IChatComponent message)
	{
		// Messages are kept and printed to standard output; the game's server player sends them to
		// its client instead.
		this.chatMessages.add(message);
		System.out.println("[chat to " + this.func_70005_c_() + "] " + message.func_150260_c());
	}

	/** canCommandSenderUseCommand */
	public boolean func_70003_b(int permissionLevel, String commandName)
	{
		// commandName is ignored, so one level decides every command; the game's server player
		// also looks at the command's name and the operator list.
		return permissionLevel <= this.commandPermissionLevel;
	}

	public World func_130014_f_()
	{
		return this.field_70170_p;
	}

	/** getEyeHeight */
	public float func_70047_e()
	{
		return 0.12F;
	}

	/** getYOffset: half a block less than the offset of the player's box, so posY less it lies half a block above the feet. */
	public double func_70033_W()
	{
		return (double)(this.field_70129_M - 0.5F);
	}

	// ---- ticking ----

	/** onUpdate: the item in use counts down, the food bar ticks, a container the player may no longer use closes. */
	public void func_70071_h_()
	{
		if (this.itemInUse != null)
		{
			ItemStack current = this.field_71071_by.func_70448_g();
			if (current == this.itemInUse)
			{
				if (--this.itemInUseCount == 0 && !this.field_70170_p.field_72995_K)
				{
					this.func_71036_o();
				}
			}
			else
			{
				this.func_71041_bz();
			}
		}
		if (this.field_71090_bL > 0)
		{
			--this.field_71090_bL;
		}
		super.func_70071_h_();
		if (!this.field_70170_p.field_72995_K)
		{
			this.field_71100_bB.func_75118_a(this);
			if (this.field_71070_bA != null && !this.field_71070_bA.func_75145_c(this))
			{
				this.func_71053_j();
			}
		}
	}

	/** onLivingUpdate: each worn armour piece ticks (Forge's onArmorTick), then the player touches (picks up) the entities around it. */
	public void func_70636_d()
	{
		super.func_70636_d();
		for (ItemStack armour : this.field_71071_by.field_70460_b)
		{
			if (armour != null)
			{
				armour.func_77973_b().onArmorTick(this.field_70170_p, this, armour);
			}
		}
		if (this.func_110143_aJ() > 0.0F && this.field_70170_p != null)
		{
			List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(1.0D, 0.5D, 1.0D));
			if (list != null)
			{
				for (Object o : list)
				{
					Entity entity = (Entity)o;
					if (!entity.field_70128_L)
					{
						entity.func_70100_b_(this);
					}
				}
			}
		}
	}

	/** closeScreen */
	public void func_71053_j()
	{
		if (this.field_71070_bA != null)
		{
			this.field_71070_bA.func_75134_a(this);
		}
		// openContainer is left null; the game's player goes back to its own inventory container
		// instead.
		this.field_71070_bA = null;
	}

	/** FML's openGui: asks the mod's GUI handler for the container of the GUI id (no screen is drawn). */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		NetworkRegistry.INSTANCE.openGui(this, mod, modGuiId, world, x, y, z);
	}

	// ---- equipment ----

	public ItemStack func_70694_bm()
	{
		return this.field_71071_by.func_70448_g();
	}

	/** getCurrentEquippedItem */
	public ItemStack func_71045_bC()
	{
		return this.field_71071_by.func_70448_g();
	}

	/** destroyCurrentEquippedItem */
	public void func_71028_bD()
	{
		this.field_71071_by.func_70299_a(this.field_71071_by.field_70461_c, (ItemStack)null);
	}

	/** getEquipmentInSlot: 0 the selected hotbar stack, 1-4 the armour (boots to helmet). */
	public ItemStack func_71124_b(int slot)
	{
		return slot == 0 ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_70460_b[slot - 1];
	}

	/** setCurrentItemOrArmor */
	public void func_70062_b(int slot, ItemStack stack)
	{
		if (slot == 0)
		{
			this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = stack;
		}
		else
		{
			this.field_71071_by.field_70460_b[slot - 1] = stack;
		}
	}

	public int func_70658_aO()
	{
		return this.field_71071_by.func_70430_l();
	}

	// ---- the item in use (eating, drinking, drawing a bow) ----

	/** setItemInUse */
	public void func_71008_a(ItemStack stack, int duration)
	{
		if (stack != this.itemInUse)
		{
			this.itemInUse = stack;
			this.itemInUseCount = duration;
		}
	}

	/** isUsingItem */
	public boolean func_71039_bw()
	{
		return this.itemInUse != null;
	}

	/** stopUsingItem: the item hears how long it was used (a bow shoots). */
	public void func_71034_by()
	{
		if (this.itemInUse != null)
		{
			this.itemInUse.func_77974_b(this.field_70170_p, this, this.itemInUseCount);
		}
		this.func_71041_bz();
	}

	/** clearItemInUse */
	public void func_71041_bz()
	{
		this.itemInUse = null;
		this.itemInUseCount = 0;
	}

	/** onItemUseFinish: the item's use ends (food is eaten) and its result replaces the held stack. */
	protected void func_71036_o()
	{
		if (this.itemInUse != null)
		{
			int size = this.itemInUse.field_77994_a;
			ItemStack result = this.itemInUse.func_77950_b(this.field_70170_p, this);
			if (result != this.itemInUse || result != null && result.field_77994_a != size)
			{
				this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = result;
				if (result != null && result.field_77994_a == 0)
				{
					this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = null;
				}
			}
			this.func_71041_bz();
		}
	}

	// ---- food ----

	/** getFoodStats */
	public FoodStats func_71024_bL()
	{
		return this.field_71100_bB;
	}

	/** canEat */
	public boolean func_71043_e(boolean ignoreHunger)
	{
		return (ignoreHunger || this.field_71100_bB.func_75121_c()) && !this.field_71075_bZ.field_75102_a;
	}

	/** shouldHeal */
	public boolean func_70996_bM()
	{
		return this.func_110143_aJ() > 0.0F && this.func_110143_aJ() < this.func_110138_aP();
	}

	/** addExhaustion */
	public void func_71020_j(float amount)
	{
		if (!this.field_71075_bZ.field_75102_a && !this.field_70170_p.field_72995_K)
		{
			this.field_71100_bB.func_75113_a(amount);
		}
	}

	// ---- experience ----

	/** addExperience */
	public void func_71023_q(int amount)
	{
		int room = Integer.MAX_VALUE - this.field_71067_cb;
		if (amount > room)
		{
			amount = room;
		}
		// No score is added here, unlike the game, which raises the score by the same amount.
		this.field_71106_cc += (float)amount / (float)this.func_71050_bK();
		for (this.field_71067_cb += amount; this.field_71106_cc >= 1.0F; this.field_71106_cc /= (float)this.func_71050_bK())
		{
			this.field_71106_cc = (this.field_71106_cc - 1.0F) * (float)this.func_71050_bK();
			this.func_82242_a(1);
		}
	}

	/** addExperienceLevel: a level below 0 resets the experience. */
	public void func_82242_a(int levels)
	{
		this.field_71068_ca += levels;
		if (this.field_71068_ca < 0)
		{
			this.field_71068_ca = 0;
			this.field_71106_cc = 0.0F;
			this.field_71067_cb = 0;
		}
	}

	/** xpBarCap: the experience the current level needs. */
	public int func_71050_bK()
	{
		return this.field_71068_ca >= 30 ? 62 + (this.field_71068_ca - 30) * 7 : (this.field_71068_ca >= 15 ? 17 + (this.field_71068_ca - 15) * 3 : 17);
	}

	// ---- stats ----

	/** addStat */
	public void func_71064_a(StatBase stat, int amount)
	{
		if (stat != null)
		{
			// Counts live in this player's own map; the game's player ignores addStat and its
			// server player keeps a statistics file.
			Integer old = this.stats.get(stat);
			this.stats.put(stat, Integer.valueOf((old == null ? 0 : old.intValue()) + amount));
		}
	}

	/** triggerAchievement */
	public void func_71029_a(StatBase stat)
	{
		this.func_71064_a(stat, 1);
	}

	/** Stand-in helper: how often the stat (or achievement) was given to this player. */
	public int getStatValue(StatBase stat)
	{
		Integer value = this.stats.get(stat);
		return value == null ? 0 : value.intValue();
	}

	// ---- editing, attacking, dropping ----

	/** canPlayerEdit */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack)
	{
		// Position, side and stack are ignored; the game's player may still edit with a stack that
		// allows editing blocks.
		return this.field_71075_bZ.field_75099_e;
	}

	/** interactWith: right-clicks the entity. */
	public boolean func_70998_m(Entity target)
	{
		// No EntityInteractEvent is posted and the held item isn't tried on the target, unlike the
		// game's player.
		return target.func_130002_c(this);
	}

	/** attackTargetEntityWithCurrentItem: posts AttackEntityEvent (cancelling stops the hit), then hits for the attack damage and the held sword. */
	public void func_71059_n(Entity target)
	{
		if (MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, target)))
		{
			return;
		}
		if (!target.func_70075_an() || target.func_85031_j(this))
		{
			return;
		}
		// The enchantment damage, knockback and sprint effects of the game's attack are left out.
		float damage = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		ItemStack stack = this.func_71045_bC();
		if (stack != null && stack.func_77973_b() instanceof ItemSword)
		{
			damage += ((ItemSword)stack.func_77973_b()).func_150931_i();
		}
		if (damage <= 0.0F)
		{
			return;
		}
		if (this.field_70143_R > 0.0F && !this.field_70122_E && !this.func_70115_ae() && target instanceof EntityLivingBase)
		{
			damage *= 1.5F;
		}
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage))
		{
			this.func_130011_c(target);
			if (stack != null && target instanceof EntityLivingBase)
			{
				stack.func_77961_a((EntityLivingBase)target, this);
				if (stack.field_77994_a <= 0)
				{
					this.func_71028_bD();
				}
			}
			this.func_71020_j(0.3F);
		}
	}

	/** func_146097_a: drops the stack in front of (or around) the player. */
	public EntityItem func_146097_a(ItemStack stack, boolean dropAround, boolean traceItem)
	{
		// traceItem is ignored; the game's player tags the dropped item with its name when it is
		// set.
		if (stack == null || stack.field_77994_a == 0)
		{
			return null;
		}
		EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u - 0.30000001192092896D + (double)this.func_70047_e(), this.field_70161_v, stack);
		entityitem.field_145804_b = 40;
		if (dropAround)
		{
			float speed = this.field_70146_Z.nextFloat() * 0.5F;
			float angle = this.field_70146_Z.nextFloat() * (float)Math.PI * 2.0F;
			entityitem.field_70159_w = (double)(-MathHelper.func_76126_a(angle) * speed);
			entityitem.field_70179_y = (double)(MathHelper.func_76134_b(angle) * speed);
			entityitem.field_70181_x = 0.20000000298023224D;
		}
		else
		{
			// No random spread is added to the throw, unlike the game's drop.
			float yaw = this.field_70177_z / 180.0F * (float)Math.PI;
			float pitch = this.field_70125_A / 180.0F * (float)Math.PI;
			entityitem.field_70159_w = (double)(-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * 0.3F);
			entityitem.field_70179_y = (double)(MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * 0.3F);
			entityitem.field_70181_x = (double)(-MathHelper.func_76126_a(pitch) * 0.3F + 0.1F);
		}
		if (this.captureDrops)
		{
			this.capturedDrops.add(entityitem);
		}
		else
		{
			this.func_71012_a(entityitem);
		}
		return entityitem;
	}

	/** joinEntityItemWithWorld */
	public void func_71012_a(EntityItem item)
	{
		this.field_70170_p.func_72838_d(item);
	}

	// ---- damage and death ----

	/** attackEntityFrom: a player whose damage is disabled (creative) takes none, except from the void. */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.func_85032_ar())
		{
			return false;
		}
		if (this.field_71075_bZ.field_75102_a && !source.func_76357_e())
		{
			return false;
		}
		if (this.func_110143_aJ() <= 0.0F)
		{
			return false;
		}
		// Hits are not scaled by difficulty and a sleeping player isn't woken, unlike the game's
		// player.
		return amount == 0.0F ? false : super.func_70097_a(source, amount);
	}

	/** damageEntity: the hit also exhausts. */
	protected void func_70665_d(DamageSource source, float amount)
	{
		super.func_70665_d(source, amount);
		// Exhaustion is always added and damage isn't halved while blocking with a sword, both
		// unlike the game's player.
		this.func_71020_j(source.func_76345_d());
	}

	/** onDeath: posts LivingDeathEvent (cancelling keeps the player alive) and drops the whole inventory. */
	public void func_70645_a(DamageSource source)
	{
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
		{
			return;
		}
		this.func_70105_a(0.2F, 0.2F);
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.field_70181_x = 0.10000000149011612D;
		// The inventory drops even when the keepInventory rule is on, unlike the game.
		if (!this.field_70170_p.field_72995_K)
		{
			this.field_71071_by.func_70436_m();
		}
		this.field_70159_w = this.field_70179_y = 0.0D;
	}

	// ---- NBT ----

	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		// The ender chest, score, spawn point and sleep state aren't saved, unlike the game's
		// player.
		tag.func_74782_a("Inventory", this.field_71071_by.func_70442_a(new NBTTagList()));
		tag.func_74768_a("SelectedItemSlot", this.field_71071_by.field_70461_c);
		tag.func_74776_a("XpP", this.field_71106_cc);
		tag.func_74768_a("XpLevel", this.field_71068_ca);
		tag.func_74768_a("XpTotal", this.field_71067_cb);
		this.field_71100_bB.func_75117_b(tag);
		this.field_71075_bZ.func_75091_a(tag);
	}

	/** isRidingHorse (client view; read by the mana bar): whether the player sits on a horse. */
	public boolean func_110317_t()
	{
		return this.field_70154_o instanceof net.minecraft.entity.passive.EntityHorse;
	}

	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		this.field_71071_by.func_70443_b(tag.func_150295_c("Inventory", 10));
		this.field_71071_by.field_70461_c = tag.func_74762_e("SelectedItemSlot");
		this.field_71106_cc = tag.func_74760_g("XpP");
		this.field_71068_ca = tag.func_74762_e("XpLevel");
		this.field_71067_cb = tag.func_74762_e("XpTotal");
		this.field_71100_bB.func_75112_a(tag);
		this.field_71075_bZ.func_75095_b(tag);
	}
}
