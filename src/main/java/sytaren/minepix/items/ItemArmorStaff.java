/*
 * Armor piece of the staff set whose per-tick behaviour depends on the enchantments and items the
 * wearer has on. Forge calls onArmorTick for each worn piece every tick, and each call reads all
 * four armor slots itself. So the silk feet, striker, sonar, boots and helmet checks run once per
 * worn staff piece, while the full-set bonus runs only in the helmet's call. The striker runs only
 * where field_72995_K is false, and key handling only where it is true.
 */
package sytaren.minepix.items;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;
import sytaren.minepix.extendplayer.EntityPlayerMana;
import sytaren.minepix.extendplayer.ExtendedPlayer;

public class ItemArmorStaff extends ItemArmor
{
	private final ArmorMaterial	material;
	public final Random			rand				= new Random();

	/**
	 * Counter for the sonar ping. It lives on the item object, not on a stack, so every stack of
	 * this item and every wearer share one count.
	 */
	public int					timerSonar;

	public int					timerIntro;

	public int					timerFight;

	public int					timerSpecial;

	public int					timerBeat;

	public int					secondes			= 0;

	public int					timerMana;

	public int					timerPresent;
	public int					timerReduceMana;
	public int					timerReduceWater;
	public int					timerBlood;
	public int					timerDesert;
	public int					timerHotSpring		= 0;

	public ItemArmorStaff(ArmorMaterial par2EnumArmorMaterial, int par3)
	{
		super(par2EnumArmorMaterial, 0, par3);
		this.material = par2EnumArmorMaterial;
	}



	@SideOnly(Side.CLIENT)
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add("\247a" + (String.format(StatCollector.func_74837_a("armor.staff.desc", new Object[0]))));
		par3List.add(String.format(StatCollector.func_74837_a("armor.powerful", new Object[0])));

