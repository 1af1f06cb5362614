// Stand-in for the game's net.minecraft.entity.EntityLivingBase: a living entity; keeps health, attributes, potion effects counting down per tick, equipment (0 held, 1-4 armour), and runs damage and death with Forge's living events.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ServersideAttributeMap;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity
{
	private BaseAttributeMap attributeMap;
	private float health;
	private float absorptionAmount;
	private final HashMap<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
	/** The held item (0) and the armour (1 boots to 4 helmet). */
	private final ItemStack[] equipment = new ItemStack[5];

	/** arrowHitTimer */
	public int field_70720_be;
	/** hurtTime */
	public int field_70737_aN;
	/** deathTime */
	public int field_70725_aQ;
	/** attackTime */
	public int field_70724_aR;
	/** maxHurtResistantTime */
	public int field_70771_an = 20;
	/** attackingPlayer */
	protected EntityPlayer field_70717_bb;
	/** recentlyHit: ticks left in which a death counts as a player kill. */
	protected int field_70718_bc;
	/** entityAge */
	protected int field_70708_bq;
	/** scoreValue */
	protected int field_70744_aE;
	/** lastDamage */
	protected float field_110153_bc;
	/** isJumping */
	protected boolean field_70703_bu;
	private EntityLivingBase entityLivingToAttack;
	private int revengeTimer;
	private EntityLivingBase lastAttacker;
	private int lastAttackerTime;

	public EntityLivingBase(World world)
	{
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
		this.field_70156_m = true;
	}

	/** applyEntityAttributes: registers the attributes every living entity has. */
	protected void func_110147_ax()
	{
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	/** getAttributeMap */
	public BaseAttributeMap func_110140_aT()
	{
		if (this.attributeMap == null)
		{
			this.attributeMap = new ServersideAttributeMap();
		}
		return this.attributeMap;
	}

	/** getEntityAttribute: null when the attribute is not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return this.func_110140_aT().func_111151_a(attribute);
	}

	/** getHealth */
	public final float func_110143_aJ()
	{
		return this.health;
	}

	/** setHealth: kept between 0 and the maximum health. */
	public void func_70606_j(float health)
	{
		this.health = MathHelper.func_76131_a(health, 0.0F, this.func_110138_aP());
	}

	/** getMaxHealth: the maxHealth attribute's value. */
	public final float func_110138_aP()
	{
		IAttributeInstance instance = this.func_110148_a(SharedMonsterAttributes.field_111267_a);
		return instance == null ? 20.0F : (float)instance.func_111126_e();
	}

	/** heal */
	public void func_70691_i(float amount)
	{
		float health = this.func_110143_aJ();
		if (health > 0.0F)
		{
			this.func_70606_j(health + amount);
		}
	}

	/** getAbsorptionAmount */
	public float func_110139_bj()
	{
		return this.absorptionAmount;
	}

	/** setAbsorptionAmount */
	public void func_110149_m(float amount)
	{
		this.absorptionAmount = amount < 0.0F ? 0.0F : amount;
	}

	/** isEntityAlive */
	public boolean func_70089_S()
	{
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	/** canBeCollidedWith */
	public boolean func_70067_L()
	{
		return !this.field_70128_L;
	}

	/** getEyeHeight */
	public float func_70047_e()
	{
		return this.field_70131_O * 0.85F;
	}

	/** isChild */
	public boolean func_70631_g_()
	{
		return false;
	}

	/** getRNG */
	public Random func_70681_au()
	{
		return this.field_70146_Z;
	}

	/** isAIEnabled: whether the task-list AI runs (it is kept but not run here). */
	protected boolean func_70650_aV()
	{
		return false;
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getAITarget: the entity that last hurt this one. */
	public EntityLivingBase func_70643_av()
	{
		return this.entityLivingToAttack;
	}

	/** setRevengeTarget */
	public void func_70604_c(EntityLivingBase target)
	{
		this.entityLivingToAttack = target;
		this.revengeTimer = this.field_70173_aa;
	}

	/** func_142015_aE (getRevengeTimer) */
	public int func_142015_aE()
	{
		return this.revengeTimer;
	}

	/** getLastAttacker */
	public EntityLivingBase func_110144_aD()
	{
		return this.lastAttacker;
	}

	/** func_142013_aG (getLastAttackerTime) */
	public int func_142013_aG()
	{
		return this.lastAttackerTime;
	}

	/** setLastAttacker */
	public void func_130011_c(Entity target)
	{
		this.lastAttacker = target instanceof EntityLivingBase ? (EntityLivingBase)target : null;
		this.lastAttackerTime = this.field_70173_aa;
	}

	/** canAttackPlayer */
	public boolean func_96122_a(EntityPlayer player)
	{
		return true;
	}

	/** canEntityBeSeen: no blocks are traced here. */
	public boolean func_70685_l(Entity other)
	{
		return true;
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z)
	{
		this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
	}

	// ---- equipment ----

	/** getHeldItem */
	public ItemStack func_70694_bm()
	{
		return this.func_71124_b(0);
	}

	/** getEquipmentInSlot: 0 the held item, 1 boots, 2 leggings, 3 chestplate, 4 helmet. */
	public ItemStack func_71124_b(int slot)
	{
		return this.equipment[slot];
	}

	/** setCurrentItemOrArmor */
	public void func_70062_b(int slot, ItemStack stack)
	{
		this.equipment[slot] = stack;
	}

	/** getTotalArmorValue: the sum of the worn armour's protection. */
	public int func_70658_aO()
	{
		int total = 0;
		for (int slot = 1; slot <= 4; ++slot)
		{
			ItemStack stack = this.func_71124_b(slot);
			if (stack != null && stack.func_77973_b() instanceof ItemArmor)
			{
				total += ((ItemArmor)stack.func_77973_b()).field_77879_b;
			}
		}
		return total;
	}

	// ---- potion effects ----

	/** getActivePotionEffects */
	public Collection func_70651_bq()
	{
		return this.activePotionsMap.values();
	}

	/** isPotionActive */
	public boolean func_70644_a(Potion potion)
	{
		return potion != null && this.activePotionsMap.containsKey(Integer.valueOf(potion.field_76415_H));
	}

	/** getActivePotionEffect: null when the potion is not active. */
	public PotionEffect func_70660_b(Potion potion)
	{
		return potion == null ? null : this.activePotionsMap.get(Integer.valueOf(potion.field_76415_H));
	}

	/** isPotionApplicable */
	public boolean func_70687_e(PotionEffect effect)
	{
		return true;
	}

	/** addPotionEffect: an effect already active is combined with the new one. */
	public void func_70690_d(PotionEffect effect)
	{
		if (!this.func_70687_e(effect))
		{
			return;
		}
		Integer id = Integer.valueOf(effect.func_76456_a());
		PotionEffect active = this.activePotionsMap.get(id);
		if (active != null)
		{
			active.func_76452_a(effect);
			this.func_70695_b(active, true);
		}
		else
		{
			this.activePotionsMap.put(id, effect);
			this.func_70670_a(effect);
		}
	}

	/** removePotionEffect */
	public void func_82170_o(int id)
	{
		PotionEffect effect = this.activePotionsMap.remove(Integer.valueOf(id));
		if (effect != null)
		{
			this.func_70688_c(effect);
		}
	}

	/** clearActivePotions */
	public void func_70674_bp()
	{
		Iterator<PotionEffect> iterator = this.activePotionsMap.values().iterator();
		while (iterator.hasNext())
		{
			PotionEffect effect = iterator.next();
			iterator.remove();
			this.func_70688_c(effect);
		}
	}

	/** onNewPotionEffect */
	protected void func_70670_a(PotionEffect effect)
	{
	}

	/** onChangedPotionEffect */
	protected void func_70695_b(PotionEffect effect, boolean reapply)
	{
	}

	/** onFinishedPotionEffect */
	protected void func_70688_c(PotionEffect effect)
	{
	}

	/** updatePotionEffects: each effect counts down one tick; finished ones are removed. */
	protected void func_70679_bo()
	{
		Iterator<Integer> iterator = new ArrayList<Integer>(this.activePotionsMap.keySet()).iterator();
		while (iterator.hasNext())
		{
			Integer id = iterator.next();
			PotionEffect effect = this.activePotionsMap.get(id);
			if (effect == null)
			{
				continue;
			}
			// Unlike the game, this stub removes finished effects on client worlds too and never
			// calls onChangedPotionEffect for effects still running, which the game does each time
			// the duration is a multiple of 600.
			if (!effect.func_76455_a(this))
			{
				if (this.activePotionsMap.get(id) == effect)
				{
					this.activePotionsMap.remove(id);
				}
				this.func_70688_c(effect);
			}
		}
	}

	// ---- ticking ----

	/** onUpdate: posts LivingUpdateEvent (cancelling skips the tick), then the base tick and onLivingUpdate. */
	public void func_70071_h_()
	{
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
		{
			return;
		}
		super.func_70071_h_();
		this.func_70636_d();
	}

	/** onEntityUpdate: hurt timers, death, potion effects. */
	public void func_70030_z()
	{
		// No suffocation in walls, air or drowning is handled here, unlike the game's
		// onEntityUpdate.
		super.func_70030_z();
		if (this.field_70737_aN > 0)
		{
			--this.field_70737_aN;
		}
		if (this.field_70172_ad > 0)
		{
			--this.field_70172_ad;
		}
		if (this.field_70724_aR > 0)
		{
			--this.field_70724_aR;
		}
		if (this.func_110143_aJ() <= 0.0F)
		{
			this.func_70609_aI();
		}
		if (this.field_70718_bc > 0)
		{
			--this.field_70718_bc;
		}
		else
		{
			this.field_70717_bb = null;
		}
		if (this.lastAttacker != null && !this.lastAttacker.func_70089_S())
		{
			this.lastAttacker = null;
		}
		// The game also clears a living revenge target once more than 100 ticks have passed since
		// setRevengeTarget; here it is kept until it dies.
		if (this.entityLivingToAttack != null && !this.entityLivingToAttack.func_70089_S())
		{
			this.func_70604_c((EntityLivingBase)null);
		}
		this.func_70679_bo();
	}

	/** onDeathUpdate: a dead entity is removed 20 ticks after dying. */
	protected void func_70609_aI()
	{
		++this.field_70725_aQ;
		// The game drops experience orbs here before setDead (on the server, after a recent player
		// hit); this stub drops none.
		if (this.field_70725_aQ >= 20)
		{
			this.func_70106_y();
		}
	}

	/** onLivingUpdate: the AI and movement tick (no movement is simulated here). */
	public void func_70636_d()
	{
		++this.field_70708_bq;
		if (this.func_70089_S())
		{
			if (this.func_70650_aV())
			{
				this.func_70619_bc();
			}
			else
			{
				this.func_70626_be();
			}
		}
	}

	/** updateAITasks (the task lists are kept, not run). */
	protected void func_70619_bc()
	{
	}

	/** updateEntityActionState */
	protected void func_70626_be()
	{
	}

	// ---- damage and death ----

	/** attackEntityFrom: lowers health through damageEntity and runs onDeath when it reaches 0. */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// No LivingAttackEvent is posted here, where the game's Forge hook lets handlers cancel
		// the attack before any of these checks.
		if (this.func_85032_ar())
		{
			return false;
		}
		if (this.field_70170_p != null && this.field_70170_p.field_72995_K)
		{
			return false;
		}
		if (this.func_110143_aJ() <= 0.0F)
		{
			return false;
		}
		if (source.func_76347_k() && this.func_70644_a(Potion.field_76426_n))
		{
			return false;
		}
		if ((float)this.field_70172_ad > (float)this.field_70771_an / 2.0F)
		{
			if (amount <= this.field_110153_bc)
			{
				return false;
			}
			this.func_70665_d(source, amount - this.field_110153_bc);
			this.field_110153_bc = amount;
		}
		else
		{
			this.field_110153_bc = amount;
			this.field_70172_ad = this.field_70771_an;
			this.func_70665_d(source, amount);
			this.field_70737_aN = 10;
		}
		Entity attacker = source.func_76346_g();
		if (attacker != null)
		{
			if (attacker instanceof EntityLivingBase)
			{
				this.func_70604_c((EntityLivingBase)attacker);
			}
			if (attacker instanceof EntityPlayer)
			{
				this.field_70718_bc = 100;
				this.field_70717_bb = (EntityPlayer)attacker;
			}
		}
		// Called for every accepted hit here; the game calls it only for a fresh hit and not for
		// drowning, and also applies knockback and plays the hurt or death sound, which this stub
		// does not.
		this.func_70018_K();
		if (this.func_110143_aJ() <= 0.0F)
		{
			this.func_70645_a(source);
		}
		return true;
	}

	/** damageEntity: posts LivingHurtEvent (handlers may change or cancel the amount), applies armour, resistance and absorption, lowers health. */
	protected void func_70665_d(DamageSource source, float amount)
	{
		if (this.func_85032_ar())
		{
			return;
		}
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
		{
			return;
		}
		amount = event.ammount;
		if (amount <= 0.0F)
		{
			return;
		}
		amount = this.func_70655_b(source, amount);
		amount = this.func_70672_c(source, amount);
		float before = amount;
		amount = Math.max(amount - this.func_110139_bj(), 0.0F);
		this.func_110149_m(this.func_110139_bj() - (before - amount));
		if (amount != 0.0F)
		{
			this.func_70606_j(this.func_110143_aJ() - amount);
		}
	}

	/** applyArmorCalculations: each armour point takes 4% off unless the damage is unblockable. */
	protected float func_70655_b(DamageSource source, float amount)
	{
		if (!source.func_76363_c())
		{
			// The game also wears down the armour here; this stub leaves it intact. Example: 10
			// damage against 8 armour points gives 10 * 17 / 25 = 6.8.
			int armor = 25 - this.func_70658_aO();
			amount = amount * (float)armor / 25.0F;
		}
		return amount;
	}

	/** applyPotionDamageCalculations: resistance takes 20% off per level. */
	protected float func_70672_c(DamageSource source, float amount)
	{
		// The game then applies protection enchantments on the worn items, which this stub skips.
		// Example: resistance amplifier 1 gives (1 + 1) * 5 = 10, so 10 damage becomes 10 * 15 /
		// 25 = 6.
		if (this.func_70644_a(Potion.field_76429_m) && source != DamageSource.field_76380_i)
		{
			int level = (this.func_70660_b(Potion.field_76429_m).func_76458_c() + 1) * 5;
			amount = amount * (float)Math.max(25 - level, 0) / 25.0F;
		}
		return amount;
	}

	/** fall: posts LivingFallEvent (handlers may change or cancel the distance), then takes fall damage past 3 blocks. */
	protected void func_70069_a(float distance)
	{
		LivingFallEvent event = new LivingFallEvent(this, distance);
		if (MinecraftForge.EVENT_BUS.post(event))
		{
			return;
		}
		distance = event.distance;
		if (distance <= 0.0F)
		{
			return;
		}
		super.func_70069_a(distance);
		PotionEffect jump = this.func_70660_b(Potion.field_76430_j);
		float boost = jump != null ? (float)(jump.func_76458_c() + 1) : 0.0F;
		int damage = MathHelper.func_76123_f(distance - 3.0F - boost);
		if (damage > 0)
		{
			this.func_70097_a(DamageSource.field_76379_h, (float)damage);
		}
	}

	/** attackEntityAsMob */
	public boolean func_70652_k(Entity target)
	{
		this.func_130011_c(target);
		return false;
	}

	/** onDeath: posts LivingDeathEvent (cancelling keeps the entity from dying), drops its loot through dropFewItems, dropEquipment and dropRareDrop, posts LivingDropsEvent with the drops and spawns what is left of them. */
	public void func_70645_a(DamageSource source)
	{
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
		{
			return;
		}
		Entity killer = source.func_76346_g();
		EntityLivingBase credited = this.func_94060_bK();
		if (this.field_70744_aE >= 0 && credited != null)
		{
			credited.func_70084_c(this, this.field_70744_aE);
		}
		if (killer != null)
		{
			killer.func_70074_a(this);
		}
		if (this.field_70170_p != null && !this.field_70170_p.field_72995_K)
		{
			// Looting is always 0 here, where the game takes the killing player's looting level,
			// and drops are made without the game's doMobLoot rule check.
			int looting = 0;
			this.captureDrops = true;
			this.capturedDrops.clear();
			int rare = 0;
			boolean recent = this.field_70718_bc > 0;
			this.func_70628_a(recent, looting);
			this.func_82160_b(recent, looting);
			if (recent)
			{
				rare = this.field_70146_Z.nextInt(200) - looting;
				if (rare < 5)
				{
					this.func_70600_l(rare <= 0 ? 1 : 0);
				}
			}
			this.captureDrops = false;
			ArrayList<EntityItem> drops = new ArrayList<EntityItem>(this.capturedDrops);
			this.capturedDrops.clear();
			if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, drops, looting, recent, rare)))
			{
				for (EntityItem item : drops)
				{
					this.field_70170_p.func_72838_d(item);
				}
			}
		}
		if (this.field_70170_p != null)
		{
			this.field_70170_p.func_72960_a(this, (byte)3);
		}
	}

	/** func_94060_bK: the entity credited with a kill (the attacking player, else the revenge target). */
	public EntityLivingBase func_94060_bK()
	{
		return this.field_70717_bb != null ? this.field_70717_bb : this.entityLivingToAttack;
	}

	/** addToPlayerScore */
	public void func_70084_c(Entity killed, int score)
	{
	}

	/** dropFewItems: the loot of this kind of entity. */
	protected void func_70628_a(boolean recentlyHit, int looting)
	{
	}

	/** dropEquipment */
	protected void func_82160_b(boolean recentlyHit, int looting)
	{
	}

	/** dropRareDrop */
	protected void func_70600_l(int chance)
	{
	}

	/** getHurtSound */
	protected String func_70621_aR()
	{
		return "game.neutral.hurt";
	}

	/** getDeathSound */
	protected String func_70673_aS()
	{
		return "game.neutral.die";
	}

	// ---- NBT ----

	/** writeEntityToNBT: health, absorption, timers, attribute base values, potion effects and equipment. */
	public void func_70014_b(NBTTagCompound tag)
	{
		tag.func_74776_a("HealF", this.func_110143_aJ());
		tag.func_74777_a("Health", (short)((int)Math.ceil((double)this.func_110143_aJ())));
		tag.func_74776_a("AbsorptionAmount", this.func_110139_bj());
		tag.func_74777_a("HurtTime", (short)this.field_70737_aN);
		tag.func_74777_a("DeathTime", (short)this.field_70725_aQ);
		tag.func_74777_a("AttackTime", (short)this.field_70724_aR);
		NBTTagList attributes = new NBTTagList();
		for (Object o : this.func_110140_aT().func_111146_a())
		{
			IAttributeInstance instance = (IAttributeInstance)o;
			NBTTagCompound entry = new NBTTagCompound();
			// Only the base value is written; the game also stores the attribute's modifiers.
			entry.func_74778_a("Name", instance.func_111123_a().func_111108_a());
			entry.func_74780_a("Base", instance.func_111125_b());
			attributes.func_74742_a(entry);
		}
		tag.func_74782_a("Attributes", attributes);
		NBTTagList effects = new NBTTagList();
		for (PotionEffect effect : this.activePotionsMap.values())
		{
			NBTTagCompound entry = new NBTTagCompound();
			// No Ambient flag is written, and the list is saved even when empty, where the game
			// writes Ambient and skips an empty ActiveEffects.
			entry.func_74774_a("Id", (byte)effect.func_76456_a());
			entry.func_74774_a("Amplifier", (byte)effect.func_76458_c());
			entry.func_74768_a("Duration", effect.func_76459_b());
			effects.func_74742_a(entry);
		}
		tag.func_74782_a("ActiveEffects", effects);
		NBTTagList equipment = new NBTTagList();
		for (int slot = 0; slot < this.equipment.length; ++slot)
		{
			NBTTagCompound entry = new NBTTagCompound();
			if (this.equipment[slot] != null)
			{
				this.equipment[slot].func_77955_b(entry);
			}
			equipment.func_74742_a(entry);
		}
		tag.func_74782_a("Equipment", equipment);
	}

	/** readEntityFromNBT */
	public void func_70037_a(NBTTagCompound tag)
	{
		this.func_110149_m(tag.func_74760_g("AbsorptionAmount"));
		if (tag.func_74764_b("Attributes"))
		{
			NBTTagList attributes = tag.func_150295_c("Attributes", 10);
			for (int i = 0; i < attributes.func_74745_c(); ++i)
			{
				NBTTagCompound entry = attributes.func_150305_b(i);
				// Only the base value is restored, on any world; the game also reads modifiers and
				// only on server worlds.
				IAttributeInstance instance = this.func_110140_aT().func_111152_a(entry.func_74779_i("Name"));
				if (instance != null)
				{
					instance.func_111128_a(entry.func_74769_h("Base"));
				}
			}
		}
		if (tag.func_74764_b("ActiveEffects"))
		{
			NBTTagList effects = tag.func_150295_c("ActiveEffects", 10);
			// The game adds loaded effects to those already active without clearing them first.
			this.activePotionsMap.clear();
			for (int i = 0; i < effects.func_74745_c(); ++i)
			{
				NBTTagCompound entry = effects.func_150305_b(i);
				PotionEffect effect = new PotionEffect(entry.func_74771_c("Id") & 255, entry.func_74762_e("Duration"), entry.func_74771_c("Amplifier"));
				this.activePotionsMap.put(Integer.valueOf(effect.func_76456_a()), effect);
			}
		}
		if (tag.func_74764_b("HealF"))
		{
			this.func_70606_j(tag.func_74760_g("HealF"));
		}
		else if (tag.func_74764_b("Health"))
		{
			this.func_70606_j((float)tag.func_74765_d("Health"));
		}
		this.field_70737_aN = tag.func_74765_d("HurtTime");
		this.field_70725_aQ = tag.func_74765_d("DeathTime");
		this.field_70724_aR = tag.func_74765_d("AttackTime");
		if (tag.func_74764_b("Equipment"))
		{
			NBTTagList equipment = tag.func_150295_c("Equipment", 10);
			for (int slot = 0; slot < this.equipment.length && slot < equipment.func_74745_c(); ++slot)
			{
				this.equipment[slot] = ItemStack.func_77949_a(equipment.func_150305_b(slot));
			}
		}
	}
}
