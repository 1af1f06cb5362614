/*
 * Item that turns a T-shaped block build into a golem. The targeted block must be
 * Blocks.field_150423_aK, with two blocks of one kind below it and a matching pair beside the
 * upper one along x or z. Gold builds use Blocks.field_150340_R and spawn EntityGoldGolem; diamond
 * builds use Blocks.field_150484_ah and spawn EntityDiamondGolem. A successful mana charge
 * triggers, in order, removal of all five blocks, the sound, the spawn, particles and neighbour
 * notifications. The tooltip shows the same level-scaled cost.
 */
package sytaren.minepix.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import sytaren.minepix.entity.golems.EntityDiamondGolem;
import sytaren.minepix.entity.golems.EntityGoldGolem;
import sytaren.minepix.extendplayer.EntityPlayerMana;

@SuppressWarnings("deprecation")
public class ItemInvocator extends Item
{
	/**
	 * Compared with Blocks.field_150350_a to choose the ray-trace argument, and to choose between
	 * the build check and the adjacent-block branch.
	 */
	private Block isFull = Blocks.field_150350_a;

	public ItemInvocator(int i)
	{
		this.field_77777_bU = 1;
	}

	@Override
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}

	public String func_77653_i(ItemStack item)
	{
		return ("\u00a76" + StatCollector.func_74838_a(((this.func_77667_c(item)) + ".name"))).trim();
	}

	@Override
	@SuppressWarnings("unused")
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		boolean isEmpty = this.isFull == Blocks.field_150350_a;

	    // isEmpty is passed to func_77621_a. A null result means nothing was hit, and the stack is
	    // returned unchanged.
	    MovingObjectPosition hit = this.func_77621_a(world, player, isEmpty);
	    if(hit == null) 
		{
			return item;
		}
		else
		{
			// Only block hits are handled; any other hit type falls through to the final return.
			if(hit.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
			{
				int x = hit.field_72311_b;
				int y = hit.field_72312_c;
				int z = hit.field_72309_d;

				// This check and func_82247_a must both pass before any block of the build is read
				// or changed.
				if(!world.func_72962_a(player, x, y, z))
				{
					return item;
				}

				if(this.isFull == Blocks.field_150350_a)
				{
					if(!player.func_82247_a(x, y, z, hit.field_72310_e, item))
					{
						return item;
					}

					EntityPlayerMana props = EntityPlayerMana.get(player);

					// Gold Golem
					if(world.func_147439_a(x, y-1, z) == Blocks.field_150340_R && world.func_147439_a(x, y-2, z) == Blocks.field_150340_R && world.func_147439_a(x, y, z) == Blocks.field_150423_aK)
					{
						// b1 tests for arms along x and b2 along z. When both hold, the removal
						// below takes the x pair.
						boolean b1 = (world.func_147439_a(x-1, y-1, z) == Blocks.field_150340_R && world.func_147439_a(x+1, y-1, z) == Blocks.field_150340_R);
						boolean b2 = (world.func_147439_a(x, y-1, z-1) == Blocks.field_150340_R && world.func_147439_a(x, y-1, z+1) == Blocks.field_150340_R);

						if((b1 || b2)) // check pumpkin & base
						{
							// Cost is 150 * (1 + lvl / 50), truncated: level 10 costs 180 and
							// level 50 costs 300. No block is touched unless the charge succeeds.
							if(props.consumeMana((int) (150.0F * (1.0F + props.getCurrentLvl() / 50.0F))))
							{
								// delete blocks!
								world.func_147465_d(x  , y  , z  , Block.func_149729_e(0), 0, 2);
								world.func_147465_d(x  , y-1, z  , Block.func_149729_e(0), 0, 2);
								world.func_147465_d(x  , y-2, z  , Block.func_149729_e(0), 0, 2);

								// Only the arm pair that matched is cleared. Reaching the else
								// means b1 failed, so b2 must have held.
								if(b1)
								{
									world.func_147465_d(x-1, y-1, z  , Block.func_149729_e(0), 0, 2);
									world.func_147465_d(x+1, y-1, z  , Block.func_149729_e(0), 0, 2);
								}
								else 
								{
									world.func_147465_d(x  , y-1, z-1, Block.func_149729_e(0), 0, 2);
									world.func_147465_d(x  , y-1, z+1, Block.func_149729_e(0), 0, 2);
								}

								// Sounds:
								world.func_72956_a(player, "minepix:random.invocator", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

								// The golem is spawned only where field_72995_K is false, and it
								// is marked as player-created before it is added.
								if(!world.field_72995_K)
								{
									EntityGoldGolem golem = new EntityGoldGolem(world);
									golem.setPlayerCreated(true);
									// Adding 0.5 to x and z centres the golem on the column. y -
									// 1.95 puts its base just above the bottom block's lower face,
									// so a pumpkin hit at y = 70 places it at 68.05.
									golem.func_70012_b(x + 0.5D, y - 1.95D, z + 0.5D, 0.0F, 0.0F);

									world.func_72838_d(golem);
								}

								// particles:
								for(int p = 0; p < 120; p++)
								{
									// 120 motionless particles are scattered over the
									// one-block-wide column, from y - 2 up to y + 1.9.
									world.func_72869_a("snowballpoof", x + world.field_73012_v.nextDouble(), y - 2D + world.field_73012_v.nextDouble() * 3.9D, z + world.field_73012_v.nextDouble(), 0D, 0D, 0D);
								}

								// notify neighbours of the removed blocks:
								world.func_147444_c(x, y, z, Block.func_149729_e(0));
								// Notifications run only after all five replacements, for the same
								// positions in the same order.
								world.func_147444_c(x, y-1, z, Block.func_149729_e(0));
								world.func_147444_c(x, y-2, z, Block.func_149729_e(0));

								if(b1)
								{
									world.func_147444_c(x-1, y-1, z, Block.func_149729_e(0));
									world.func_147444_c(x+1, y-1, z, Block.func_149729_e(0));
								}
								else
								{
									world.func_147444_c(x, y-1, z-1, Block.func_149729_e(0));
									world.func_147444_c(x, y-1, z+1, Block.func_149729_e(0));
								}
							}
						}
					} 

					else
					{
						// Diamond Golem
						if(world.func_147439_a(x, y-1, z) == Blocks.field_150484_ah && world.func_147439_a(x, y-2, z) == Blocks.field_150484_ah && world.func_147439_a(x, y, z) == Blocks.field_150423_aK)
						{
							// Same layout test as the gold build, using Blocks.field_150484_ah.
							// Reached only when the gold column-and-pumpkin test fails.
							boolean b1 = (world.func_147439_a(x-1, y-1, z) == Blocks.field_150484_ah && world.func_147439_a(x+1, y-1, z) == Blocks.field_150484_ah);
							boolean b2 = (world.func_147439_a(x, y-1, z-1) == Blocks.field_150484_ah && world.func_147439_a(x, y-1, z+1) == Blocks.field_150484_ah);

							if(b1 || b2)
							{
								// consume mana:
								if(props.consumeMana((int) (150.0F * (1.0F + props.getCurrentLvl() / 50.0F))))
								{
									// delete blocks
									world.func_147465_d(x  , y  , z  , Block.func_149729_e(0), 0, 2);
									world.func_147465_d(x  , y-1, z  , Block.func_149729_e(0), 0, 2);
									world.func_147465_d(x  , y-2, z  , Block.func_149729_e(0), 0, 2);

									if(b1)
									{
										world.func_147465_d(x-1, y-1, z  , Block.func_149729_e(0), 0, 2);
										world.func_147465_d(x+1, y-1, z  , Block.func_149729_e(0), 0, 2);
									}
									else
									{
										world.func_147465_d(x  , y-1, z-1, Block.func_149729_e(0), 0, 2);
										world.func_147465_d(x  , y-1, z+1, Block.func_149729_e(0), 0, 2);
									}

									// Sounds:
									world.func_72956_a(player, "minepix:random.invocator", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

									if(!world.field_72995_K)
									{
										EntityDiamondGolem golem = new EntityDiamondGolem(world);
										golem.setPlayerCreated(true);
										golem.func_70012_b(x + 0.5D, y - 1.95D, z + 0.5D, 0.0F, 0.0F);

										world.func_72838_d(golem);
									}

									// particles:
									for(int p = 0; p < 120; p++)
									{
										world.func_72869_a("snowballpoof", x + world.field_73012_v.nextDouble(), y - 2D + world.field_73012_v.nextDouble() * 3.9D, z + world.field_73012_v.nextDouble(), 0D, 0D, 0D);
									}

									// notify neighbours of the removed blocks:
									world.func_147444_c(x, y, z, Block.func_149729_e(0));
									world.func_147444_c(x, y-1, z, Block.func_149729_e(0));
									world.func_147444_c(x, y-2, z, Block.func_149729_e(0));

									if(b1)
									{
										world.func_147444_c(x-1, y-1, z, Block.func_149729_e(0));
										world.func_147444_c(x+1, y-1, z, Block.func_149729_e(0));
									}
									else
									{
										world.func_147444_c(x, y-1, z-1, Block.func_149729_e(0));
										world.func_147444_c(x, y-1, z+1, Block.func_149729_e(0));
									}
								}
								else 
								{
									// Reports the required mana from the same 150-based formula;
									// sent only where field_72995_K is false.
									if(!player.field_70170_p.field_72995_K) player.func_145747_a(new ChatComponentTranslation("mana.need", new Object[] {(int) (150.0F * (1.0F + props.getCurrentLvl() / 50.0F))}));
								}
							}
						}
					}
				}
				else
				{
					// In this branch the side index moves the target one block outward: 0 and 1
					// along y, 2 and 3 along z, 4 and 5 along x. For example, side 5 at x = 10
					// checks x = 11.
					if(hit.field_72310_e == 0)
					{
						y--;
					}

					if(hit.field_72310_e == 1)
					{
						y++;
					}

					if(hit.field_72310_e == 2)
					{
						z--;
					}

					if(hit.field_72310_e == 3)
					{
						z++;
					}

					if(hit.field_72310_e == 4)
					{
						x--;
					}
					if(hit.field_72310_e == 5)
					{
						x++;
					}

					// Whatever the result, the stack is returned unchanged and nothing is placed
					// at the shifted position.
					if(!player.func_82247_a(x, y, z, hit.field_72310_e, item))
					{
						return item;
					}
				}
			}
		}
		// This method never changes the stack, so summoning does not use up the item.
		return item;
	}

	@SideOnly(Side.CLIENT)
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean par4)
	{
		// The last tooltip line shows the cost at the player's current level, computed as in the
		// use handler; level 0 shows 150.
		EntityPlayerMana mana_props = EntityPlayerMana.get(player);
		list.add(String.format(StatCollector.func_74837_a("invocator.desc", new Object[] {})));
		list.add(String.format(""));
		list.add(String.format(StatCollector.func_74837_a("invocator.need", new Object[] {})));
		list.add(String.format(""));
		// AQUA and DARK_AQUA colour the incantation line and the cost line; the other lines keep
		// the default formatting.
		list.add(EnumChatFormatting.AQUA.toString() + String.format(StatCollector.func_74838_a("magic.incantation.instant")));
		list.add(EnumChatFormatting.DARK_AQUA.toString() + String.format(StatCollector.func_74837_a("mana.need", new Object[] { (int)(150.0F * (1.0F + mana_props.getCurrentLvl() / 50.0F)) })));
	}

}
