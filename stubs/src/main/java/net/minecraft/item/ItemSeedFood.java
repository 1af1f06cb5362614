// Stand-in for the game's net.minecraft.item.ItemSeedFood: food that also plants its crop on its soil (carrots, potatoes).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeedFood extends ItemFood
{
	private final Block crop;
	private final Block soil;

	public ItemSeedFood(int healAmount, float saturation, Block crop, Block soil)
	{
		super(healAmount, saturation, false);
		this.crop = crop;
		this.soil = soil;
	}

	/** onItemUse: plants like seeds. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return ItemSeeds.plant(this.crop, this.soil, stack, player, world, x, y, z, side);
	}
}
