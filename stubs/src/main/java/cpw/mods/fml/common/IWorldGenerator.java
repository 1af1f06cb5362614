// Stand-in for the game's cpw.mods.fml.common.IWorldGenerator: places a mod's features in a newly generated chunk; registered with GameRegistry.registerWorldGenerator.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator
{
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
