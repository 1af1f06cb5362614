/*
 * Fills each new chunk in three passes that share one Random: underground veins, then surface
 * plants and trees, then at most one rare structure. Every pass starts from the chunk's corner
 * shifted 8 blocks in and picks spots up to 15 blocks further on. Each call therefore draws
 * numbers from the Random in a fixed order, and what a seed produces depends on the order of the
 * passes. The three structure generators are fields built once and used again for each chunk,
 * while veins and plants get new WorldGen objects on each call.
 */
package sytaren.minepix.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraft.world.gen.feature.WorldGenMinable;

import sytaren.minepix.MinePix;
import sytaren.minepix.blocks.BlockPlantsMP;
import sytaren.minepix.blocks.BlockSaplingMP;

/**
 * The mod's world generation, run once for each new chunk: ores and trap stones underground, lava
 * rock in the Nether, quicksand, flowers, plants and fruit trees on the surface, and the rare
 * structures: the desert structure and thermal pool in deserts and the magic dungeon on grass.
 */
public class WorldGenMP implements IWorldGenerator
{
    private final WorldGenDesertStructure desertStructure = new WorldGenDesertStructure();
    private final WorldGenDesertThermal desertThermal = new WorldGenDesertThermal();
    private final WorldGenMagicDungeon magicDungeon = new WorldGenMagicDungeon();

    public WorldGenMP()
    {
    }

