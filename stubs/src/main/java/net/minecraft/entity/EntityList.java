// Stand-in for the game's net.minecraft.entity.EntityList: the registry of entity classes by name and numeric id, with spawn-egg colours; builds entities by name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.world.World;

public class EntityList
{
	/** stringToClassMapping */
	public static Map<String, Class> field_75625_b = new HashMap<String, Class>();
	/** classToStringMapping */
	public static Map<Class, String> field_75626_c = new HashMap<Class, String>();
	/** IDtoClassMapping */
	public static Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
	/** entityEggs */
	public static HashMap<Integer, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityList.EntityEggInfo>();

	/** addMapping: a name or an id registered twice is refused with an exception. */
	public static void func_75618_a(Class entityClass, String name, int id)
	{
		if (field_75625_b.containsKey(name))
		{
			throw new IllegalArgumentException("Entity name " + name + " is already registered");
		}
		if (field_75623_d.containsKey(Integer.valueOf(id)))
		{
			throw new IllegalArgumentException("Entity id " + id + " is already registered");
		}
		field_75625_b.put(name, entityClass);
		field_75626_c.put(entityClass, name);
		field_75623_d.put(Integer.valueOf(id), entityClass);
	}

	/** createEntityByName: null when the name is unknown or the entity cannot be built. */
	public static Entity func_75620_a(String name, World world)
	{
		return create(field_75625_b.get(name), world);
	}

	private static Entity create(Class entityClass, World world)
	{
		if (entityClass == null)
		{
			return null;
		}
		try
		{
			return (Entity)entityClass.getConstructor(World.class).newInstance(world);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/** getClassFromID */
	public static Class func_90035_a(int id)
	{
		return field_75623_d.get(Integer.valueOf(id));
	}

	/** getEntityString: the entity's registered name, or null. */
	public static String func_75621_b(Entity entity)
	{
		return field_75626_c.get(entity.getClass());
	}

	/** getStringFromID: the name of the class under the id, or null when the id is free (a class put under an id without a name answers with its class name). */
	public static String func_75617_a(int id)
	{
		Class entityClass = func_90035_a(id);
		if (entityClass == null)
		{
			return null;
		}
		String name = field_75626_c.get(entityClass);
		// A class with no registered name gives its simple class name here, where the game returns
		// null.
		return name != null ? name : entityClass.getSimpleName();
	}

	public static class EntityEggInfo
	{
		/**
		 * The id and colours are dropped here; the game's EntityEggInfo keeps them in public
		 * fields.
		 */
		public EntityEggInfo(int id, int primaryColor, int secondaryColor)
		{
		}
	}

	/**
	 * Only some of the game's entities are registered here, and no spawn eggs are added to
	 * field_75627_a.
	 */
	static
	{
		func_75618_a(EntityItem.class, "Item", 1);
		func_75618_a(EntityXPOrb.class, "XPOrb", 2);
		func_75618_a(EntityArrow.class, "Arrow", 10);
		func_75618_a(EntitySmallFireball.class, "SmallFireball", 13);
		func_75618_a(EntityEnderPearl.class, "ThrownEnderpearl", 14);
		func_75618_a(EntityPotion.class, "ThrownPotion", 16);
		func_75618_a(EntityTNTPrimed.class, "PrimedTnt", 20);
		func_75618_a(EntityFallingBlock.class, "FallingSand", 21);
		func_75618_a(EntityCreeper.class, "Creeper", 50);
		func_75618_a(EntitySkeleton.class, "Skeleton", 51);
		func_75618_a(EntityZombie.class, "Zombie", 54);
		func_75618_a(EntitySlime.class, "Slime", 55);
		func_75618_a(EntityGhast.class, "Ghast", 56);
		func_75618_a(EntityPigZombie.class, "PigZombie", 57);
		func_75618_a(EntityEnderman.class, "Enderman", 58);
		func_75618_a(EntityDragon.class, "EnderDragon", 63);
		func_75618_a(EntityWither.class, "WitherBoss", 64);
		func_75618_a(EntityBat.class, "Bat", 65);
		func_75618_a(EntitySheep.class, "Sheep", 91);
		func_75618_a(EntitySquid.class, "Squid", 94);
		func_75618_a(EntityOcelot.class, "Ozelot", 98);
		func_75618_a(EntityIronGolem.class, "VillagerGolem", 99);
		func_75618_a(EntityHorse.class, "EntityHorse", 100);
		func_75618_a(EntityVillager.class, "Villager", 120);
	}
}
