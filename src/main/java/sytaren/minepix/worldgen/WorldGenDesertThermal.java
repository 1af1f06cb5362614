/*
 * Builds a small structure below a given point in one method, func_76484_a. It moves y down to the
 * first position where func_147437_c fails, requires field_150354_m there, and rejects hollow
 * ground; a false return places nothing. It then writes a 7x7 footprint in passes from y - 1 up to
 * a roof ring at y + 4. Later passes overwrite cells of earlier ones, so the pass order decides
 * the final blocks.
 */
package sytaren.minepix.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import sytaren.minepix.MinePix;

public class WorldGenDesertThermal extends WorldGenerator
{
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        Block block;

        // Drop down to the first solid block
        while (world.func_147437_c(x, y, z) && y > 2)
        {
            --y;
        }

        // The descent stops at y = 2 at the lowest, so a column where func_147437_c holds all the
        // way down is judged by its block at y = 2.
        block = world.func_147439_a(x, y, z);

        // Only build on sand
        if (block != Blocks.field_150354_m)
        {
            return false;
        }
        else
        {
            int j;

            int i, k;
            // Give up if the ground underneath is hollow
            for (i = -2; i <= 2; ++i)
            {
                for (j = -2; j <= 2; ++j)
                {
                    // A cell rejects only when both y - 1 and y - 2 pass func_147437_c; a single
                    // such layer under the 5x5 patch is accepted.
                    if (world.func_147437_c(x + i, y - 1, z + j) && world.func_147437_c(x + i, y - 2, z + j))
                    {
                        return false;
                    }
                }
            }

            // Sandstone basin
            for (i = -1; i <= 0; ++i)
            {
                for (j = -3; j <= 3; ++j)
                {
                    for (k = -3; k <= 3; ++k)
                    {
                        // Covers 7x7 on layers y - 1 and y, which is 98 writes; the next pass
                        // replaces the inner 5x5 of layer y.
                        world.func_147465_d(x + j, y + i, z + k, Blocks.field_150371_ca, 0, 2);
                    }
                }
            }

            // Fill the basin with thermal water, keeping the centre block
            for (i = -1; i <= 0; ++i)
            {
                for (j = -2; j <= 2; ++j)
                {
                    for (k = -2; k <= 2; ++k)
                    {
                        // Only layer y is written, once per step of i, so layer y - 1 keeps the
                        // basin block under the pool.
                        world.func_147465_d(x + j, y, z + k, MinePix.thermalWaterFlowing, 0, 2);
                        if (j == 0)
                        {
                            // Every j == 0 step rewrites the centre after any water write there,
                            // so it ends as field_150371_ca.
                            world.func_147465_d(x, y, z, Blocks.field_150371_ca, 0, 2);
                        }
                    }
                }
            }

            // Sandstone rim, air above the pool
            for (i = -3; i <= 3; ++i)
            {
                for (j = -3; j <= 3; ++j)
                {
                    for (k = 1; k <= 3; ++k)
                    {
                        // Border cells get field_150371_ca at y + 1 on each k step; the inner 5x5
                        // is cleared from y + 1 to y + 3.
                        if (i == -3 || i == 3 || j == -3 || j == 3)
                        {
                            world.func_147465_d(x + i, y + 1, z + j, Blocks.field_150371_ca, 0, 2);
                        }
                        else
                        {
                            world.func_147468_f(x + i, y + k, z + j);
                        }
                    }
                }
            }

            world.func_147465_d(x - 3, y + 1, z - 1, Blocks.field_150333_U, 7, 2);
            world.func_147465_d(x - 3, y + 1, z, Blocks.field_150333_U, 7, 2);
            world.func_147465_d(x - 3, y + 1, z + 1, Blocks.field_150333_U, 7, 2);
            world.func_147465_d(x + 3, y + 1, z - 1, Blocks.field_150333_U, 7, 2);
            world.func_147465_d(x + 3, y + 1, z, Blocks.field_150333_U, 7, 2);
            world.func_147465_d(x + 3, y + 1, z + 1, Blocks.field_150333_U, 7, 2);
            world.func_147465_d(x - 1, y + 1, z - 3, Blocks.field_150333_U, 7, 2);
            world.func_147465_d(x, y + 1, z - 3, Blocks.field_150333_U, 7, 2);
            world.func_147465_d(x + 1, y + 1, z - 3, Blocks.field_150333_U, 7, 2);
            world.func_147465_d(x - 1, y + 1, z + 3, Blocks.field_150333_U, 7, 2);
            world.func_147465_d(x, y + 1, z + 3, Blocks.field_150333_U, 7, 2);
            world.func_147465_d(x + 1, y + 1, z + 3, Blocks.field_150333_U, 7, 2);
            world.func_147465_d(x, y + 1, z, Blocks.field_150478_aa, 0, 2);

            // Corner pillars
            for (i = 2; i <= 3; ++i)
            {
                // The corners at y + 1 come from the rim pass and at y + 4 from the roof frame.
                world.func_147465_d(x - 3, y + i, z - 3, MinePix.modStoneWall, 6, 2);
                world.func_147465_d(x - 3, y + i, z + 3, MinePix.modStoneWall, 6, 2);
                world.func_147465_d(x + 3, y + i, z - 3, MinePix.modStoneWall, 6, 2);
                world.func_147465_d(x + 3, y + i, z + 3, MinePix.modStoneWall, 6, 2);
            }

            // Roof frame
            for (i = -3; i <= 3; ++i)
            {
                for (j = -3; j <= 3; ++j)
                {
                    if (i == -3 || i == 3 || j == -3 || j == 3)
                    {
                        // Writes the 24 border cells at y + 4; the inner 5x5 there is left
                        // cleared.
                        world.func_147465_d(x + i, y + 4, z + j, Blocks.field_150333_U, 7, 2);
                    }
                }
            }

            return true;
        }
    }
}
