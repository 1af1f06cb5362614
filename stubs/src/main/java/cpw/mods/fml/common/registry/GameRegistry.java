// Stand-in for the game's cpw.mods.fml.common.registry.GameRegistry: keeps the blocks, items, tile entities, recipes, smelting, fuel handlers and world generators mods register, with lookups.
package cpw.mods.fml.common.registry;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	/** The damage value of a recipe ingredient that accepts any damage. */
	public static final int WILDCARD = 32767;

	private static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	private static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	private static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<String, Class<? extends TileEntity>>();
	private static final List<Recipe> RECIPES = new ArrayList<Recipe>();
	private static final List<Smelting> SMELTING = new ArrayList<Smelting>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> WORLD_GENERATOR_WEIGHTS = new LinkedHashMap<IWorldGenerator, Integer>();

	// ---- blocks and items ----

	/** Registers the block under the name, with a plain ItemBlock for it. */
	public static Block registerBlock(Block block, String name)
	{
		return registerBlock(block, ItemBlock.class, name);
	}

	/**
	 * Registers the block under the name and builds its item from the given class, whose
	 * constructor takes the block followed by the extra arguments. The item is registered under the
	 * same name. A name given twice is refused.
	 */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs)
	{
		return registerBlock(block, itemclass, name, null, itemCtorArgs);
	}

	/** As above; modId only names the owner, which the stand-in does not keep. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, String modId, Object... itemCtorArgs)
	{
		if (block == null || name == null)
		{
			throw new IllegalArgumentException("registerBlock needs a block and a name");
		}
		checkFree(name);
		if (BLOCKS.containsValue(block))
		{
			throw new IllegalArgumentException("Block " + block + " is already registered");
		}
		ItemBlock item = itemclass == null ? null : buildItemBlock(itemclass, block, itemCtorArgs);
		// Kept under the bare name in this stub; FML keys blocks and items as modid:name with the
		// active mod's id, and its findBlock and findItem look up only that form.
		BLOCKS.put(name, block);
		if (item != null)
		{
			ITEMS.put(name, item);
		}
		return block;
	}

	private static ItemBlock buildItemBlock(Class<? extends ItemBlock> itemclass, Block block, Object[] extra)
	{
		Object[] args = new Object[extra.length + 1];
		args[0] = block;
		System.arraycopy(extra, 0, args, 1, extra.length);
		// Any public constructor whose parameters accept the arguments is used, primitives through
		// their wrappers; FML asks for one constructor with exactly Block plus each argument's own
		// class, so there an Integer argument does not reach an int parameter.
		for (Constructor<?> c : itemclass.getConstructors())
		{
			Class<?>[] types = c.getParameterTypes();
			if (types.length != args.length)
			{
				continue;
			}
			boolean fits = true;
			for (int i = 0; i < types.length && fits; ++i)
			{
				fits = args[i] == null ? !types[i].isPrimitive() : box(types[i]).isInstance(args[i]);
			}
			if (fits)
			{
				try
				{
					return (ItemBlock) c.newInstance(args);
				}
				catch (InvocationTargetException e)
				{
					throw new RuntimeException("Could not build " + itemclass.getName() + " for a block", e.getCause());
				}
				catch (ReflectiveOperationException e)
				{
					throw new RuntimeException("Could not build " + itemclass.getName() + " for a block", e);
				}
			}
		}
		throw new IllegalArgumentException(itemclass.getName() + " has no public constructor for a block and " + extra.length + " more argument(s)");
	}

	private static Class<?> box(Class<?> type)
	{
		if (!type.isPrimitive())
		{
			return type;
		}
		if (type == int.class)
		{
			return Integer.class;
		}
		if (type == boolean.class)
		{
			return Boolean.class;
		}
		if (type == float.class)
		{
			return Float.class;
		}
		if (type == double.class)
		{
			return Double.class;
		}
		if (type == long.class)
		{
			return Long.class;
		}
		if (type == short.class)
		{
			return Short.class;
		}
		if (type == byte.class)
		{
			return Byte.class;
		}
		return Character.class;
	}

	/** Registers the item under the name. A name given twice is refused. */
	public static Item registerItem(Item item, String name)
	{
		return registerItem(item, name, null);
	}

	public static Item registerItem(Item item, String name, String modId)
	{
		if (item == null || name == null)
		{
			throw new IllegalArgumentException("registerItem needs an item and a name");
		}
		checkFree(name);
		if (ITEMS.containsValue(item))
		{
			throw new IllegalArgumentException("Item " + item + " is already registered");
		}
		ITEMS.put(name, item);
		return item;
	}

	private static void checkFree(String name)
	{
		if (BLOCKS.containsKey(name) || ITEMS.containsKey(name))
		{
			throw new IllegalArgumentException("The name \"" + name + "\" is already registered");
		}
	}

	/** The block registered under the name (or under "modId:name"), or null. */
	public static Block findBlock(String modId, String name)
	{
		Block block = BLOCKS.get(name);
		return block != null ? block : BLOCKS.get(modId + ":" + name);
	}

	/** The item registered under the name (or "modId:name"; a block's item has the block's name), or null. */
	public static Item findItem(String modId, String name)
	{
		Item item = ITEMS.get(name);
		return item != null ? item : ITEMS.get(modId + ":" + name);
	}

	/** Stand-in helper: the registered blocks by name, in registration order. */
	public static Map<String, Block> blocks()
	{
		return Collections.unmodifiableMap(BLOCKS);
	}

	/** Stand-in helper: the registered items by name, in registration order. */
	public static Map<String, Item> items()
	{
		return Collections.unmodifiableMap(ITEMS);
	}

	// ---- tile entities ----

	/** Registers a tile entity class under an id. An id or class given twice is refused. */
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		if (tileEntityClass == null || id == null)
		{
			throw new IllegalArgumentException("registerTileEntity needs a class and an id");
		}
		if (TILE_ENTITIES.containsKey(id))
		{
			throw new IllegalArgumentException("The tile entity id \"" + id + "\" is already registered");
		}
		// A class under a second id is refused in this stub; vanilla's tile entity mapping refuses
		// only a repeated id.
		if (TILE_ENTITIES.containsValue(tileEntityClass))
		{
			throw new IllegalArgumentException(tileEntityClass.getName() + " is already registered");
		}
		TILE_ENTITIES.put(id, tileEntityClass);
	}

	/** Stand-in helper: the tile entity class registered under the id, or null. */
	public static Class<? extends TileEntity> findTileEntity(String id)
	{
		return TILE_ENTITIES.get(id);
	}

	// ---- crafting ----

	/** A kept recipe: a shaped pattern (width x height ingredients, null for an empty cell) or a shapeless list. */
	private static final class Recipe
	{
		final ItemStack output;
		final boolean shaped;
		final int width;
		final int height;
		final ItemStack[] ingredients;

		Recipe(ItemStack output, boolean shaped, int width, int height, ItemStack[] ingredients)
		{
			this.output = output;
			this.shaped = shaped;
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
		}
	}

	/**
	 * Adds a shaped recipe: one to three pattern rows (strings, or one String[]), then pairs of a
	 * character and what it stands for (an Item or Block, any damage; or an ItemStack, its damage
	 * unless that is 32767). A space is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		addShapedRecipe(output, params);
	}

	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		if (i < params.length && params[i] instanceof String[])
		{
			for (String row : (String[]) params[i++])
			{
				rows.add(row);
			}
		}
		else
		{
			while (i < params.length && params[i] instanceof String)
			{
				rows.add((String) params[i++]);
			}
		}
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2)
		{
			if (!(params[i] instanceof Character))
			{
				throw new IllegalArgumentException("Invalid shaped recipe for " + output + ": expected a character at " + i);
			}
			keys.put((Character) params[i], ingredient(params[i + 1], output));
		}
		if (i != params.length || rows.isEmpty())
		{
			throw new IllegalArgumentException("Invalid shaped recipe for " + output);
		}
		int width = 0;
		for (String row : rows)
		{
			width = Math.max(width, row.length());
		}
		int height = rows.size();
		ItemStack[] cells = new ItemStack[width * height];
		for (int r = 0; r < height; ++r)
		{
			String row = rows.get(r);
			for (int c = 0; c < row.length(); ++c)
			{
				char ch = row.charAt(c);
				if (ch == ' ')
				{
					continue;
				}
				// A character with no ingredient throws here; vanilla crafting treats it as an
				// empty cell.
				if (!keys.containsKey(Character.valueOf(ch)))
				{
					throw new IllegalArgumentException("Invalid shaped recipe for " + output + ": no ingredient for '" + ch + "'");
				}
				cells[r * width + c] = keys.get(Character.valueOf(ch));
			}
		}
		RECIPES.add(new Recipe(output.func_77946_l(), true, width, height, cells));
	}

	/** Adds a shapeless recipe: every ingredient (Item, Block or ItemStack) once, in any cells. */
	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		ItemStack[] ingredients = new ItemStack[params.length];
		for (int i = 0; i < params.length; ++i)
		{
			ingredients[i] = ingredient(params[i], output);
		}
		RECIPES.add(new Recipe(output.func_77946_l(), false, 0, 0, ingredients));
	}

	private static ItemStack ingredient(Object o, ItemStack output)
	{
		if (o instanceof ItemStack)
		{
			return ((ItemStack) o).func_77946_l();
		}
		if (o instanceof Item)
		{
			// An Item ingredient matches any damage in this stub; vanilla crafting turns a bare
			// Item into damage 0, so only undamaged stacks fit it there.
			return new ItemStack((Item) o, 1, WILDCARD);
		}
		if (o instanceof Block)
		{
			return new ItemStack((Block) o, 1, WILDCARD);
		}
		throw new IllegalArgumentException("Invalid recipe ingredient " + o + " for " + output);
	}

	/** True when the stack is what the ingredient asks for (same item, and same damage unless 32767). */
	private static boolean fits(ItemStack ingredient, ItemStack stack)
	{
		if (ingredient == null || stack == null)
		{
			return ingredient == stack;
		}
		return ingredient.func_77973_b() == stack.func_77973_b()
				&& (ingredient.func_77960_j() == WILDCARD || ingredient.func_77960_j() == stack.func_77960_j());
	}

	/**
	 * Stand-in helper: the output (a copy) of the first recipe the 3x3 grid makes, or null. The grid
	 * is nine stacks row by row, null for an empty cell. A shaped pattern may sit anywhere in the
	 * grid, as written or mirrored left to right.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		if (grid == null || grid.length != 9)
		{
			throw new IllegalArgumentException("The crafting grid is nine stacks");
		}
		for (Recipe recipe : RECIPES)
		{
			if (recipe.shaped ? matchesShaped(recipe, grid) : matchesShapeless(recipe, grid))
			{
				return recipe.output.func_77946_l();
			}
		}
		return null;
	}

	private static boolean matchesShaped(Recipe recipe, ItemStack[] grid)
	{
		for (int dx = 0; dx + recipe.width <= 3; ++dx)
		{
			for (int dy = 0; dy + recipe.height <= 3; ++dy)
			{
				if (matchesAt(recipe, grid, dx, dy, false) || matchesAt(recipe, grid, dx, dy, true))
				{
					return true;
				}
			}
		}
		return false;
	}

	private static boolean matchesAt(Recipe recipe, ItemStack[] grid, int dx, int dy, boolean mirrored)
	{
		for (int x = 0; x < 3; ++x)
		{
			for (int y = 0; y < 3; ++y)
			{
				int px = x - dx;
				int py = y - dy;
				ItemStack wanted = null;
				if (px >= 0 && py >= 0 && px < recipe.width && py < recipe.height)
				{
					int column = mirrored ? recipe.width - 1 - px : px;
					wanted = recipe.ingredients[py * recipe.width + column];
				}
				if (!fits(wanted, grid[y * 3 + x]))
				{
					return false;
				}
			}
		}
		return true;
	}

	private static boolean matchesShapeless(Recipe recipe, ItemStack[] grid)
	{
		List<ItemStack> left = new ArrayList<ItemStack>();
		for (ItemStack ingredient : recipe.ingredients)
		{
			left.add(ingredient);
		}
		for (ItemStack stack : grid)
		{
			if (stack == null)
			{
				continue;
			}
			boolean found = false;
			for (int i = 0; i < left.size() && !found; ++i)
			{
				if (fits(left.get(i), stack))
				{
					left.remove(i);
					found = true;
				}
			}
			if (!found)
			{
				return false;
			}
		}
		return left.isEmpty();
	}

	// ---- smelting ----

	private static final class Smelting
	{
		final ItemStack input;
		final ItemStack output;
		final float xp;

		Smelting(ItemStack input, ItemStack output, float xp)
		{
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}

	/** Smelting the block (any damage) gives the output and xp experience. */
	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		addSmelting(new ItemStack(input, 1, WILDCARD), output, xp);
	}

	/** Smelting the item (any damage) gives the output and xp experience. */
	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		addSmelting(new ItemStack(input, 1, WILDCARD), output, xp);
	}

	/** Smelting the stack's item with its damage (any damage for 32767) gives the output. */
	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		SMELTING.add(new Smelting(input.func_77946_l(), output.func_77946_l(), xp));
	}

	/** Stand-in helper: a copy of what smelting the stack gives, or null. A later entry wins. */
	public static ItemStack getSmeltingResult(ItemStack input)
	{
		Smelting s = findSmelting(input);
		return s == null ? null : s.output.func_77946_l();
	}

	/** Stand-in helper: the experience smelting the stack gives, 0 when it does not smelt. */
	public static float getSmeltingExperience(ItemStack input)
	{
		Smelting s = findSmelting(input);
		return s == null ? 0.0F : s.xp;
	}

	private static Smelting findSmelting(ItemStack input)
	{
		if (input == null)
		{
			return null;
		}
		for (int i = SMELTING.size() - 1; i >= 0; --i)
		{
			if (fits(SMELTING.get(i).input, input))
			{
				return SMELTING.get(i);
			}
		}
		return null;
	}

	// ---- fuel ----

	public static void registerFuelHandler(IFuelHandler handler)
	{
		FUEL_HANDLERS.add(handler);
	}

	/** The longest burn time any registered fuel handler gives the stack, 0 if none does. */
	public static int getFuelValue(ItemStack itemStack)
	{
		int fuelValue = 0;
		if (itemStack == null)
		{
			return 0;
		}
		for (IFuelHandler handler : FUEL_HANDLERS)
		{
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		}
		return fuelValue;
	}

	// ---- world generation ----

	/** Keeps the generator; a lower weight runs earlier. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		WORLD_GENERATORS.add(generator);
		WORLD_GENERATOR_WEIGHTS.put(generator, Integer.valueOf(modGenerationWeight));
	}

	/** Stand-in helper: runs every registered generator for the chunk, lowest weight first. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		List<IWorldGenerator> sorted = new ArrayList<IWorldGenerator>(WORLD_GENERATORS);
		Collections.sort(sorted, new java.util.Comparator<IWorldGenerator>()
		{
			@Override
			public int compare(IWorldGenerator a, IWorldGenerator b)
			{
				return WORLD_GENERATOR_WEIGHTS.get(a).compareTo(WORLD_GENERATOR_WEIGHTS.get(b));
			}
		});
		// This seed leaves out the world seed; FML mixes the world seed into each chunk's seed, so
		// here every world gets the same features in a chunk.
		long chunkSeed = chunkX * 4987142L + chunkZ * 5947611L;
		for (IWorldGenerator generator : sorted)
		{
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
