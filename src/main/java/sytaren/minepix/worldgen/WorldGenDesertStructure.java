/*
 * Builds a square desert building with a stepped roof around a 2-by-2 core at columns x..x+1 and
 * z..z+1, and spawns one EntityPharaoh and five EntityMummy at its centre. func_76484_a first
 * finds the surface and checks the 16-by-16 footprint, and only then writes anything. The building
 * goes up in a fixed series of passes: floor and pillars, vases, water, decoration, walls, outer
 * steps, then five roof rings. A later pass overwrites an earlier one wherever they share a
 * position, so the order of the passes decides the final shape.
 */
package sytaren.minepix.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import sytaren.minepix.MinePix;
import sytaren.minepix.entity.EntityMummy;
import sytaren.minepix.entity.EntityPharaoh;

/**
 * Offsets come in mirrored pairs -k and k+1, such as -6 and 7 or -1 and 2, so every pass is
 * symmetric about x+0.5 and z+0.5 rather than about x and z.
 */
public class WorldGenDesertStructure extends WorldGenerator {

	/**
	 * Returns false, with no entity spawned and no block set, when either check fails, and true
	 * once every pass has run.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {

		// Lowers y while func_147437_c holds, and stops at y 2 at the latest. For example, with
		// solid ground at 63 and a start at 70, y ends at 63.
		while(world.func_147437_c(x, y, z) && y > 2) {
			y--;
		}

		// The structure is built only when the block found at the final y is
		// Blocks.field_150354_m; otherwise the method returns false at once.
		Block block = world.func_147439_a(x, y, z);
		if(block != Blocks.field_150354_m)
		{
			return false;
		} 
		else
		{

		/**
		 * Giving up when both layers below the ground are air anywhere in the area
		 */

		for (int dx = -7; dx <= 8;dx++)
		{
			// Checks the full 16-by-16 footprint, -7 to 8 on each axis, which matches the widest
			// outer-step pass below.
			for (int dz = -7 ;dz<=8;dz++)
			{
				// A column passes if func_147437_c is false at either y-1 or y-2; the empty
				// branches mean that column passes.
				if (!world.func_147437_c(x+dx,y-1,z+dz))
				{

				}
				else if (!world.func_147437_c(x+dx,y-2,z+dz))
				{


				}
				else
				{
					// Exits before any mob is spawned or block is set, so the area stays as it was.
					return false;
				}
			}
		}

		/**
		 * Pharaoh + Mummy spawn
		 */
		if(!world.field_72995_K)
		{

			// All six mobs are placed at the same point, (x, y+1, z), one block above the surface
			// level.
			EntityPharaoh pharaoh = new EntityPharaoh(world);

			pharaoh.func_70012_b(x, y + 1, z, 0, 0);

			world.func_72838_d(pharaoh);

			for(int i = 0; i < 5; i++)
			{

				EntityMummy mummy = new EntityMummy(world);

				mummy.func_70012_b(x, y + 1, z, 0, 0);

				world.func_72838_d(mummy);

			}

		}

		/**
		 * Deleting all blocks over ground
		 */

		for(int dx = -4; dx <= 5;dx++)
		{
			// Covers the 10-by-10 interior, -4 to 5 on each axis, from y+1 to y+5.
			for(int dz = -4; dz <= 5;dz++)
			{
				for(int height = 1; height <= 5;height++)
				{
					world.func_147468_f(x + dx, y + height, z + dz);
				}
			}
		}

		/**
		 * Placing sandstone at all needed places
		 */

