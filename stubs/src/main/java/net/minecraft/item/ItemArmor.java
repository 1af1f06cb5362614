// Stand-in for the game's net.minecraft.item.ItemArmor: an armour piece of a material for one body slot.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item
{
	/** armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;
	/** damageReduceAmount */
	public final int field_77879_b;

	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		// renderIndex is ignored and no creative tab is set; the game's ItemArmor keeps the render
		// index and puts the piece in the combat tab.
		this.material = material;
		this.field_77881_a = armorType;
		this.field_77879_b = material.func_78044_b(armorType);
		this.func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
	}

	/** getArmorMaterial */
	public ItemArmor.ArmorMaterial func_82812_d()
	{
		return this.material;
	}

	/**
	 * onItemRightClick: puts the piece on when its slot is free (equipment slot 4 helmet down to 1
	 * boots).
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		int slot = 4 - this.field_77881_a;
		if (player.func_71124_b(slot) == null)
		{
			player.func_70062_b(slot, stack.func_77946_l());
			stack.field_77994_a = 0;
		}
		return stack;
	}

	/**
	 * The game's armour materials, an enum there that Forge's EnumHelper widens at run time. Here
	 * it is a class (with the enum's name()) so that {@link #addMaterial} can add the mod's
	 * materials.
	 */
	public static final class ArmorMaterial
	{
		private static final List<ArmorMaterial> VALUES = new ArrayList<ArmorMaterial>();
		private static final int[] MAX_DAMAGE = new int[] {11, 16, 15, 13};

		/**
		 * Only CHAIN is defined; the game's enum also has CLOTH, IRON, GOLD and DIAMOND.
		 */
		public static final ArmorMaterial CHAIN = addMaterial("CHAIN", 15, new int[] {2, 5, 4, 1}, 12);

		private final String name;
		private final int durability;
		private final int[] reduction;

		private ArmorMaterial(String name, int durability, int[] reduction, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			// enchantability is dropped here, while the game's material keeps it.
			this.reduction = reduction.clone();
		}

		/**
		 * Makes a new material (what EnumHelper.addArmorMaterial does): durability factor, the
		 * reduction of helmet, chestplate, leggings and boots, enchantability. A name given twice
		 * is refused.
		 */
		public static ArmorMaterial addMaterial(String name, int durability, int[] reduction, int enchantability)
		{
			synchronized (VALUES)
			{
				for (ArmorMaterial m : VALUES)
				{
					if (m.name.equals(name))
					{
						throw new IllegalArgumentException("Armor material " + name + " exists already");
					}
				}
				ArmorMaterial m = new ArmorMaterial(name, durability, reduction, enchantability);
				VALUES.add(m);
				return m;
			}
		}

		public String name()
		{
			return this.name;
		}

		public String toString()
		{
			return this.name;
		}

		/** getDurability: the uses of a piece for the slot. */
		public int func_78046_a(int armorType)
		{
			return MAX_DAMAGE[armorType] * this.durability;
		}

		/** getDamageReductionAmount */
		public int func_78044_b(int armorType)
		{
			return this.reduction[armorType];
		}
	}
}