		if (this == MinePix.bootsStaff)
		{
			par3List.add(String.format(StatCollector.func_74837_a("armor.featherFalling", new Object[0])));
		}
	}



	/**
	 * The translated name gets the fixed prefix first, so trim can drop only trailing whitespace.
	 * The prefix characters sit above space, which keeps any leading spaces inside the
	 * translation.
	 */
	public String func_77653_i(ItemStack stack)
	{
		return ("\247b\247o\247l" + StatCollector.func_74838_a(this.func_77667_c(stack) + ".name")).trim();
	}



	@Override
	public boolean func_77636_d(ItemStack par1ItemStack)
	{
		// True for every stack, whatever its enchantments.
		return true;
	}



	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Helmet, chestplate and boots share staff_1 and the leggings use staff_2; any other item
		// yields null.
		if ((stack.func_77973_b() == MinePix.helmetStaff) || (stack.func_77973_b() == MinePix.chestplateStaff) || (stack.func_77973_b() == MinePix.bootsStaff))
		{
			return "minepix:textures/armors/staff_1.png";
		}

		if (stack.func_77973_b() == MinePix.leggingsStaff)
		{
			return "minepix:textures/armors/staff_2.png";
		}

		return null;

	}



	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
	{
		Calendar calendar = Calendar.getInstance();
		// Only the client has a Minecraft and its keys; a server, dedicated or integrated, reads neither.
		Minecraft mc = world.field_72995_K ? FMLClientHandler.instance().getClient() : null;
		player.field_70170_p.func_72807_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70161_v));
		int x = (int) player.field_70165_t;
		int y = (int) player.field_70163_u;
		int z = (int) player.field_70161_v;

		ItemStack helmet = player.func_71124_b(4);
		ItemStack chestplate = player.func_71124_b(3);
		ItemStack leggings = player.func_71124_b(2);
		ItemStack boots = player.func_71124_b(1);
		ItemStack heldItem = player.func_71124_b(0);

		// gameSettings stays null on the other side. Each later use comes after a
		// world.field_72995_K test joined with &&, which short-circuits before the null is read.
		GameSettings gameSettings = world.field_72995_K ? mc.field_71474_y : null;
		ExtendedPlayer playerEx = ExtendedPlayer.get(player);
		EntityPlayerMana playerMana = EntityPlayerMana.get(player);
		int blockX;
		int blockY;
		int blockZ;

		int markZ;
		// blockX and blockZ use floor, but blockY uses a cast, which agrees with floor for any
		// non-negative value. A result of 64.7 gives 64, and blockY - 1 is then the block under
		// the player.
		blockX = (int) Math.floor(player.field_70165_t);
		blockY = (int) (player.field_70163_u - player.func_70033_W());
		blockZ = (int) Math.floor(player.field_70161_v);
		Math.floor(player.field_70165_t);
		double markY = player.field_70163_u - player.func_70033_W();
		markZ = (int) Math.floor(player.field_70161_v);
		// Silk feet: solidify the block under the player when standing in the air above it
		if ((EnchantmentHelper.func_77506_a(MinePix.silkfeet.field_77352_x, boots)) > 0)
		{
			// Each of the three swaps needs the block at blockY to have material field_151579_a.
			// Before the block below is replaced, field_70181_x and field_70143_R are zeroed and
			// field_70122_E is set.
			if ((player.field_70170_p.func_147439_a(blockX, blockY - 1, blockZ) == Blocks.field_150355_j) && (player.field_70170_p.func_147439_a(blockX, blockY, blockZ).func_149688_o() == Material.field_151579_a))
			{
				player.field_70181_x = 0.0D;
				player.field_70143_R = 0.0F;
				player.field_70122_E = true;
				player.field_70170_p.func_147449_b(blockX, blockY - 1, blockZ, Blocks.field_150432_aD);
			}

			if ((player.field_70170_p.func_147439_a(blockX, blockY - 1, blockZ) == Blocks.field_150353_l) && (player.field_70170_p.func_147439_a(blockX, blockY, blockZ).func_149688_o() == Material.field_151579_a))
			{
				player.field_70181_x = 0.0D;
				player.field_70143_R = 0.0F;
				player.field_70122_E = true;
				player.field_70170_p.func_147449_b(blockX, blockY - 1, blockZ, Blocks.field_150343_Z);
			}

			if ((player.field_70170_p.func_147439_a(blockX, blockY - 1, blockZ) == Blocks.field_150346_d) && (player.field_70170_p.func_147439_a(blockX, blockY, blockZ).func_149688_o() == Material.field_151579_a))
			{
				player.field_70181_x = 0.0D;
				player.field_70143_R = 0.0F;
				player.field_70122_E = true;
				player.field_70170_p.func_147449_b(blockX, blockY - 1, blockZ, Blocks.field_150349_c);
			}
		}

		// Level n widens the player's box by 2n horizontally and n vertically. Each live mob
		// inside gets a 1 in 100/n chance per tick; integer division makes level 3 give 1 in 33. A
		// level above 100 makes the bound 0, which Random.nextInt rejects. Only the server rolls, and
		// the bolt goes out as a weather effect.
		if (!world.field_72995_K && (EnchantmentHelper.func_77506_a(MinePix.striker.field_77352_x, chestplate)) > 0)
		{
			List list = player.field_70170_p.func_72839_b(player, player.field_70121_D.func_72314_b(EnchantmentHelper.func_77506_a(MinePix.striker.field_77352_x, chestplate) * 2.0D, EnchantmentHelper.func_77506_a(MinePix.striker.field_77352_x, chestplate) * 1.0D, EnchantmentHelper.func_77506_a(MinePix.striker.field_77352_x, chestplate) * 2.0D));
			if (list != null)
			{
				for (int i = 0; i < list.size(); i++)
				{
					Entity entity = (Entity) list.get(i);
					if ((entity instanceof EntityMob) && !entity.field_70128_L)
					{
						if (rand.nextInt(100 / EnchantmentHelper.func_77506_a(MinePix.striker.field_77352_x, chestplate)) == 0)
						{
							EntityLightningBolt bolt = new EntityLightningBolt(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
							bolt.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
							entity.field_70170_p.func_72942_c(bolt);
						}
					}
				}
			}
		}

		if ((EnchantmentHelper.func_77506_a(MinePix.sonar.field_77352_x, helmet)) > 0)
		{
			// The scan box grows the player's box by 16 horizontally and 8 vertically.
			List list = player.field_70170_p.func_72839_b(player, player.field_70121_D.func_72314_b(16.0D, 8.0D, 16.0D));

			if (list != null)
			{
				for (int i = 0; i < list.size(); i++)
				{
					Entity entity = (Entity) list.get(i);
					// The sonar only pings when its cooldown counter wraps back to zero
					if (timerSonar == 0)
					{
						if ((entity instanceof EntityMob) && !entity.field_70128_L && MinePix.sonarSound)
						{
							player.func_85030_a("minepix:random.sonar", 1.0F, 1.0F);
						}
						timerSonar++;
					}
					else
					{
						// The counter moves one step per entity in the list, not per tick. It
						// climbs from 0 to 40 and the next step resets it, a 41-step cycle. With
						// three entities nearby it moves three steps per call, so the zero step
						// comes about every 14 calls, and only the entity visited on that step
						// decides whether the cycle pings.
						if (timerSonar < 40)
						{
							timerSonar++;
						}
						else
						{
							timerSonar = 0;
						}
					}
				}
			}
		}

		// The null test reads slot 1 again, the slot boots came from, before boots is
		// dereferenced. field_70143_R is zeroed on each call while any of these three boots is
		// worn.
		if ((player.func_71124_b(1) != null) && ((boots.func_77973_b() == MinePix.bootsAmethyst) || (boots.func_77973_b() == MinePix.bootsSapphire) || (boots.func_77973_b() == MinePix.bootsStaff)))
		{

			player.field_70143_R = 0;
		}

		// Full-set bonus, run once per tick from the helmet's call. All four null tests precede the
		// item comparisons.
		if ((armor == helmet) && (player.func_71124_b(4) != null) && (player.func_71124_b(3) != null) && (player.func_71124_b(2) != null) && (player.func_71124_b(1) != null) && ((helmet.func_77973_b() == MinePix.helmetStaff) && (chestplate.func_77973_b() == MinePix.chestplateStaff) && (leggings.func_77973_b() == MinePix.leggingsStaff) && (boots.func_77973_b() == MinePix.bootsStaff)))
		{
			// These effects last 15 ticks and are renewed every tick. They hold while the set is
			// complete and lapse within three quarters of a second after a piece comes off.
			// Amplifier 19 means level XX, and func_70691_i receives 20 on every such tick.
			player.func_70690_d(new PotionEffect(Potion.field_76444_x.func_76396_c(), 15, 19));
			player.func_70690_d(new PotionEffect(Potion.field_76443_y.func_76396_c(), 15, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 15, 0));
			player.func_70691_i(20);
			player.field_70143_R = 0;
			if (world.field_72995_K && GameSettings.func_100015_a(gameSettings.field_74314_A))
			{
				if ((mc.field_71462_r == null) && (player.field_70181_x > 0.0D))
				{
					// Added only while mc.field_71462_r is null and field_70181_x is positive, so
					// 0.2 becomes 0.216 after one tick.
					player.field_70181_x += 0.016D;
				}
			}

			if (player.field_70122_E && !player.func_70026_G())
			{
				// Horizontal speed grows by 10% per tick on the ground. Because of the ||, the
				// boost applies when either component's speed is at most 1.
				if ((player.field_70170_p.func_147439_a(blockX, blockY - 1, blockZ) != Blocks.field_150432_aD) && ((Math.abs(player.field_70159_w) <= 1) || (Math.abs(player.field_70179_y) <= 1)))
				{
					player.field_70159_w *= 1.1f;
					player.field_70179_y *= 1.1f;
				}
			}
			if (world.field_72995_K && GameSettings.func_100015_a(gameSettings.field_74314_A))
			{
				if (!player.field_70122_E)
				{
					if ((player.field_70181_x < 0.0D) && !player.func_70026_G())
					{
						// Dividing by 1.2 each tick shrinks a downward speed step by step: -0.6
						// becomes -0.5, then about -0.417. field_70143_R is held at zero
						// meanwhile.
						player.field_70181_x /= 1.2D;
						player.field_70143_R = 0;
					}
				}
			}
		}

		if ((player.func_71124_b(4) != null) && (helmet.func_77973_b() == MinePix.helmetStaff))
		{
			// The helmet alone triggers this block. Below light 8 from func_72957_l at the floored
			// position, a 250-tick effect is renewed every tick. At 8 or more the same effect is
			// removed, so it ends at once when the light rises.
			if ((world.func_72957_l(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v)) < 8))
			{
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 250, 0));
			}
			else
			{
				player.func_82170_o(Potion.field_76439_r.func_76396_c());
			}
			// While func_70055_a reports material field_151586_h, func_70050_g receives 300 on
			// every call.
			if (player.func_70055_a(Material.field_151586_h))
			{
				player.func_70050_g(300);
			}
		}
	}
}
