/*
 * Generates a walled chamber with a chest and a spawner on ground found below a given point.
 * func_76484_a moves down to the first position where func_147437_c fails and accepts only two
 * block types there, returning false with nothing placed otherwise. When field_72995_K is false it
 * first adds an EntityWizard near the centre. One triple loop then clears a 7x6x7 space and writes
 * the floor, walls and roof. After the loop it puts a chest with random contents at the centre of
 * the floor and a spawner on top of it.
 */
package sytaren.minepix.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import sytaren.minepix.MinePix;
import sytaren.minepix.entity.EntityWizard;

public class WorldGenMagicDungeon extends WorldGenerator
{

    /**
     * Every random choice here draws from the Random the world generation passes in, including
     * loot, slots and foundation metadata.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int xPos, int yPos, int zPos)
    {
        Block block;
        while (world.func_147437_c(xPos, yPos, zPos) && yPos > 2)
        {
            --yPos;
        }

        // The loop stops at yPos = 2 at the lowest, so fully open columns are judged by the block
        // at that height.
        block = world.func_147439_a(xPos, yPos, zPos);

        if (block != Blocks.field_150346_d && block != Blocks.field_150349_c)
        {
            // Returning here happens before any write, so rejected ground is left unchanged.
            return false;
        }
        else
        {
            // The two nextDouble draws happen only in this branch, so with field_72995_K true
            // every later draw from rand, such as foundation metadata and loot, comes out
            // differently.
            if(!world.field_72995_K)
            {
                /** Spawn the wizard */
                EntityWizard wizard = new EntityWizard(world);
                // Each horizontal offset is -2 plus up to 4, so the entity lands in [xPos - 2,
                // xPos + 2) and [zPos - 2, zPos + 2), one block above the ground; for a draw of
                // 0.5, x is exactly xPos.
                wizard.func_70012_b((double) xPos - 2 + rand.nextDouble() * 4, (double) yPos + 1, (double) zPos - 2 + rand.nextDouble() * 4, 0.0F, 0.0F);
                world.func_72838_d(wizard);
            }

            /** Generate the dungeon's structure */
            for (int x = -3; x <= 3; ++x)
            {
                for (int z = -3; z <= 3; ++z)
                {
                    for (int y = -1; y <= 4; ++y)
                    {
                        // Clear a 7x6x7 area
                        world.func_147468_f(xPos + x, yPos + y, zPos + z);

                        // Foundation
                        world.func_147465_d(xPos + x, yPos - 1, zPos + z, Blocks.field_150343_Z, 0, 2);
                        // Every write in a pass follows that pass's clear and targets the current
                        // column, so a column's own blocks survive all six passes. This layer
                        // takes a fresh metadata of 0 to 2 on each pass, and the draw from the
                        // last pass (y = 4) is the one that stays.
                        world.func_147465_d(xPos + x, yPos, zPos + z, Blocks.field_150417_aV, rand.nextInt(3), 2);

                        // Corners
                        if ((x == -3 || x == 3) && (z == -3 || z == 3))
                        {
                            // Only the four corner columns match; they get metadata 3 on layers
                            // yPos + 1 to yPos + 3.
                            world.func_147465_d(xPos + x, yPos + 1, zPos + z, Blocks.field_150417_aV, 3, 2);
                            world.func_147465_d(xPos + x, yPos + 2, zPos + z, Blocks.field_150417_aV, 3, 2);
                            world.func_147465_d(xPos + x, yPos + 3, zPos + z, Blocks.field_150417_aV, 3, 2);
                        }

                        // Next to the corners
                        if ((x == -2 || x == 2) && (z == -3 || z == 3) || (x == -3 || x == 3) && (z == -2 || z == 2))
                        {
                            // Matches the eight wall cells beside the corners: random metadata
                            // below and above, and field_150411_aY in the middle layer.
                            world.func_147465_d(xPos + x, yPos + 1, zPos + z, Blocks.field_150417_aV, rand.nextInt(3), 2);
                            world.func_147465_d(xPos + x, yPos + 2, zPos + z, Blocks.field_150411_aY, 0, 2);
                            world.func_147465_d(xPos + x, yPos + 3, zPos + z, Blocks.field_150417_aV, rand.nextInt(3), 2);
                        }

                        // Middle of each wall
                        if ((x == -3 || x == 3) && z == 0 || (z == -3 || z == 3) && x == 0)
                        {
                            // The four mid-wall columns get modStoneWall metadata 5 between two
                            // metadata-3 blocks. Wall cells one step from the middle match none of
                            // these branches, so their layers yPos + 1 to yPos + 3 stay cleared.
                            world.func_147465_d(xPos + x, yPos + 1, zPos + z, Blocks.field_150417_aV, 3, 2);
                            world.func_147465_d(xPos + x, yPos + 2, zPos + z, MinePix.modStoneWall, 5, 2);
                            world.func_147465_d(xPos + x, yPos + 3, zPos + z, Blocks.field_150417_aV, 3, 2);
                        }

                        // Roof!
                        if ((x == -2 || x == 2) && z != -3 && z != 3 || (z == -2 || z == 2) && x != -3 && x != 3)
                        {
                            // The condition picks the 16-cell ring at distance 2 from the centre;
                            // the inner 3x3 at yPos + 4 gets no roof block and stays cleared. The
                            // four writes after it use fixed corner positions that do not depend
                            // on x or z.
                            world.func_147465_d(xPos + x, yPos + 4, zPos + z, Blocks.field_150333_U, 5, 2);
                            world.func_147465_d(xPos + 3, yPos + 4, zPos + 3, Blocks.field_150333_U, 5, 2);
                            world.func_147465_d(xPos + 3, yPos + 4, zPos - 3, Blocks.field_150333_U, 5, 2);
                            world.func_147465_d(xPos - 3, yPos + 4, zPos + 3, Blocks.field_150333_U, 5, 2);
                            world.func_147465_d(xPos - 3, yPos + 4, zPos - 3, Blocks.field_150333_U, 5, 2);
                        }

                        // Even more roof stuff
                        if ((x == -3 || x == 3) && (z != -3 && z != 3) || (z == -3 || z == 3) && x != -3 && x != 3)
                        {
                            // This picks the 20 outer edge cells without corners, and each matches
                            // exactly one test, giving field_150446_ar metadata 0 for the west
                            // side, 1 for the east, 2 for the north and 3 for the south.
                            if (x == -3)
                            {
                                world.func_147465_d(xPos + x, yPos + 4, zPos + z, Blocks.field_150446_ar, 0, 2);
                            }
                            if (x == 3)
                            {
                                world.func_147465_d(xPos + x, yPos + 4, zPos + z, Blocks.field_150446_ar, 1, 2);
                            }
                            if (z == -3)
                            {
                                world.func_147465_d(xPos + x, yPos + 4, zPos + z, Blocks.field_150446_ar, 2, 2);
                            }
                            if (z == 3)
                            {
                                world.func_147465_d(xPos + x, yPos + 4, zPos + z, Blocks.field_150446_ar, 3, 2);
                            }
                        }

                        // Center Platform
                        world.func_147465_d(xPos + 1, yPos, zPos, Blocks.field_150343_Z, 0, 2);
                        world.func_147465_d(xPos - 1, yPos, zPos, Blocks.field_150343_Z, 0, 2);
                        world.func_147465_d(xPos, yPos, zPos + 1, Blocks.field_150343_Z, 0, 2);
                        world.func_147465_d(xPos, yPos, zPos - 1, Blocks.field_150343_Z, 0, 2);

                        if ((x == -2 || x == 2) && (z == -2 || z == 2))
                        {
                            world.func_147465_d(xPos + x, yPos, zPos + z, Blocks.field_150343_Z, 0, 2);
                            world.func_147465_d(xPos + x, yPos, zPos + z, Blocks.field_150343_Z, 0, 2);
                            world.func_147465_d(xPos + x, yPos, zPos + z, Blocks.field_150343_Z, 0, 2);
                            world.func_147465_d(xPos + x, yPos, zPos + z, Blocks.field_150343_Z, 0, 2);
                        }
                    }
                }
            }

            /* Loot chest */

            world.func_147465_d(xPos, yPos, zPos, Blocks.field_150486_ae, 0, 2);
            // The chest goes in after the loop, so it replaces the centre floor block. Its
            // contents are filled only if the world returns a block entity for that position.
            TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(xPos, yPos, zPos);

            if (tileentitychest != null)
            {
                // This first stack is always added. Each slot index is 0 to 20 from nextInt(21),
                // so two draws can pick the same slot.
                tileentitychest.func_70299_a(rand.nextInt(21), new ItemStack(Items.field_151016_H, 1));

                // Each nextInt(5) == 0 test passes one time in five; 1 + nextInt(3) gives a count
                // of 1 to 3.
                if (rand.nextInt(5) == 0)
                {
                    tileentitychest.func_70299_a(rand.nextInt(21), new ItemStack(Items.field_151016_H, 1 + rand.nextInt(3)));
                }

                if (rand.nextInt(5) == 0)
                {
                    tileentitychest.func_70299_a(rand.nextInt(21), new ItemStack(Items.field_151016_H, 1 + rand.nextInt(3)));
                }

                if (rand.nextInt(5) == 0)
                {
                    tileentitychest.func_70299_a(rand.nextInt(21), new ItemStack(Items.field_151137_ax, 1 + rand.nextInt(3)));
                }

                if (rand.nextInt(5) == 0)
                {
                    tileentitychest.func_70299_a(rand.nextInt(21), new ItemStack(Items.field_151137_ax, 1 + rand.nextInt(3)));
                }

                if (rand.nextInt(10) == 0)
                {
                    // Passes one time in ten, with a count of 2 + nextInt(3), so 2 to 4.
                    tileentitychest.func_70299_a(rand.nextInt(21), new ItemStack(Blocks.field_150343_Z, 2 + rand.nextInt(3)));
                }

                if (rand.nextInt(10) == 0)
                {
                    tileentitychest.func_70299_a(rand.nextInt(21), new ItemStack(Blocks.field_150343_Z, 2 + rand.nextInt(3)));
                }

                if (rand.nextInt(50) == 0)
                {
                    // Passes one time in fifty and adds one item with damage value 0.
                    tileentitychest.func_70299_a(rand.nextInt(21), new ItemStack(Items.field_151153_ao, 1, 0));
                }

                if (rand.nextInt(5) == 0)
                {
                    // The count is 2 + nextInt(5), so 2 to 6.
                    tileentitychest.func_70299_a(rand.nextInt(21), new ItemStack(Items.field_151044_h, 2 + rand.nextInt(5)));
                }
                if (rand.nextInt(5) == 0)
                {
                    tileentitychest.func_70299_a(rand.nextInt(21), new ItemStack(Items.field_151044_h, 2 + rand.nextInt(5)));
                }

                if (rand.nextInt(5) == 0)
                {
                    // The count is 2 + nextInt(4), so 2 to 5.
                    tileentitychest.func_70299_a(rand.nextInt(21), new ItemStack(Items.field_151121_aF, 2 + rand.nextInt(4)));
                }
                if (rand.nextInt(5) == 0)
                {
                    tileentitychest.func_70299_a(rand.nextInt(21), new ItemStack(Items.field_151121_aF, 2 + rand.nextInt(4)));
                }

                if (rand.nextInt(5) == 0)
                {
                    tileentitychest.func_70299_a(rand.nextInt(21), new ItemStack(Items.field_151122_aG, 2 + rand.nextInt(3)));
                }
                if (rand.nextInt(5) == 0)
                {
                    tileentitychest.func_70299_a(rand.nextInt(21), new ItemStack(Items.field_151122_aG, 2 + rand.nextInt(3)));
                }

                if (rand.nextInt(10) == 0)
                {
                    // Passes one time in ten, with a count of 1 + nextInt(2), so 1 to 2.
                    tileentitychest.func_70299_a(rand.nextInt(21), new ItemStack(Items.field_151079_bi, 1 + rand.nextInt(2)));
                }

                if (rand.nextInt(5) == 0)
                {
                    tileentitychest.func_70299_a(rand.nextInt(21), new ItemStack(Items.field_151078_bh, 1 + rand.nextInt(3)));
                }
                if (rand.nextInt(5) == 0)
                {
                    tileentitychest.func_70299_a(rand.nextInt(21), new ItemStack(Items.field_151078_bh, 1 + rand.nextInt(3)));
                }
                if (rand.nextInt(5) == 0)
                {
                    tileentitychest.func_70299_a(rand.nextInt(21), new ItemStack(Items.field_151078_bh, 1 + rand.nextInt(3)));
                }
            }

            // The spawner sits directly on the chest, at yPos + 1 in the cleared space.
            world.func_147465_d(xPos, yPos + 1, zPos, Blocks.field_150474_ac, 0, 2);
            TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(xPos, yPos + 1, zPos);

            if (tileentitymobspawner != null)
            {
                // The entity name "Witch" is passed to the spawner's logic object.
                tileentitymobspawner.func_145881_a().func_98272_a("Witch");
            }
            else
            {
                // When the fetch fails, only a message with the coordinates is printed; the method
                // still returns true.
                System.err.println("Failed to fetch mob spawner entity at (" + xPos + ", " + (yPos + 1) + ", " + zPos + ")");
            }
            return true;
        }
    }
}
