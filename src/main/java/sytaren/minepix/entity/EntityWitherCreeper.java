/*
 * Defines a mob that targets players, counts a fuse timer up while its state slot is positive and
 * down while it is negative, and blows up on the server side once the timer reaches the fuse
 * length. When the creeper is not powered, and both mobGriefing and MinePix.witherCreeper allow
 * it, flowing lava then goes into each empty cell of a layered diamond around it, in nine layers
 * from four below to four above. The tick, the fall handler and the client flash query all share
 * timeSinceIgnited and lastActiveTime, while fuseTime and explosionRadius come from field defaults
 * or NBT. Two slots of field_70180_af, registered in func_70088_a, hold the state and the powered
 * flag, and the flag is saved to and restored from NBT. A melee hit that lands adds a potion
 * effect, and death gives random drops, plus an item picked by numeric id when a skeleton is the
 * cause.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

/**
 * Fuse, blast and lava logic all run from func_70071_h_, and the other overrides set AI,
 * attributes, sounds, NBT and drops. Slot 16 is read every tick; apart from its registration,
 * setCreeperState is the only method here that writes it.
 */
public class EntityWitherCreeper extends EntityMob
{
	/**
	 * Time when this creeper was last in an active state
	 */
	private int lastActiveTime;

	/**
	 * The amount of time since the creeper was close enough to the player to ignite
	 */
	private int timeSinceIgnited;
	/**
	 * Number of ticks timeSinceIgnited must reach before the blast. It defaults to 20 and is
	 * replaced by the NBT Fuse value when that key is present. It also sets the fall cap (fuseTime
	 * - 5, which is 15 by default) and the flash divisor (fuseTime - 2, which is 18 by default),
	 * so changing it shifts all three.
	 */
	private int fuseTime = 20;

	/** Explosion radius for this creeper. */
	private int explosionRadius = 6;

	/**
	 * Fills two task lists: field_70714_bg gets the swimming, swell, avoid, attack, wander and
	 * look tasks, and field_70715_bh gets the target selectors. The first argument to func_75776_a
	 * is the task's priority in its list, and two tasks share priority 6.
	 */
	public EntityWitherCreeper(World par1World)
	{
		// Super must run first so that both task lists and field_70180_af exist before anything
		// below uses them.
		super(par1World);
		field_70178_ae = true;
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// The swell task in this package gets this entity and priority 2, between swimming at 1
		// and ocelot avoidance at 3.
		this.field_70714_bg.func_75776_a(2, new EntityAICreepixSwell(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityOcelot.class, 6.0F, 1.0D, 1.2D));
		// Melee approach at 4 and wandering at 5 come after the avoidance task in the same list.
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		// Target selection first looks for the nearest player at priority 1, then falls back to
		// whatever hurt this mob at priority 2.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
	}

	protected void func_110147_ax()
	{
		// Calling super first means the three values set below replace the base values super
		// assigned to those same attributes.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		// The three func_111128_a calls receive 0.25, 45 and 10 in order, one per
		// SharedMonsterAttributes field.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10.0D);
	}

	/**
	 * The number of iterations PathFinder.getSafePoint will execute before giving up.
	 */
	public int func_82143_as()
	{
		// With no func_70638_az() result the answer is 3. Otherwise it is 3 plus func_110143_aJ()
		// minus one, cast to int, and the cast truncates toward zero. Example: 45.0 gives 3 + 44 =
		// 47, 1.5 gives 3 + 0 = 3, and 0.5 gives 3 + (int)(-0.5) = 3 + 0 = 3.
		return this.func_70638_az() == null ? 3 : 3 + (int)(this.func_110143_aJ() - 1.0F);
	}

	/**
	 * Returns true if the newer Entity AI code should be run
	 */
	public boolean func_70650_aV()
	{
		return true;
	}

	protected void func_70069_a(float par1)
	{
		// Super runs first. Then the fuse timer grows by 1.5 per unit of par1, truncated to int
		// after adding. Example with fuseTime 20 and timer 0: par1 3.5 gives (int)5.25 = 5, and
		// par1 12 gives 18, which the cap below cuts to 15.
		super.func_70069_a(par1);
		this.timeSinceIgnited = (int)(this.timeSinceIgnited + par1 * 1.5F);

		// The cap stops a fall from finishing the fuse on its own: func_70071_h_ still needs at
		// least five ticks with a positive state to reach fuseTime. If fuseTime is under 5 the cap
		// is negative, and the next tick clamps the timer back to 0.
		if (this.timeSinceIgnited > this.fuseTime - 5)
		{
			this.timeSinceIgnited = this.fuseTime - 5;
		}
	}

	/**
	 * Returns the current state of creeper, -1 is idle, 1 is 'in fuse'
	 */
	public int getCreeperState()
	{
		// Reads slot 16, which func_70088_a registers as -1. func_70071_h_ adds this value to the
		// timer each tick, so a positive value counts the fuse up and a negative one counts it
		// down.
		return this.field_70180_af.func_75683_a(16);
	}

	/**
	 * Sets the state of creeper, -1 to idle and 1 to be 'in fuse'
	 */
	public void setCreeperState(int par1)
	{
		// The int is cast to byte, so values outside -128 to 127 wrap; the idle value -1 and the
		// fuse value 1 both fit.
		this.field_70180_af.func_75692_b(16, (byte)par1);
	}

