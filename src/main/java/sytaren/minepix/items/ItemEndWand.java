/*
 * Wand item that spends mana on two actions. Using it launches an EntityEndWand. Hitting a living
 * creature with it shows portal particles and moves the creature to a random open block near the
 * attacking player. Both actions read the wielder's EntityPlayerMana record and skip the mana
 * charge when the player's field_71075_bZ.field_75098_d flag is set. Sound pitch comes from the
 * inherited field_77697_d, while the rand field drives the particle spread and the teleport
 * offsets.
 */
package sytaren.minepix.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

import sytaren.minepix.entity.EntityEndWand;
import sytaren.minepix.extendplayer.EntityPlayerMana;

public class ItemEndWand extends Item
{	
	/**
	 * Used only by the hit handler, for particle heights and velocities and for the teleport
	 * offsets.
	 */
	public final Random rand = new Random();

	public ItemEndWand(int i) 
	{
		// Every instance gets field_77777_bU set to 1, whatever int is passed in.
		this.field_77777_bU = 1;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}

	//To make colored item's names
	public String func_77653_i(ItemStack item)
	{
		// Puts the section-sign formatting code §6 before the localized name. Because § is above
		// the space character, trim only strips trailing whitespace from the translated text.
		return ("\u00a76" + StatCollector.func_74838_a(((this.func_77667_c(item)) + ".name"))).trim();
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		EntityPlayerMana props = EntityPlayerMana.get(player);
		if(player.field_71075_bZ.field_75098_d)
		{
			// Pitch is 0.4 divided by a value in [0.8, 1.2), so it lands in (0.333, 0.5]. For
			// example, nextFloat 0.5 gives 0.4 / 1.0 = 0.4.
			world.func_72956_a(player, "minepix:random.endWand_throw", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			// The sound plays on both sides, but the projectile is spawned only where
			// field_72995_K is false.
			if(!world.field_72995_K) world.func_72838_d(new EntityEndWand(world, player));
		}
		else
		{
			// Cost rises with level as 50 * (1 + lvl / 50), truncated: level 10 costs 60 and level
			// 50 costs 100. When consumeMana returns false, the player is only told the mana needed.
			if(props.consumeMana((int) (50.0F * (1.0F + props.getCurrentLvl() / 50.0F))))
			{
				world.func_72956_a(player, "minepix:random.endWand_throw", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
				// The remaining mana is read after the charge has already been taken, so the
				// message shows the post-throw value.
				player.func_145747_a(new ChatComponentTranslation("wand.mana " + props.getCurrentMana() + " / " + props.getMaxMana()));
				if(!world.field_72995_K) world.func_72838_d(new EntityEndWand(world, player));
			}
			else
			{
				// The message's single format argument is the cost, recomputed with the same
				// formula used for the charge.
				if(!player.field_70170_p.field_72995_K) player.func_145747_a(new ChatComponentTranslation("mana.need", new Object[] {(int) (50.0F * (1.0F + props.getCurrentLvl() / 50.0F))}));
			}
		}
		// The stack is returned untouched, so throwing never uses up the wand.
		return item;
	}

	/** 
	 * Teleport creature after the wand hits it
	 */
	@Override
	public boolean func_77644_a(ItemStack item, EntityLivingBase creature, EntityLivingBase player)
	{
		// When the attacker is not an EntityPlayer, nothing happens and true is still returned.
		if(player instanceof EntityPlayer)
		{
			EntityPlayerMana props = EntityPlayerMana.get((EntityPlayer) player);

			if(((EntityPlayer) player).field_71075_bZ.field_75098_d)
			{
				{
					// This branch charges no mana; apart from that, its steps match the mana
					// branch below.
					player.field_70170_p.func_72956_a(player, "minepix:random.endWand_throw", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
					// particles: 
					for(int i = 0; i < 32; ++i)
					{
						// Each of the 32 particles is placed at the creature's x and z, 0 to 2
						// blocks above its y, with Gaussian x and z speed.
						creature.field_70170_p.func_72869_a("portal", creature.field_70165_t, creature.field_70163_u + this.rand.nextDouble() * 2.0D, creature.field_70161_v, this.rand.nextGaussian(), 0.0D, this.rand.nextGaussian());
					}
					if(!player.field_70170_p.field_72995_K && creature != null)
					{
						EntityPlayerMP entityplayermp = (EntityPlayerMP) player;
						if(entityplayermp.field_71135_a.func_147362_b().func_150724_d() && entityplayermp.field_70170_p == player.field_70170_p)
						{
							// Teleport creature, 1000 different positions:
							for(int l = 0; l < 1000; ++l)
							{
								// Each offset is nextInt(16) - nextInt(16), giving -15 to 15 on x
								// and z, and -7 to 7 on y. The centre is the player, not the
								// creature. The int cast truncates toward zero, so player x 10.7
								// with offset -3 gives 7.
								int destX = (int) (player.field_70165_t + this.rand.nextInt(16) - this.rand.nextInt(16));
								int destY = (int) (player.field_70163_u + this.rand.nextInt(8) - this.rand.nextInt(8));
								int destZ = (int) (player.field_70161_v + this.rand.nextInt(16) - this.rand.nextInt(16));
								// A candidate qualifies only if its block material is
								// Material.field_151579_a. The loop does not stop on success, so
								// the creature can be moved several times in one hit and ends at
								// the last qualifying candidate of the 1000.
								if(creature.field_70170_p.func_147439_a(destX, destY, destZ).func_149688_o() == Material.field_151579_a)
								{
									// The event is built for the attacking player, at the player's
									// own position, with 5.0 as its last argument. A cancelled
									// post skips only this candidate.
									EnderTeleportEvent event = new EnderTeleportEvent(entityplayermp, player.field_70165_t, player.field_70163_u, player.field_70161_v, 5.0F);
									if(!MinecraftForge.EVENT_BUS.post(event))
									{
										// The creature is dismounted before it is moved.
										if(creature.func_70115_ae())
										{
											creature.func_70078_a(null);
										}
										creature.func_70634_a(destX, destY, destZ);
										// Clears field_70143_R after every move.
										creature.field_70143_R = 0.0F;
									}
								}
							}
						}
					}
				}
			}
			else
			{
				// Same cost formula as throwing. On success, the steps below match the free branch
				// above.
				if(props.consumeMana((int) (50.0F * (1.0F + props.getCurrentLvl() / 50.0F))))
				{
					player.field_70170_p.func_72956_a(player, "minepix:random.endWand_throw", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
					// particles: 
					for(int i = 0; i < 32; ++i)
					{
						creature.field_70170_p.func_72869_a("portal", creature.field_70165_t, creature.field_70163_u + this.rand.nextDouble() * 2.0D, creature.field_70161_v, this.rand.nextGaussian(), 0.0D, this.rand.nextGaussian());
					}
					if(!player.field_70170_p.field_72995_K && creature != null)
					{
						EntityPlayerMP entityplayermp = (EntityPlayerMP) player;
						if(entityplayermp.field_71135_a.func_147362_b().func_150724_d() && entityplayermp.field_70170_p == player.field_70170_p)
						{
							// Teleport creature, 1000 different positions:
							for(int l = 0; l < 1000; ++l)
							{
								int destX = (int) (player.field_70165_t + this.rand.nextInt(16) - this.rand.nextInt(16));
								int destY = (int) (player.field_70163_u + this.rand.nextInt(8) - this.rand.nextInt(8));
								int destZ = (int) (player.field_70161_v + this.rand.nextInt(16) - this.rand.nextInt(16));
								if(creature.field_70170_p.func_147439_a(destX, destY, destZ).func_149688_o() == Material.field_151579_a)
								{
									EnderTeleportEvent event = new EnderTeleportEvent(entityplayermp, player.field_70165_t, player.field_70163_u, player.field_70161_v, 5.0F);
									if(!MinecraftForge.EVENT_BUS.post(event))
									{
										if(creature.func_70115_ae())
										{
											creature.func_70078_a(null);
										}
										creature.func_70634_a(destX, destY, destZ);
										creature.field_70143_R = 0.0F;
									}
								}
							}
						}
					}
				}
				else
				{
					// Only the player is told the cost here; the method still returns true.
					if(!player.field_70170_p.field_72995_K) ((EntityPlayer) player).func_145747_a(new ChatComponentTranslation("mana.need", new Object[] {(int) (50.0F * (1.0F + props.getCurrentLvl() / 50.0F))}));
				}
			}
		}

		// True is returned in every case, including when the player lacked the mana.
		return true;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean par4)
	{
		@SuppressWarnings("unused")
		EntityPlayerMana props = EntityPlayerMana.get(player);
		// Adds two localized description lines, followed by an empty spacer line.
		list.add(String.format(StatCollector.func_74837_a("wand.end.desc1", new Object[] {})));
		list.add(String.format(StatCollector.func_74837_a("wand.end.desc2", new Object[] {})));
		list.add(String.format(""));
	}
}