    /**
     * The dimension is not checked here: WorldGenMinable replaces only its target block, so the
     * stone veins place nothing where there is no stone.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Features are centred 8 blocks into the chunk, so the blocks they spread to lie in the
        // chunks the game has already made around it.
        int x = chunkX * 16 + 8;
        // Example: for chunkX 2, x is 2 × 16 + 8 = 40, so spots are drawn from 40 to 55, which
        // ends 7 blocks into the next chunk.
        int z = chunkZ * 16 + 8;

        // The order of these calls fixes how the Random is used; reordering them changes what a
        // given seed generates.
        this.generateUnderground(world, random, x, z);
        this.generateSurface(world, random, x, z);
        this.generateStructures(world, random, x, z);
    }

    private void generateUnderground(World world, Random random, int x, int z)
    {
        // Vein counts per chunk and heights as the game's own ores: the harder an ore, the rarer
        // and deeper.
        this.generateVeins(world, random, x, z, MinePix.oreCopper, 8, Blocks.field_150348_b, 12, 0, 64);
        this.generateVeins(world, random, x, z, MinePix.oreTopaz, 6, Blocks.field_150348_b, 6, 0, 48);
        this.generateVeins(world, random, x, z, MinePix.oreSilver, 8, Blocks.field_150348_b, 3, 0, 32);
        this.generateVeins(world, random, x, z, MinePix.oreOnyx, 6, Blocks.field_150348_b, 3, 0, 32);
        this.generateVeins(world, random, x, z, MinePix.oreRuby, 6, Blocks.field_150348_b, 1, 0, 20);
        this.generateVeins(world, random, x, z, MinePix.oreAmethyst, 6, Blocks.field_150348_b, 1, 0, 20);
        this.generateVeins(world, random, x, z, MinePix.oreSapphire, 4, Blocks.field_150348_b, 1, 0, 16);
        // Fossil stone lies at 20 to 63, above the deep gem ores.
        this.generateVeins(world, random, x, z, MinePix.fossilStone, 5, Blocks.field_150348_b, 2, 20, 64);

        // The trap stones look like stone; each is left out while its config toggle is off.
        if (MinePix.tntStone)
        {
            // Both trap stones start at y 5, so they never form in the lowest layers.
            this.generateVeins(world, random, x, z, MinePix.tnStone, 3, Blocks.field_150348_b, 3, 5, 64);
        }

        if (MinePix.chambStone)
        {
            this.generateVeins(world, random, x, z, MinePix.chamberStone, 3, Blocks.field_150348_b, 2, 5, 40);
        }

        // Lava rock is placed only when the biome at the chunk's centre is this one, with
        // netherrack as its target and heights 10 to 117.
        if (world.func_72807_a(x, z) == BiomeGenBase.field_76778_j)
        {
            this.generateVeins(world, random, x, z, MinePix.lavarock, 10, Blocks.field_150424_aL, 6, 10, 118);
        }
    }

    private void generateSurface(World world, Random random, int x, int z)
    {
        // This spot only decides the biome and place for quicksand; the flowers, plants and tree
        // each draw a new spot.
        int px = x + random.nextInt(16);
        int pz = z + random.nextInt(16);
        BiomeGenBase biome = world.func_72807_a(px, pz);

        // Quicksand replaces sand just under a desert's surface.
        if (isDesert(biome) && random.nextInt(4) == 0)
        {
            // nextInt(3) gives 0 to 2, so with a top value of 70 the vein is centred at 69, 68 or
            // 67.
            int y = world.func_72976_f(px, pz) - 1 - random.nextInt(3);
            (new WorldGenMinable(MinePix.quicksand, 12, Blocks.field_150354_m)).func_76484_a(world, random, px, y, pz);
        }

        // Each flower has its own 1 in 4 chance per chunk; WorldGenFlowers sets them only where
        // they can stay.
        Block[] flowers = new Block[] { MinePix.plantBlue, MinePix.plantDaisy, MinePix.plantSnowdrop, MinePix.plantViolet };

        for (int i = 0; i < flowers.length; ++i)
        {
            if (random.nextInt(4) == 0)
            {
                px = x + random.nextInt(16);
                pz = z + random.nextInt(16);
                (new WorldGenFlowers(flowers[i])).func_76484_a(world, random, px, world.func_72976_f(px, pz), pz);
            }
        }

        if (random.nextInt(3) == 0)
        {
            px = x + random.nextInt(16);
            pz = z + random.nextInt(16);
            // One WorldGenFlowers carries the plant block and a random type index from 0 to
            // PLANTS_TYPES.length - 1.
            WorldGenFlowers plants = new WorldGenFlowers(MinePix.plants);
            plants.func_150550_a(MinePix.plants, random.nextInt(BlockPlantsMP.PLANTS_TYPES.length));
            plants.func_76484_a(world, random, px, world.func_72976_f(px, pz), pz);
        }

        // One apple, lemon or pear tree in 1 chunk of 10, grown from a sapling set on grass.
        if (random.nextInt(10) == 0)
        {
            px = x + random.nextInt(16);
            pz = z + random.nextInt(16);
            int y = world.func_72976_f(px, pz);

            // The sapling is set only where the block below is the grass compared here; on other
            // ground nothing is placed.
            if (world.func_147439_a(px, y - 1, pz) == Blocks.field_150349_c)
            {
                // The metadata picks a random wood type from 0 to WOOD_TYPES.length - 1.
                world.func_147465_d(px, y, pz, MinePix.saplingMp, random.nextInt(BlockSaplingMP.WOOD_TYPES.length), 2);
                ((BlockSaplingMP)MinePix.saplingMp).func_149878_d(world, px, y, pz, random);

                // Without room for the tree the sapling would stay; it is taken away again.
                if (world.func_147439_a(px, y, pz) == MinePix.saplingMp)
                {
                    world.func_147468_f(px, y, pz);
                }
            }
        }
    }

    private void generateStructures(World world, Random random, int x, int z)
    {
        // One spot serves every structure, so a chunk gets at most one of them.
        int px = x + random.nextInt(16);
        int pz = z + random.nextInt(16);
        int y = world.func_72976_f(px, pz);
        BiomeGenBase biome = world.func_72807_a(px, pz);

        // The WorldGen* classes drop from y to the ground themselves and reject ground other than
        // theirs, leaving the place as it was.
        if (isDesert(biome))
        {
            if (random.nextInt(150) == 0)
            {
                // The thermal pool is rolled only when this 1 in 150 roll fails, so its real
                // chance is 149/150 × 1/60, about 1 in 60.4.
                this.desertStructure.func_76484_a(world, random, px, y, pz);
            }
            else if (random.nextInt(60) == 0)
            {
                this.desertThermal.func_76484_a(world, random, px, y, pz);
            }
        }
        else if (world.func_147439_a(px, y - 1, pz) == Blocks.field_150349_c && random.nextInt(200) == 0)
        {
            // Grass is checked before the 1 in 200 roll; because of the short-circuit, a spot
            // without grass draws no number for the dungeon.
            this.magicDungeon.func_76484_a(world, random, px, y, pz);
        }
    }

    /**
     * Places the given number of veins of the block, each up to size blocks of target, at heights
     * minY to maxY - 1.
     */
    private void generateVeins(World world, Random random, int x, int z, Block block, int size, Block target, int veins, int minY, int maxY)
    {
        // One WorldGenMinable serves all the veins of this call.
        WorldGenMinable minable = new WorldGenMinable(block, size, target);

        for (int i = 0; i < veins; ++i)
        {
            // Example: minY 20 and maxY 64 give nextInt(44), which is 0 to 43, so heights 20 to
            // 63. maxY must be above minY, because nextInt throws on a bound of zero or less.
            minable.func_76484_a(world, random, x + random.nextInt(16), minY + random.nextInt(maxY - minY), z + random.nextInt(16));
        }
    }

    private static boolean isDesert(BiomeGenBase biome)
    {
        // Two biomes count as desert, compared by identity.
        return biome == BiomeGenBase.field_76769_d || biome == BiomeGenBase.field_76786_s;
    }
}