	protected void func_70088_a()
	{
		// Slots 16 and 17 must be registered here, after super, before getCreeperState, getPowered
		// or the NBT methods touch them. A new creeper starts with state -1, so its timer stays at
		// 0, and with powered 0.
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) - 1));
		// Slot 17 starts at 0, and getPowered treats only an exact 1 as powered.
		this.field_70180_af.func_75682_a(17, Byte.valueOf((byte)0));
	}

	/**
	 * Writes a NBT tag with properties for this entity to an existing NBT tag compound.
	 */
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);

		// The powered key is written only when slot 17 is exactly 1, so an unpowered creeper
		// stores no key. The reader sets slot 17 to 0 whenever func_74767_n does not return true.
		if (this.field_70180_af.func_75683_a(17) == 1)
		{
			par1NBTTagCompound.func_74757_a("powered", true);
		}

		// Fuse is narrowed to short and ExplosionRadius to byte. The defaults 20 and 6 fit easily,
		// but a radius above 127 would come back wrapped.
		par1NBTTagCompound.func_74777_a("Fuse", (short)this.fuseTime);
		par1NBTTagCompound.func_74774_a("ExplosionRadius", (byte)this.explosionRadius);
	}

	/**
	 * Reads a NBT tag to set properties for this entity.
	 */
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		// Slot 17 is always overwritten, with 1 or 0, so loading also clears a flag that was set
		// before the read.
		this.field_70180_af.func_75692_b(17, Byte.valueOf((byte)(par1NBTTagCompound.func_74767_n("powered") ? 1 : 0)));

		// Fuse and ExplosionRadius are replaced only when their keys exist, so data without them
		// keeps the field defaults of 20 and 6 rather than zero.
		if (par1NBTTagCompound.func_74764_b("Fuse"))
		{
			this.fuseTime = par1NBTTagCompound.func_74765_d("Fuse");
		}

		if (par1NBTTagCompound.func_74764_b("ExplosionRadius"))
		{
			// The radius read here is used as-is by the unpowered blast and doubled by the powered
			// one.
			this.explosionRadius = par1NBTTagCompound.func_74771_c("ExplosionRadius");
		}
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	public void func_70071_h_()
	{
		// The fuse only advances while func_70089_S() is true; otherwise this whole block is
		// skipped and only super runs this tick.
		if (this.func_70089_S())
		{
			// Takes a snapshot of the timer before this tick's change; getCreeperFlashIntensity
			// blends from this value to the new one using the render fraction.
			this.lastActiveTime = this.timeSinceIgnited;
			int state = this.getCreeperState();

			// The sound plays only on the tick the fuse starts from zero. State 1 with timer 0
			// triggers it, the timer then becomes 1, so later ticks skip it unless the timer falls
			// back to 0.
			if (state > 0 && this.timeSinceIgnited == 0)
			{
				this.func_85030_a("random.fuse", 1.0F, 0.5F);
			}

			// Each tick moves the timer by the state value. Example with fuseTime 20: 12 ticks of
			// state 1 give 12, and 5 ticks of state -1 then bring it back to 7.
			this.timeSinceIgnited += state;

			// The clamp keeps an idle creeper's timer at 0 instead of going negative, so the fuse
			// sound can fire again on the next ignition.
			if (this.timeSinceIgnited < 0)
			{
				this.timeSinceIgnited = 0;
			}

			// Example: timer 19 with state 1 becomes 20, which meets fuseTime 20 and starts
			// detonation. A state above 1 can overshoot, which is why the value is pinned back to
			// fuseTime on the next line.
			if (this.timeSinceIgnited >= this.fuseTime)
			{
				// Pinning the timer at fuseTime keeps getCreeperFlashIntensity bounded, at 20 / 18
				// ≈ 1.11 with the default fuse.
				this.timeSinceIgnited = this.fuseTime;
				// Detonation happens only on the server side; without the mobGriefing rule the blast
				// breaks no block. The explosion, the lava fill and func_70106_y are all inside this check.
				if (!this.field_70170_p.field_72995_K)
				{
					// The game rule is read once here and passed to both blast calls as their last
					// argument.
					boolean griefing = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");

					// Slot 17 at exactly 1 picks the doubled blast, which skips the lava fill
					// entirely.
					if (this.getPowered())
					{
						// The radius argument is explosionRadius * 2, which is 12 with the default
						// of 6.
						this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius * 2, griefing);
					}
					else
					{
                // Integer cell coordinates come from the same three position values the blast
                // uses, and every lava target below is an offset (dx, dy, dz) from this cell.
                int xPos = MathHelper.func_76128_c(this.field_70165_t);
                int yPos = MathHelper.func_76128_c(this.field_70163_u);
                int zPos = MathHelper.func_76128_c(this.field_70161_v);
                // The blast runs before the fill checks, so any cell that is empty once the blast
                // is done can receive lava.
                this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius, griefing);

						// Fill empty spaces around the blast with flowing lava
						if (field_70170_p.func_82736_K().func_82766_b("mobGriefing") && MinePix.witherCreeper)
						{
							// Each pair below reads one cell and places Blocks.field_150356_k only
							// when that cell equals Blocks.field_150350_a, so no other block is
							// ever overwritten. The first target is the creeper's own cell at
							// yPos; the layers then run from yPos - 4 upward.
							if (field_70170_p.func_147439_a(xPos, yPos, zPos) == Blocks.field_150350_a)
									this.field_70170_p.func_147449_b(xPos, yPos, zPos, Blocks.field_150356_k);
					
                // Layer yPos - 4 holds the centre plus its four side neighbours: the 5 cells with
                // |dx| + |dz| at most 1. Only this layer and yPos + 4 are this small.
                if (field_70170_p.func_147439_a(xPos, yPos - 4, zPos) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos - 4, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos - 1, yPos - 4, zPos) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos - 1, yPos - 4, zPos, Blocks.field_150356_k);
				
				if (field_70170_p.func_147439_a(xPos + 1, yPos - 4, zPos) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos + 1, yPos - 4, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos, yPos - 4, zPos - 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos - 4, zPos - 1, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos, yPos - 4, zPos + 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos, yPos - 4, zPos + 1, Blocks.field_150356_k);
				
                // Layer yPos - 3 holds the 13 cells with |dx| + |dz| at most 2: the centre, the
                // four at distance 1, the four axis cells at 2, then the four diagonals.
                if (field_70170_p.func_147439_a(xPos, yPos - 3, zPos) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos - 3, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos - 1, yPos - 3, zPos) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos - 1, yPos - 3, zPos, Blocks.field_150356_k);
				
				if (field_70170_p.func_147439_a(xPos + 1, yPos - 3, zPos) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos + 1, yPos - 3, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos, yPos - 3, zPos - 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos - 3, zPos - 1, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos, yPos - 3, zPos + 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos, yPos - 3, zPos + 1, Blocks.field_150356_k);
				
                // The axis cells at distance 2 come before the diagonals; the order of checks does
                // not matter because each target cell is different.
                if (field_70170_p.func_147439_a(xPos - 2, yPos - 3, zPos) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 2, yPos - 3, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 2, yPos - 3, zPos) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 2, yPos - 3, zPos, Blocks.field_150356_k);
				
				if (field_70170_p.func_147439_a(xPos, yPos - 3, zPos - 2) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos, yPos - 3, zPos - 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos, yPos - 3, zPos + 2) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos - 3, zPos + 2, Blocks.field_150356_k);

				// The four diagonal cells (±1, ±1) complete the distance-2 ring of this layer.
				if (field_70170_p.func_147439_a(xPos - 1, yPos - 3, zPos - 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 1, yPos - 3, zPos - 1, Blocks.field_150356_k);
								
				if (field_70170_p.func_147439_a(xPos - 1, yPos - 3, zPos + 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 1, yPos - 3, zPos + 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 1, yPos - 3, zPos - 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 1, yPos - 3, zPos - 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 1, yPos - 3, zPos + 1) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 1, yPos - 3, zPos + 1, Blocks.field_150356_k);

                // Layer yPos - 2 holds the 25 cells with |dx| + |dz| at most 3, centre included.
                if (field_70170_p.func_147439_a(xPos, yPos - 2, zPos) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos - 2, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos - 1, yPos - 2, zPos) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos - 1, yPos - 2, zPos, Blocks.field_150356_k);
				
				if (field_70170_p.func_147439_a(xPos + 1, yPos - 2, zPos) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos + 1, yPos - 2, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos, yPos - 2, zPos - 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos - 2, zPos - 1, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos, yPos - 2, zPos + 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos, yPos - 2, zPos + 1, Blocks.field_150356_k);
				
                // These are the distance-2 axis cells of this layer, followed by its four
                // diagonals, the same as on yPos - 3.
                if (field_70170_p.func_147439_a(xPos - 2, yPos - 2, zPos) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 2, yPos - 2, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 2, yPos - 2, zPos) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 2, yPos - 2, zPos, Blocks.field_150356_k);
				
				if (field_70170_p.func_147439_a(xPos, yPos - 2, zPos - 2) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos, yPos - 2, zPos - 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos, yPos - 2, zPos + 2) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos - 2, zPos + 2, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 1, yPos - 2, zPos - 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 1, yPos - 2, zPos - 1, Blocks.field_150356_k);
								
				if (field_70170_p.func_147439_a(xPos - 1, yPos - 2, zPos + 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 1, yPos - 2, zPos + 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 1, yPos - 2, zPos - 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 1, yPos - 2, zPos - 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 1, yPos - 2, zPos + 1) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 1, yPos - 2, zPos + 1, Blocks.field_150356_k);

                // The distance-3 ring starts here: the axis cells at 3, then (±1, ±2) and (±2,
                // ±1), twelve cells in all.
                if (field_70170_p.func_147439_a(xPos - 3, yPos - 2, zPos) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 3, yPos - 2, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 3, yPos - 2, zPos) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 3, yPos - 2, zPos, Blocks.field_150356_k);
				
				if (field_70170_p.func_147439_a(xPos, yPos - 2, zPos - 3) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos, yPos - 2, zPos - 3, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos, yPos - 2, zPos + 3) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos - 2, zPos + 3, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 1, yPos - 2, zPos - 2) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 1, yPos - 2, zPos - 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 1, yPos - 2, zPos - 2) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 1, yPos - 2, zPos - 2, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 1, yPos - 2, zPos + 2) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 1, yPos - 2, zPos + 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 1, yPos - 2, zPos + 2) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 1, yPos - 2, zPos + 2, Blocks.field_150356_k);

				// The (±2, ±1) cells complete the distance-3 ring, so this layer reaches 3 cells
				// out along each axis.
				if (field_70170_p.func_147439_a(xPos - 2, yPos - 2, zPos - 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 2, yPos - 2, zPos - 1, Blocks.field_150356_k);
								
				if (field_70170_p.func_147439_a(xPos + 2, yPos - 2, zPos - 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos + 2, yPos - 2, zPos - 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos - 2, yPos - 2, zPos + 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 2, yPos - 2, zPos + 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 2, yPos - 2, zPos + 1) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 2, yPos - 2, zPos + 1, Blocks.field_150356_k);

				
                // Layer yPos - 1 holds all 40 cells with |dx| + |dz| from 1 to 4. The cell
                // directly beneath the creeper's own cell has no check on this layer.
                if (field_70170_p.func_147439_a(xPos - 1, yPos - 1, zPos) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 1, yPos - 1, zPos, Blocks.field_150356_k);
								
				if (field_70170_p.func_147439_a(xPos + 1, yPos - 1, zPos) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos + 1, yPos - 1, zPos, Blocks.field_150356_k);

                if (field_70170_p.func_147439_a(xPos, yPos - 1, zPos - 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos - 1, zPos - 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos, yPos - 1, zPos + 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos - 1, zPos + 1, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 2, yPos - 1, zPos) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 2, yPos - 1, zPos, Blocks.field_150356_k);
								
				if (field_70170_p.func_147439_a(xPos + 2, yPos - 1, zPos) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos + 2, yPos - 1, zPos, Blocks.field_150356_k);

                if (field_70170_p.func_147439_a(xPos, yPos - 1, zPos - 2) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos - 1, zPos - 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos, yPos - 1, zPos + 2) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos - 1, zPos + 2, Blocks.field_150356_k);

				// The diagonals (±1, ±1) here complete distance 2 for this layer.
				if (field_70170_p.func_147439_a(xPos - 1, yPos - 1, zPos - 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 1, yPos - 1, zPos - 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos - 1, yPos - 1, zPos + 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 1, yPos - 1, zPos + 1, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos + 1, yPos - 1, zPos - 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos + 1, yPos - 1, zPos - 1, Blocks.field_150356_k);
								
				if (field_70170_p.func_147439_a(xPos + 1, yPos - 1, zPos + 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos + 1, yPos - 1, zPos + 1, Blocks.field_150356_k);
				
                // The distance-3 ring on this layer matches the one on yPos - 2: axis cells at 3,
                // then (±1, ±2) and (±2, ±1).
                if (field_70170_p.func_147439_a(xPos - 3, yPos - 1, zPos) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 3, yPos - 1, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 3, yPos - 1, zPos) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 3, yPos - 1, zPos, Blocks.field_150356_k);
				
				if (field_70170_p.func_147439_a(xPos, yPos - 1, zPos - 3) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos, yPos - 1, zPos - 3, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos, yPos - 1, zPos + 3) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos - 1, zPos + 3, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 1, yPos - 1, zPos - 2) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 1, yPos - 1, zPos - 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 1, yPos - 1, zPos - 2) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 1, yPos - 1, zPos - 2, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 1, yPos - 1, zPos + 2) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 1, yPos - 1, zPos + 2, Blocks.field_150356_k);
								
				if (field_70170_p.func_147439_a(xPos + 1, yPos - 1, zPos + 2) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos + 1, yPos - 1, zPos + 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos - 2, yPos - 1, zPos - 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 2, yPos - 1, zPos - 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 2, yPos - 1, zPos - 1) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 2, yPos - 1, zPos - 1, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 2, yPos - 1, zPos + 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 2, yPos - 1, zPos + 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 2, yPos - 1, zPos + 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 2, yPos - 1, zPos + 1, Blocks.field_150356_k);

                // The distance-4 ring of this layer: axis cells at 4, then (±2, ±2), (±3, ±1) and
                // (±1, ±3), sixteen cells.
                if (field_70170_p.func_147439_a(xPos - 4, yPos - 1, zPos) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 4, yPos - 1, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 4, yPos - 1, zPos) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 4, yPos - 1, zPos, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos, yPos - 1, zPos - 4) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos, yPos - 1, zPos - 4, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos, yPos - 1, zPos + 4) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos - 1, zPos + 4, Blocks.field_150356_k);

                if (field_70170_p.func_147439_a(xPos - 2, yPos - 1, zPos - 2) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 2, yPos - 1, zPos - 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 2, yPos - 1, zPos - 2) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 2, yPos - 1, zPos - 2, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 2, yPos - 1, zPos + 2) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 2, yPos - 1, zPos + 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 2, yPos - 1, zPos + 2) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 2, yPos - 1, zPos + 2, Blocks.field_150356_k);

                // The (±3, ±1) and (±1, ±3) cells complete distance 4, the widest ring on this
                // layer.
                if (field_70170_p.func_147439_a(xPos - 3, yPos - 1, zPos - 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 3, yPos - 1, zPos - 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 3, yPos - 1, zPos - 1) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 3, yPos - 1, zPos - 1, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 3, yPos - 1, zPos + 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 3, yPos - 1, zPos + 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 3, yPos - 1, zPos + 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 3, yPos - 1, zPos + 1, Blocks.field_150356_k);

                if (field_70170_p.func_147439_a(xPos - 1, yPos - 1, zPos - 3) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 1, yPos - 1, zPos - 3, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 1, yPos - 1, zPos - 3) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 1, yPos - 1, zPos - 3, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 1, yPos - 1, zPos + 3) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 1, yPos - 1, zPos + 3, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 1, yPos - 1, zPos + 3) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 1, yPos - 1, zPos + 3, Blocks.field_150356_k);


                // Layer yPos starts by re-reading the creeper's own cell, the first target of the
                // fill. If lava was placed there it no longer equals Blocks.field_150350_a, so
                // nothing changes.
                if (field_70170_p.func_147439_a(xPos, yPos, zPos) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos, zPos, Blocks.field_150356_k);


                // Layer yPos is the widest: 57 cells with |dx| and |dz| each at most 4 and |dx| +
                // |dz| at most 5.
                if (field_70170_p.func_147439_a(xPos - 1, yPos, zPos) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 1, yPos, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 1, yPos, zPos) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 1, yPos, zPos, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos, yPos, zPos - 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos, yPos, zPos - 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos, yPos, zPos + 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos, zPos + 1, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 2, yPos, zPos) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 2, yPos, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 2, yPos, zPos) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 2, yPos, zPos, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos, yPos, zPos - 2) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos, yPos, zPos - 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos, yPos, zPos + 2) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos, zPos + 2, Blocks.field_150356_k);

				// The (±1, ±1) diagonals complete distance 2 on this layer, the same as on the
				// layers below.
				if (field_70170_p.func_147439_a(xPos - 1, yPos, zPos - 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 1, yPos, zPos - 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos - 1, yPos, zPos + 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 1, yPos, zPos + 1, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos + 1, yPos, zPos - 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos + 1, yPos, zPos - 1, Blocks.field_150356_k);
								
				if (field_70170_p.func_147439_a(xPos + 1, yPos, zPos + 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos + 1, yPos, zPos + 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos - 3, yPos, zPos) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 3, yPos, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 3, yPos, zPos) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 3, yPos, zPos, Blocks.field_150356_k);
				
				if (field_70170_p.func_147439_a(xPos, yPos, zPos - 3) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos, yPos, zPos - 3, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos, yPos, zPos + 3) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos, zPos + 3, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 1, yPos, zPos - 2) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 1, yPos, zPos - 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 1, yPos, zPos - 2) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 1, yPos, zPos - 2, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 1, yPos, zPos + 2) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 1, yPos, zPos + 2, Blocks.field_150356_k);
								
				if (field_70170_p.func_147439_a(xPos + 1, yPos, zPos + 2) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos + 1, yPos, zPos + 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos - 2, yPos, zPos - 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 2, yPos, zPos - 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 2, yPos, zPos - 1) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 2, yPos, zPos - 1, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 2, yPos, zPos + 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 2, yPos, zPos + 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 2, yPos, zPos + 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 2, yPos, zPos + 1, Blocks.field_150356_k);

                // The distance-4 ring on this layer covers the same sixteen offsets as on yPos -
                // 1.
                if (field_70170_p.func_147439_a(xPos - 4, yPos, zPos) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 4, yPos, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 4, yPos, zPos) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 4, yPos, zPos, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos, yPos, zPos - 4) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos, yPos, zPos - 4, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos, yPos, zPos + 4) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos, zPos + 4, Blocks.field_150356_k);

                if (field_70170_p.func_147439_a(xPos - 2, yPos, zPos - 2) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 2, yPos, zPos - 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 2, yPos, zPos - 2) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 2, yPos, zPos - 2, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 2, yPos, zPos + 2) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 2, yPos, zPos + 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 2, yPos, zPos + 2) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 2, yPos, zPos + 2, Blocks.field_150356_k);

                // The (±3, ±1) and (±1, ±3) checks finish distance 4 before the extra distance-5
                // cells start.
                if (field_70170_p.func_147439_a(xPos - 3, yPos, zPos - 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 3, yPos, zPos - 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 3, yPos, zPos - 1) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 3, yPos, zPos - 1, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 3, yPos, zPos + 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 3, yPos, zPos + 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 3, yPos, zPos + 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 3, yPos, zPos + 1, Blocks.field_150356_k);

                if (field_70170_p.func_147439_a(xPos - 1, yPos, zPos - 3) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 1, yPos, zPos - 3, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 1, yPos, zPos - 3) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 1, yPos, zPos - 3, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 1, yPos, zPos + 3) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 1, yPos, zPos + 3, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 1, yPos, zPos + 3) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 1, yPos, zPos + 3, Blocks.field_150356_k);

                // Beyond distance 4 this layer adds (±1, ±4), (±4, ±1), (±2, ±3) and (±3, ±2),
                // sixteen of the twenty cells at distance 5. (±5, 0) and (0, ±5) are left out, so
                // no target is more than 4 away along x or z.
                if (field_70170_p.func_147439_a(xPos - 1, yPos, zPos - 4) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 1, yPos, zPos - 4, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 1, yPos, zPos - 4) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 1, yPos, zPos - 4, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 1, yPos, zPos + 4) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 1, yPos, zPos + 4, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 1, yPos, zPos + 4) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 1, yPos, zPos + 4, Blocks.field_150356_k);

                if (field_70170_p.func_147439_a(xPos - 4, yPos, zPos - 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 4, yPos, zPos - 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 4, yPos, zPos - 1) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 4, yPos, zPos - 1, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 4, yPos, zPos + 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 4, yPos, zPos + 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 4, yPos, zPos + 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 4, yPos, zPos + 1, Blocks.field_150356_k);

                if (field_70170_p.func_147439_a(xPos - 2, yPos, zPos - 3) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 2, yPos, zPos - 3, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 2, yPos, zPos - 3) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 2, yPos, zPos - 3, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 2, yPos, zPos + 3) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 2, yPos, zPos + 3, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 2, yPos, zPos + 3) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 2, yPos, zPos + 3, Blocks.field_150356_k);

                if (field_70170_p.func_147439_a(xPos - 3, yPos, zPos - 2) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 3, yPos, zPos - 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 3, yPos, zPos - 2) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 3, yPos, zPos - 2, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 3, yPos, zPos + 2) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 3, yPos, zPos + 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 3, yPos, zPos + 2) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 3, yPos, zPos + 2, Blocks.field_150356_k);


                // Layer yPos + 1 mirrors yPos - 1: the same 40 cells at distance 1 to 4, again
                // with no check on the centre cell.
                if (field_70170_p.func_147439_a(xPos - 1, yPos + 1, zPos) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 1, yPos + 1, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 1, yPos + 1, zPos) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 1, yPos + 1, zPos, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos, yPos + 1, zPos - 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos, yPos + 1, zPos - 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos, yPos + 1, zPos + 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos + 1, zPos + 1, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 2, yPos + 1, zPos) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 2, yPos + 1, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 2, yPos + 1, zPos) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 2, yPos + 1, zPos, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos, yPos + 1, zPos - 2) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos, yPos + 1, zPos - 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos, yPos + 1, zPos + 2) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos + 1, zPos + 2, Blocks.field_150356_k);

				// The (±1, ±1) diagonals complete distance 2 for the layer above the creeper.
				if (field_70170_p.func_147439_a(xPos - 1, yPos + 1, zPos - 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 1, yPos + 1, zPos - 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos - 1, yPos + 1, zPos + 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 1, yPos + 1, zPos + 1, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos + 1, yPos + 1, zPos - 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos + 1, yPos + 1, zPos - 1, Blocks.field_150356_k);
								
				if (field_70170_p.func_147439_a(xPos + 1, yPos + 1, zPos + 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos + 1, yPos + 1, zPos + 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos - 3, yPos + 1, zPos) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 3, yPos + 1, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 3, yPos + 1, zPos) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 3, yPos + 1, zPos, Blocks.field_150356_k);
				
				if (field_70170_p.func_147439_a(xPos, yPos + 1, zPos - 3) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos, yPos + 1, zPos - 3, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos, yPos + 1, zPos + 3) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos + 1, zPos + 3, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 1, yPos + 1, zPos - 2) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 1, yPos + 1, zPos - 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 1, yPos + 1, zPos - 2) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 1, yPos + 1, zPos - 2, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 1, yPos + 1, zPos + 2) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 1, yPos + 1, zPos + 2, Blocks.field_150356_k);
								
				if (field_70170_p.func_147439_a(xPos + 1, yPos + 1, zPos + 2) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos + 1, yPos + 1, zPos + 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos - 2, yPos + 1, zPos - 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 2, yPos + 1, zPos - 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 2, yPos + 1, zPos - 1) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 2, yPos + 1, zPos - 1, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 2, yPos + 1, zPos + 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 2, yPos + 1, zPos + 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 2, yPos + 1, zPos + 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 2, yPos + 1, zPos + 1, Blocks.field_150356_k);

                // The distance-4 ring here matches yPos - 1, so this layer is symmetric with it.
                if (field_70170_p.func_147439_a(xPos - 4, yPos + 1, zPos) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 4, yPos + 1, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 4, yPos + 1, zPos) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 4, yPos + 1, zPos, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos, yPos + 1, zPos - 4) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos, yPos + 1, zPos - 4, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos, yPos + 1, zPos + 4) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos + 1, zPos + 4, Blocks.field_150356_k);

                if (field_70170_p.func_147439_a(xPos - 2, yPos + 1, zPos - 2) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 2, yPos + 1, zPos - 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 2, yPos + 1, zPos - 2) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 2, yPos + 1, zPos - 2, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 2, yPos + 1, zPos + 2) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 2, yPos + 1, zPos + 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 2, yPos + 1, zPos + 2) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 2, yPos + 1, zPos + 2, Blocks.field_150356_k);

                if (field_70170_p.func_147439_a(xPos - 3, yPos + 1, zPos - 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 3, yPos + 1, zPos - 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 3, yPos + 1, zPos - 1) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 3, yPos + 1, zPos - 1, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 3, yPos + 1, zPos + 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 3, yPos + 1, zPos + 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 3, yPos + 1, zPos + 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 3, yPos + 1, zPos + 1, Blocks.field_150356_k);

                if (field_70170_p.func_147439_a(xPos - 1, yPos + 1, zPos - 3) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 1, yPos + 1, zPos - 3, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 1, yPos + 1, zPos - 3) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 1, yPos + 1, zPos - 3, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 1, yPos + 1, zPos + 3) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 1, yPos + 1, zPos + 3, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 1, yPos + 1, zPos + 3) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 1, yPos + 1, zPos + 3, Blocks.field_150356_k);


                // Layer yPos + 2 mirrors yPos - 2: 25 cells at distance at most 3, centre
                // included.
                if (field_70170_p.func_147439_a(xPos, yPos + 2, zPos) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos + 2, zPos, Blocks.field_150356_k);
                if (field_70170_p.func_147439_a(xPos - 1, yPos + 2, zPos) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 1, yPos + 2, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 1, yPos + 2, zPos) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 1, yPos + 2, zPos, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos, yPos + 2, zPos - 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos, yPos + 2, zPos - 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos, yPos + 2, zPos + 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos + 2, zPos + 1, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 2, yPos + 2, zPos) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 2, yPos + 2, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 2, yPos + 2, zPos) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 2, yPos + 2, zPos, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos, yPos + 2, zPos - 2) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos, yPos + 2, zPos - 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos, yPos + 2, zPos + 2) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos + 2, zPos + 2, Blocks.field_150356_k);

				// The (±1, ±1) diagonals finish distance 2 here, before the distance-3 ring.
				if (field_70170_p.func_147439_a(xPos - 1, yPos + 2, zPos - 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 1, yPos + 2, zPos - 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos - 1, yPos + 2, zPos + 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 1, yPos + 2, zPos + 1, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos + 1, yPos + 2, zPos - 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos + 1, yPos + 2, zPos - 1, Blocks.field_150356_k);
								
				if (field_70170_p.func_147439_a(xPos + 1, yPos + 2, zPos + 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos + 1, yPos + 2, zPos + 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos - 3, yPos + 2, zPos) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 3, yPos + 2, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 3, yPos + 2, zPos) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 3, yPos + 2, zPos, Blocks.field_150356_k);
				
				if (field_70170_p.func_147439_a(xPos, yPos + 2, zPos - 3) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos, yPos + 2, zPos - 3, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos, yPos + 2, zPos + 3) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos + 2, zPos + 3, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 1, yPos + 2, zPos - 2) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 1, yPos + 2, zPos - 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 1, yPos + 2, zPos - 2) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 1, yPos + 2, zPos - 2, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 1, yPos + 2, zPos + 2) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 1, yPos + 2, zPos + 2, Blocks.field_150356_k);
								
				if (field_70170_p.func_147439_a(xPos + 1, yPos + 2, zPos + 2) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos + 1, yPos + 2, zPos + 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos - 2, yPos + 2, zPos - 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 2, yPos + 2, zPos - 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 2, yPos + 2, zPos - 1) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 2, yPos + 2, zPos - 1, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 2, yPos + 2, zPos + 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 2, yPos + 2, zPos + 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 2, yPos + 2, zPos + 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos + 2, yPos + 2, zPos + 1, Blocks.field_150356_k);



                // Layer yPos + 3 mirrors yPos - 3: 13 cells at distance at most 2.
                if (field_70170_p.func_147439_a(xPos, yPos + 3, zPos) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos + 3, zPos, Blocks.field_150356_k);
                if (field_70170_p.func_147439_a(xPos - 1, yPos + 3, zPos) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 1, yPos + 3, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 1, yPos + 3, zPos) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 1, yPos + 3, zPos, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos, yPos + 3, zPos - 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos, yPos + 3, zPos - 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos, yPos + 3, zPos + 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos + 3, zPos + 1, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos - 2, yPos + 3, zPos) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 2, yPos + 3, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 2, yPos + 3, zPos) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 2, yPos + 3, zPos, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos, yPos + 3, zPos - 2) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos, yPos + 3, zPos - 2, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos, yPos + 3, zPos + 2) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos + 3, zPos + 2, Blocks.field_150356_k);

				// The four diagonals complete this layer, the last one with a distance-2 ring.
				if (field_70170_p.func_147439_a(xPos - 1, yPos + 3, zPos - 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos - 1, yPos + 3, zPos - 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos - 1, yPos + 3, zPos + 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 1, yPos + 3, zPos + 1, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos + 1, yPos + 3, zPos - 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos + 1, yPos + 3, zPos - 1, Blocks.field_150356_k);
								
				if (field_70170_p.func_147439_a(xPos + 1, yPos + 3, zPos + 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos + 1, yPos + 3, zPos + 1, Blocks.field_150356_k);
				
                // Layer yPos + 4 mirrors yPos - 4 with 5 cells. Across the nine layers the fill
                // checks 223 different cells, or 224 reads counting the repeated centre.
                if (field_70170_p.func_147439_a(xPos, yPos + 4, zPos) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos + 4, zPos, Blocks.field_150356_k);

                if (field_70170_p.func_147439_a(xPos - 1, yPos + 4, zPos) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos - 1, yPos + 4, zPos, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos + 1, yPos + 4, zPos) == Blocks.field_150350_a)
                    this.field_70170_p.func_147449_b(xPos + 1, yPos + 4, zPos, Blocks.field_150356_k);

				if (field_70170_p.func_147439_a(xPos, yPos + 4, zPos - 1) == Blocks.field_150350_a)
               		this.field_70170_p.func_147449_b(xPos, yPos + 4, zPos - 1, Blocks.field_150356_k);
				
                if (field_70170_p.func_147439_a(xPos, yPos + 4, zPos + 1) == Blocks.field_150350_a)
              		this.field_70170_p.func_147449_b(xPos, yPos + 4, zPos + 1, Blocks.field_150356_k);

						}
					}
					// This runs after either branch, so an unpowered creeper's lava is already
					// placed when func_70106_y is called. The timer is still at fuseTime at that
					// point.
					this.func_70106_y();
				}
			}
		}
		// Super runs after the fuse logic on every tick, including the tick that ends in
		// detonation and ticks where func_70089_S() is false.
		super.func_70071_h_();
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR()
	{
		// This and the death sound below are plain key strings shared with the ordinary creeper
		// sounds.
		return "mob.creeper.say";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS()
	{
		return "mob.creeper.death";
	}

	/**
	 * Called when the mob's health reaches 0.
	 */
	public void func_70645_a(DamageSource par1DamageSource)
	{
		// Super runs first; the extra drop below depends only on what func_76346_g() returns for
		// the damage source.
		super.func_70645_a(par1DamageSource);

		// Only a skeleton returned by func_76346_g() qualifies. Any other result, including null,
		// fails the instanceof test and adds nothing.
		if (par1DamageSource.func_76346_g() instanceof EntitySkeleton)
		{
			// Both bounds are numeric item ids from func_150891_b, and the draw below covers every
			// id between them, both ends included.
			int firstRecord = Item.func_150891_b(Items.field_151096_cd);
			int lastRecord = Item.func_150891_b(Items.field_151084_co);
			// The record's item id is picked uniformly from firstRecord through lastRecord inclusive.
			int record = firstRecord + this.field_70146_Z.nextInt(lastRecord - firstRecord + 1);
			// func_150899_d turns the drawn id back into an Item, and func_145779_a receives it
			// with a count of 1.
			this.func_145779_a(Item.func_150899_d(record), 1);
		}
	}

	/**
	 * Called when the mob is attacking another mob.
	 */
	public boolean func_70652_k(Entity par1Entity)
	{
		// The effect is added only when super reports a landed attack, and that result is returned
		// unchanged.
		if (super.func_70652_k(par1Entity))
		{
			// A non-living target still counts as a hit but gets no effect. A living one gets the
			// id of Potion.field_82731_v with 200 as the duration argument.
			if (par1Entity instanceof EntityLivingBase)
			{
				((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200));
			}

			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Returns true if the creeper is powered.
	 */
	public boolean getPowered()
	{
		// Slot 17 counts as powered only when it equals exactly 1, the value func_70037_a writes
		// when the powered key is true.
		return this.field_70180_af.func_75683_a(17) == 1;
	}

	/**
	 * Params: (Float)Render tick. Returns the intensity of the creeper's flash when it is ignited.
	 */
	@SideOnly(Side.CLIENT)
	public float getCreeperFlashIntensity(float par1)
	{
		// Blends lastActiveTime toward timeSinceIgnited by the render fraction par1, then divides
		// by fuseTime - 2; par1 makes the arithmetic float. Example with fuseTime 20: last 10,
		// current 11 and par1 0.5 give 10.5 / 18 ≈ 0.58, while a full fuse of 20 gives 20 / 18 ≈
		// 1.11.
		return (this.lastActiveTime + (this.timeSinceIgnited - this.lastActiveTime) * par1) / (this.fuseTime - 2);
	}

	/**
	 * Drop 0-2 items of this living's type. @param par1 - Whether this entity has recently been hit by a player. @param
	 * par2 - Level of Looting used to kill this mob.
	 */
	protected void func_70628_a(boolean par1, int par2)
	{
		// nextInt(3 + par2) gives 0 to 2 + par2 stacks. Example: par2 0 allows up to 2 stacks, and
		// par2 2 allows up to 4 stacks.
		int j = this.field_70146_Z.nextInt(3 + par2);
		int k;

		for (k = 0; k < j; ++k)
		{
			// Each stack holds 1 to 3 of Items.field_151016_H. Example: par2 2 with 4 stacks of 3
			// gives 12 items.
			this.func_145779_a(Items.field_151016_H, 1 + this.field_70146_Z.nextInt(3));
		}

		// A second, independent draw with the same formula sets the stack count for the next item,
		// so either drop can be empty or full without affecting the other.
		j = this.field_70146_Z.nextInt(3 + par2);

		for (k = 0; k < j; ++k)
		{
			// Each stack is the item form of Blocks.field_150343_Z, again 1 to 3 per stack.
			this.func_145779_a(Item.func_150898_a(Blocks.field_150343_Z), 1 + this.field_70146_Z.nextInt(3));
		}
	}

	/**
	 * Drops a rare item.
	 */
	protected void func_70600_l(int par1)
	{
		// One of three equally likely cases runs; the argument par1 plays no part in the choice.
		switch (this.field_70146_Z.nextInt(3))
		{
			case 0:
				// Case 0 drops one item form of MinePix.tntAntiChunk, so this drop has a one in
				// three chance.
				this.func_145779_a(Item.func_150898_a(MinePix.tntAntiChunk), 1);
				break;
			case 1:
				// Cases 1 and 2 drop the same thing, two of Blocks.field_150343_Z, so that outcome
				// has a two in three chance.
				this.func_145779_a(Item.func_150898_a(Blocks.field_150343_Z), 2);
				break;
			case 2:
				this.func_145779_a(Item.func_150898_a(Blocks.field_150343_Z), 2);
				break;
		}
	}
}
