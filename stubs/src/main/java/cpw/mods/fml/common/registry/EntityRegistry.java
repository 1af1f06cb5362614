// Stand-in for the game's cpw.mods.fml.common.registry.EntityRegistry: keeps the entity classes mods register (name and id per mod) and their natural spawn entries.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.EntityList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	/** What registerModEntity was told about one entity class. */
	public static final class EntityRegistration
	{
		public final String name;
		public final int modId;
		public final Object mod;

		/**
		 * Tracking range, update frequency and velocity flag are dropped here; FML keeps them for
		 * the entity tracker.
		 */
		EntityRegistration(Class<? extends Entity> entityClass, String name, int modId, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
		{
			this.name = name;
			this.modId = modId;
			this.mod = mod;
		}
	}

	/** One natural spawn entry: a class spawns in a biome for a creature type with a weight and group size. */
	public static final class SpawnEntry
	{
		public final Class<? extends EntityLiving> entityClass;
		public final EnumCreatureType type;
		public final BiomeGenBase biome;

		SpawnEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase biome)
		{
			this.entityClass = entityClass;
			this.type = type;
			this.biome = biome;
		}
	}

	private static final Map<Class<? extends Entity>, EntityRegistration> REGISTRATIONS = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();
	private static final List<SpawnEntry> SPAWNS = new ArrayList<SpawnEntry>();

	/**
	 * Registers an entity class under a name and an id local to the mod. A class, or a name or id
	 * already taken by the same mod, is refused.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		if (REGISTRATIONS.containsKey(entityClass))
		{
			// A class registered twice throws in this stub; FML logs a warning and returns,
			// keeping the first registration.
			throw new IllegalArgumentException(entityClass.getName() + " is already registered");
		}
		for (EntityRegistration r : REGISTRATIONS.values())
		{
			if (r.mod == mod && (r.name.equals(entityName) || r.modId == id))
			{
				throw new IllegalArgumentException("The entity name \"" + entityName + "\" or id " + id + " is already registered by this mod");
			}
		}
		REGISTRATIONS.put(entityClass, new EntityRegistration(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
		// The entity is known by "<modid>.<name>", so it can be built by name and saved.
		Mod annotation = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
		String fullName = (annotation == null ? "" : annotation.modid() + ".") + entityName;
		EntityList.field_75625_b.put(fullName, entityClass);
		EntityList.field_75626_c.put(entityClass, fullName);
	}

	/** Stand-in helper: what was registered for the class, or null. */
	public static EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass)
	{
		return REGISTRATIONS.get(entityClass);
	}

	/** Adds a spawn entry for the class in each biome (a biome that already has one for the class and type gets the new one instead). */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			removeSpawn(entityClass, typeOfCreature, biome);
			// Entries stay in this list; FML adds them to each biome's spawnable list for the
			// type, so natural spawning uses them.
			SPAWNS.add(new SpawnEntry(entityClass, weightedProb, min, max, typeOfCreature, biome));
		}
	}

	/** Removes the class's spawn entries of the type from each biome. */
	public static void removeSpawn(Class<? extends EntityLiving> entityClass, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			for (Iterator<SpawnEntry> it = SPAWNS.iterator(); it.hasNext();)
			{
				SpawnEntry e = it.next();
				if (e.entityClass == entityClass && e.type == typeOfCreature && e.biome == biome)
				{
					it.remove();
				}
			}
		}
	}
}