		for(int dx = -6; dx <= 7; dx++)
		{

			// Covers 14 by 14 (-6 to 7) and dy from -2 to 8, so the floor replaces the three
			// surface layers, including the block found at y.
			for(int dz = -6; dz <= 7; dz++)
			{

				for(int dy = -2; dy <= 8; dy++)
				{
					if(dy==-2||dy==-1||dy==0)
					{
						world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150322_A,0,2);
					}
					// Selects the four 2-by-2 corner pillars, for example dx -6 or -5 together
					// with dz 6 or 7. At dy -2 to 0 both ifs fire, and this one runs second, so
					// the pillars keep metadata 2 down through the floor.
					if(((dx==-6||dx==-5)||(dx==6||dx==7))&&((dz==-6||dz==-5)||(dz==6||dz==7)))
					{
						world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150322_A,2,2);
					}
				}
			}
		}

		/**
		 * Placing Vases along walls
		 */
		for(int i = -4; i <= 5; i++)
		{

			for(int j = -4; j <= 5; j++)
			{

				// Only k equal to 1 places a vase, but rand.nextInt(5) is evaluated first on every
				// k, so each wall cell draws five random numbers; reordering the test would change
				// the random sequence.
				for(int k = 1; k <= 5; k++)
				{

					// Selects the inner ring at offset -4 or 5, leaving out the four middle
					// positions -1 to 2 on that side. That gives 6 cells per side and 24 in total,
					// each with a 1-in-5 chance of a vase at y+1.
					if(((i==-4||i==5)&&(j!=-1&&j!=0&&j!=1&&j!=2))||((j==-4||j==5)&&(i!=-1&&i!=0&&i!=1&&i!=2)))
					{ 
						if(rand.nextInt(5) == 0 && k==1)
						{

							world.func_147465_d(x + i, y + 1, z + j, MinePix.vase, 0, 2);

						}

					}

				}

			}

		}

		/**
		 * Placing water at all needed places
		 */

		for(int dx = -2; dx <= 3; dx++)
		{

			for(int dz = -2; dz <= 3; dz++)
			{

				// dy takes only the value 0, so all water is placed at floor level y and replaces
				// sandstone from the floor pass.
				for(int dy = 0; dy <= 0; dy++)
				{

					// Where dx or dz is 0 or 1, this makes a cross of two 2-wide strips across the
					// 6-by-6 area -2 to 3, reaching the edge of that area on all four sides.
					if((dx==0||dx==1)||(dz==0||dz==1))
					{
						world.func_147465_d(x+dx,y+dy,z+dz,MinePix.thermalWaterFlowing,0,2);
					}
					// These four fixed cells fill the diagonal gaps next to the centre of the
					// cross. They are rewritten on every one of the 36 loop iterations, which
					// gives the same result as writing them once.
					world.func_147465_d(x-1, y, z-1, MinePix.thermalWaterFlowing, 0, 2);
					world.func_147465_d(x+2, y, z-1, MinePix.thermalWaterFlowing, 0, 2);
					world.func_147465_d(x-1, y, z+2, MinePix.thermalWaterFlowing, 0, 2);
					world.func_147465_d(x+2, y, z+2, MinePix.thermalWaterFlowing, 0, 2);

				}

			}

		}

		/**
		 * Placing wool, slabs, walls and torches around water
		 */

		for(int dx = -3; dx <= 4; dx++)
		{

			for(int dz = -3; dz <= 4; dz++)
			{

				for(int dy = 0; dy <= 2; dy++)
				{

					// Wool with metadata 1 at dy 0 caps the four arms of the water cross at offset
					// -3 or 4.
					if(((dx==-3||dx==4)&&(dz==0||dz==1))||((dz==-3||dz==4)&&(dx==0||dx==1)))
					{
						if(dy==0)
						{
							world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150325_L,1,2);
						}

					}

					if(((dx==-2||dx==3)&&(dz==-1||dz==2))||((dz==-2||dz==3)&&(dx==-1||dx==2)))
					{
						if(dy==0)
						{
							world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150325_L,1,2);
						}

					}

					// Slabs at dy 1 sit over the two cells beside each arm end, at offset -3 or 4
					// with the cross offset -1 or 2.
					if(((dx==-3||dx==4)&&(dz==-1||dz==2))||((dz==-3||dz==4)&&(dx==-1||dx==2)))
					{
						if(dy==1)
						{
							world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150333_U,1,2);
						}

					}

					// Runs for every dy value, so the same two blocks are set three times. The
					// wall goes in before the block above it.
					if(((dx==-2||dx==3)&&(dz==-2||dz==3)))
					{
						world.func_147465_d(x+dx,y+1,z+dz,MinePix.modStoneWall,1,2);
						world.func_147465_d(x+dx,y+2,z+dz,Blocks.field_150478_aa,0,2);
					}

				}

			}

		}

		/**
		 * Placing outside walls
		 */

		for(int dx = -6; dx <= 7; dx++)
		{

			for(int dz = -6; dz <= 7; dz++)
			{

				for(int dy = 1; dy <= 8; dy++)
				{
					// Wall ring at offset -5 or 6. It leaves out the positions -1 to 2 on each
					// side, because those four columns are built one step further out at -6 or 7
					// by the pass at 267.
					if(((dx==-5||dx==6)&&(dz!=-1&&dz!=0&&dz!=1&&dz!=2))||((dz==-5||dz==6)&&(dx!=-1&&dx!=0&&dx!=1&&dx!=2)))
					{ 
						world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150322_A,0,2);
						if(dy==4||dy==8)
						{
							world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150322_A,2,2);
						}

					}

					// Window columns at -3 and 4 in each wall. This test runs after the plain wall
					// blocks, so at dy 1 to 3 and 5 to 7 it replaces them, while dy 4 and 8 keep
					// metadata 2 from the line above.
					if(((dx==-5||dx==6)&&(dz==-3||dz==4))||((dz==-5||dz==6)&&(dx==-3||dx==4)))
					{ 
						if((dy==1||dy==5))
						{
							world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150322_A,1,2);
						}
						if((dy==2||dy==3)||(dy==6||dy==7))
						{
							world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150410_aZ,0,2);
						}

					}

					if(((dx==-6||dx==7)&&(dz==-1||dz==0||dz==1||dz==2))||((dz==-6||dz==7)&&(dx==-1||dx==0||dx==1||dx==2)))
					{
						world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150322_A,0,2);
						if(dy==4||dy==8)
						{
							world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150322_A,2,2);
						}

					}

					// Uses the same selection as the previous block and runs after it. In the
					// centre columns, offset 0 or 1, dy 1 and 2 are cleared to make a 2-wide,
					// 2-high doorway, and dy 4 and 8 keep metadata 2 because no branch here
					// matches them.
					if(((dx==-6||dx==7)&&(dz==-1||dz==0||dz==1||dz==2))||((dz==-6||dz==7)&&(dx==-1||dx==0||dx==1||dx==2)))
					{ 
						if(((dz==0||dz==1)||(dx==0||dx==1))&&(dy==1||dy==2))
						{
							world.func_147468_f(x + dx, y + dy, z + dz);
						}
						else if(((dz==0||dz==1)||(dx==0||dx==1))&&(dy==3||dy==5))
						{
							world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150322_A,1,2);
						}
						else if(((dz==0||dz==1)||(dx==0||dx==1))&&(dy==6||dy==7))
						{
							world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150410_aZ,0,2);
						}

					}

				}

			}

		}

		/**
		 * Placing stairs 
		 */

		for(int dx = -7; dx <= 8; dx++)
		{

			for(int dz = -7; dz <= 8; dz++)
			{

				for(int dy = 1; dy <= 8; dy++)
				{

					// Outer face beside the walls at offset -6 or 7, in the three columns on
					// either side of the doorway block. No cell satisfies both halves of the
					// condition, so each cell gets the single field_150372_bz metadata of its own
					// side.
					if(((dx==-6||dx==7)&&((dz==-2||dz==-3||dz==-4)||(dz==3||dz==4||dz==5)))||((dz==-6||dz==7)&&((dx==-2||dx==-3||dx==-4)||(dx==3||dx==4||dx==5))))
					{ 
						if(dy==2||dy==6)
						{
							world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150322_A,1,2);
							if(((dz==-3||dz==4)||(dx==-3||dx==4)))
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150411_aY,0,2);
							}

						}
						if((dy==1||dy==5)&&((dz==-3||dz==4)||(dx==-3||dx==4)))
						{ 
							world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150333_U,9,2);
						}
						// Side-specific metadata: 4 for dx -6, 5 for dx 7, 6 for dz -6 and 7 for
						// dz 7.
						if(dy==4||dy==8)
						{
							if(dx==-6)
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150372_bz, 4, 2);
							}
							if(dx==7)
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150372_bz, 5, 2);
							}
							if(dz==-6)
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150372_bz, 6, 2);
							}
							if(dz==7)
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150372_bz, 7, 2);
							}
						}

					}
					// Same pattern one block further out, at -7 or 8, in front of the doorway
					// columns -1 to 2, with blocks only from dy 4 upward.
					if(((dx==-7||dx==8)&&(dz==-1||dz==0||dz==1||dz==2))||((dz==-7||dz==8)&&(dx==-1||dx==0||dx==1||dx==2)))
					{ 
						if(dy==6)
						{
							world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150322_A,1,2);
							if(((dz==0||dz==1)||(dx==0||dx==1)))
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150411_aY,0,2);
							}

						}
						if((dy==5)&&((dz==0||dz==1)||(dx==0||dx==1)))
						{ 
							world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150333_U,9,2);
						}
						if(dy==4||dy==8)
						{
							if(dx==-7)
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150372_bz, 4, 2);
							}
							if(dx==8)
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150372_bz, 5, 2);
							}
							if(dz==-7)
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150372_bz, 6, 2);
							}
							if(dz==8)
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150372_bz, 7, 2);
							}
						}

					}

				}

			}

		}

		/**
		 * Placing roof
		 */

		for(int dx = -6; dx <= 7; dx++)
		{

			for(int dz = -6; dz <= 7; dz++)
			{

				for(int dy = 9; dy <= 16; dy++)
				{

					// The roof ring at y+9 runs along offset -5 or 6 and leaves out the doorway
					// columns and the corners at -6 or 7. The four ring corners get sandstone with
					// metadata 1, and the rest gets wool with metadata 11.
					if(((dx==-5||dx==6)&&(dz!=-1&&dz!=0&&dz!=1&&dz!=2&&dz!=-6&&dz!=7))||((dz==-5||dz==6)&&(dx!=-1&&dx!=0&&dx!=1&&dx!=2&&dx!=-6&&dx!=7)))
					{ 
						if(dy==9)
						{
							if((dx==-5 && dz==-5)||(dx==-5 && dz==6)||(dx==6 && dz==6)||(dx==6 && dz==-5))
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150322_A,1,2);
							}
							else
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150325_L,11,2);
							}
						}

					}
					// Closes the roof over the doorway columns, which extend out to -6 or 7.
					if(((dx==-6||dx==7)&&(dz==-1||dz==0||dz==1||dz==2))||((dz==-6||dz==7)&&(dx==-1||dx==0||dx==1||dx==2)))
					{ 
						if(dy==9)
						{
							world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150325_L,11,2);
						}

					}

				}

			}

		}

		// Each later ring steps one block inward and one block up: -4 or 5 at y+10, -3 or 4 at
		// y+11, -2 or 3 at y+12 and -1 or 2 at y+13. The dy loops run to 16, but each pass writes
		// at a single dy only.
		for(int dx = -5; dx <= 6; dx++)
		{

			for(int dz = -5; dz <= 6; dz++)
			{

				for(int dy = 9; dy <= 16; dy++)
				{

					if(((dx==-4||dx==5)&&(dz!=-1&&dz!=0&&dz!=1&&dz!=2&&dz!=-5&&dz!=6))||((dz==-4||dz==5)&&(dx!=-1&&dx!=0&&dx!=1&&dx!=2&&dx!=-5&&dx!=6)))
					{ 
						if(dy==10)
						{
							if((dx==-4 && dz==-4)||(dx==-4 && dz==5)||(dx==5 && dz==5)||(dx==5 && dz==-4))
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150322_A,1,2);
							}
							else
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150325_L,11,2);
							}
						}

					}
					if(((dx==-5||dx==6)&&(dz==-1||dz==0||dz==1||dz==2))||((dz==-5||dz==6)&&(dx==-1||dx==0||dx==1||dx==2)))
					{ 
						if(dy==10)
						{
							world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150325_L,11,2);
						}

					}

				}

			}

		}

		for(int dx = -4; dx <= 5; dx++)
		{

			for(int dz = -4; dz <= 5; dz++)
			{

				for(int dy = 9; dy <= 16; dy++)
				{

					// Here the gap is only columns 0 and 1, while the extension at 498 covers -1
					// to 2, so columns -1 and 2 get blocks at both offsets.
					if(((dx==-3||dx==4)&&(dz!=0&&dz!=1&&dz!=-4&&dz!=5))||((dz==-3||dz==4)&&(dx!=0&&dx!=1&&dx!=-4&&dx!=5)))
					{ 
						if(dy==11)
						{
							if((dx==-3 && dz==-3)||(dx==-3 && dz==4)||(dx==4 && dz==4)||(dx==4 && dz==-3))
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150322_A,1,2);
							}
							else
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150325_L,11,2);
							}
						}

					}
					if(((dx==-4||dx==5)&&(dz==-1||dz==0||dz==1||dz==2))||((dz==-4||dz==5)&&(dx==-1||dx==0||dx==1||dx==2)))
					{ 
						if(dy==11)
						{
							world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150325_L,11,2);
						}

					}

				}

			}

		}

		for(int dx = -3; dx <= 4; dx++)
		{

			for(int dz = -3; dz <= 4; dz++)
			{

				for(int dy = 9; dy <= 16; dy++)
				{

					if(((dx==-2||dx==3)&&(dz!=0&&dz!=1&&dz!=-3&&dz!=4))||((dz==-2||dz==3)&&(dx!=0&&dx!=1&&dx!=-3&&dx!=4)))
					{ 
						if(dy==12)
						{
							if((dx==-2 && dz==-2)||(dx==-2 && dz==3)||(dx==3 && dz==3)||(dx==3 && dz==-2))
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150322_A,1,2);
							}
							else
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150325_L,11,2);
							}
						}

					}
					if(((dx==-3||dx==4)&&(dz==0||dz==1))||((dz==-3||dz==4)&&(dx==0||dx==1)))
					{ 
						if(dy==12)
						{
							world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150325_L,11,2);
						}

					}

				}

			}

		}

		for(int dx = -2; dx <= 3; dx++)
		{

			for(int dz = -2; dz <= 3; dz++)
			{

				for(int dy = 9; dy <= 16; dy++)
				{

					// The y+13 ring is the 4-by-4 border from -1 to 2: its 4 corners get metadata
					// 1 and its other 8 cells get metadata 2.
					if(((dx==-1||dx==2)&&(dz!=-2&&dz!=3))||((dz==-1||dz==2)&&(dx!=-2&&dx!=3)))
					{ 
						if(dy==13)
						{
							if((dx==-1 && dz==-1)||(dx==-1 && dz==2)||(dx==2 && dz==2)||(dx==2 && dz==-1))
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150322_A,1,2);
							}
							else
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150322_A,2,2);
							}
						}

					}
					if(((dx==-2||dx==3)&&(dz==0||dz==1))||((dz==-2||dz==3)&&(dx==0||dx==1)))
					{ 
						if(dy==13)
						{
							world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150325_L,11,2);
						}

					}
					// Fills the 2-by-2 centre left open by the ring. It runs on all 288 iterations
					// of the enclosing loops, with the same result each time.
					world.func_147465_d(x,y+13,z,Blocks.field_150325_L,11,2);
					world.func_147465_d(x,y+13,z+1,Blocks.field_150325_L,11,2);
					world.func_147465_d(x+1,y+13,z+1,Blocks.field_150325_L,11,2);
					world.func_147465_d(x+1,y+13,z,Blocks.field_150325_L,11,2);

				}

			}

		}

		for(int dx = -1; dx <= 2; dx++)
		{

			for(int dz = -1; dz <= 2; dz++)
			{

				for(int dy = 9; dy <= 16; dy++)
				{

					// Selects the 8 border cells of the 4-by-4 ring that are not corners. Each one
					// gets a field_150372_bz whose metadata depends on its side: 3, 2, 0 and 1 at
					// y+14, and the same values paired the other way round at y+15.
					if(((dx==-1||dx==2)&&(dz!=-1&&dz!=2))||((dz==-1||dz==2)&&(dx!=-1&&dx!=2)))
					{ 
						if(dy==14)
						{
							if(dx==-1)
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150372_bz,3,2);
							}
							if(dx==2)
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150372_bz,2,2);
							}
							if(dz==-1)
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150372_bz,0,2);
							}
							if(dz==2)
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150372_bz,1,2);
							}
						}

					}
					world.func_147465_d(x,y+14,z,Blocks.field_150325_L,11,2);
					world.func_147465_d(x,y+14,z+1,Blocks.field_150325_L,11,2);
					world.func_147465_d(x+1,y+14,z+1,Blocks.field_150325_L,11,2);
					world.func_147465_d(x+1,y+14,z,Blocks.field_150325_L,11,2);
					if(((dx==-1||dx==2)&&(dz!=-1&&dz!=2))||((dz==-1||dz==2)&&(dx!=-1&&dx!=2)))
					{ 
						if(dy==15)
						{
							if(dx==-1)
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150372_bz,2,2);
							}
							if(dx==2)
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150372_bz,3,2);
							}
							if(dz==-1)
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150372_bz,1,2);
							}
							if(dz==2)
							{
								world.func_147465_d(x+dx,y+dy,z+dz,Blocks.field_150372_bz,0,2);
							}
						}

					}
					world.func_147465_d(x,y+15,z,Blocks.field_150325_L,11,2);
					world.func_147465_d(x,y+15,z+1,Blocks.field_150325_L,11,2);
					world.func_147465_d(x+1,y+15,z+1,Blocks.field_150325_L,11,2);
					world.func_147465_d(x+1,y+15,z,Blocks.field_150325_L,11,2);
					// Four field_150333_U slabs at y+16 cap the 2-by-2 centre as the topmost
					// layer.
					world.func_147465_d(x,y+16,z,Blocks.field_150333_U,1,2);
					world.func_147465_d(x,y+16,z+1,Blocks.field_150333_U,1,2);
					world.func_147465_d(x+1,y+16,z+1,Blocks.field_150333_U,1,2);
					world.func_147465_d(x+1,y+16,z,Blocks.field_150333_U,1,2);

				}

			}

		}
		}
		// Reached only after both checks pass and every pass has run.
		return true;
	}

}
