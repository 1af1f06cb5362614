// Stand-in for the game's net.minecraft.block.BlockStairs: stairs made from a model block (facing in bits 0-1, upside down in bit 2).
package net.minecraft.block;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockStairs extends Block
{
	private final Block modelBlock;
	private final int modelMeta;

	protected BlockStairs(Block model, int modelMeta)
	{
		super(model.func_149688_o());
		this.modelBlock = model;
		this.modelMeta = modelMeta;
		this.func_149711_c(model.field_149782_v);
		this.func_149752_b(model.field_149781_w / 3.0F);
		this.func_149672_a(model.field_149762_H);
		this.func_149713_g(255);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public int func_149645_b()
	{
		return 10;
	}

	/** getIcon: the model block's icon. */
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return this.modelBlock.func_149691_a(side, this.modelMeta);
	}

	@Override
	public float func_149638_a(Entity exploder)
	{
		return this.modelBlock.func_149638_a(exploder);
	}

	/** addCollisionBoxesToList: the half slab and the raised half on the facing side. */
	@Override
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
	{
		int meta = world.func_72805_g(x, y, z);
		boolean upsideDown = (meta & 4) != 0;
		float slabMin = upsideDown ? 0.5F : 0.0F;
		float stepMin = upsideDown ? 0.0F : 0.5F;
		this.func_149676_a(0.0F, slabMin, 0.0F, 1.0F, slabMin + 0.5F, 1.0F);
		super.func_149743_a(world, x, y, z, mask, list, entity);
		// The game shapes corner pieces by neighbouring stairs; here the raised half is always a
		// straight half block on the facing side.
		switch (meta & 3)
		{
			case 0:
				this.func_149676_a(0.5F, stepMin, 0.0F, 1.0F, stepMin + 0.5F, 1.0F);
				break;
			case 1:
				this.func_149676_a(0.0F, stepMin, 0.0F, 0.5F, stepMin + 0.5F, 1.0F);
				break;
			case 2:
				this.func_149676_a(0.0F, stepMin, 0.5F, 1.0F, stepMin + 0.5F, 1.0F);
				break;
			default:
				this.func_149676_a(0.0F, stepMin, 0.0F, 1.0F, stepMin + 0.5F, 0.5F);
				break;
		}
		super.func_149743_a(world, x, y, z, mask, list, entity);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	/** onBlockPlacedBy: faces away from the placer. */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		int quarter = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		int upsideDown = world.func_72805_g(x, y, z) & 4;
		int[] facing = new int[] {2, 1, 3, 0};
		world.func_72921_c(x, y, z, facing[quarter] | upsideDown, 2);
	}

	/** onBlockPlaced: placed against a ceiling or the top of a side, the stairs are upside down. */
	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		return side != 0 && (side == 1 || hitY <= 0.5D) ? meta : meta | 4;
	}
}
