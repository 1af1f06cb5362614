package sytaren.minepix.container.chest;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockStandArmor extends BlockContainer
{
    private final Random random = new Random();

    /** The type of this block; type 1 can provide redstone power */
    public final int chestType;

    public BlockStandArmor(int par1, int par2)
    {
        super(Material.field_151573_f);
        this.chestType = par2;
        // The stand is two blocks tall, inset 1/8 on each horizontal side.
        this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 2.0F, 0.875F);
        this.setHarvestLevel("pickaxe", 1);
    }

    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        // Restores the full 0.125..0.875 by 0..2 outline, since the collision method leaves the
        // thinner pole box set.
        this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 2.0F, 0.875F);
    }
    
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB box, List list, Entity collisionEntity)
    {
        // base plate
        func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 0.0625F, 0.875F);
        // Each box is set before its super call adds it, so the plate and the pole collide
        // separately. The order leaves the pole box set afterwards.
        super.func_149743_a(world, x, y, z, box, list, collisionEntity);
        
        // center pole
        func_149676_a(0.4375F, 0.0625F, 0.4375F, 0.5625F, 2.0F, 0.5625F);
        super.func_149743_a(world, x, y, z, box, list, collisionEntity);
    }

	public float getBlockHardness(World world, int x, int y, int z, float resistance)
    {
        return resistance;
    }
	
	/**
     * Called when a player hits the block. Only the owner (or anyone, if the stand has no owner) can break it.
     */
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer entityPlayer)
    {
        // The cast relies on this position holding a TileEntityStandArmor, the only type
        // func_149915_a creates.
        TileEntityStandArmor tileEntity = (TileEntityStandArmor)world.func_147438_o(x, y, z);

        // Ownership rests on customName: a matching player name or a null customName gives 50,
        // anyone else gets -1. equals is called on the player's name, so a null customName reaches
        // the next branch instead of throwing here.
        if (entityPlayer.func_146103_bH().getName().equals(tileEntity.customName))
        {
			if (!world.field_72995_K)
	        {
	        }
			this.func_149711_c(50.0F);
        }
        else if (tileEntity.customName == null){
        	if (!world.field_72995_K)
	        {
	        }
			this.func_149711_c(50.0F);
        }
        else
        {
        	if (!world.field_72995_K)
            {
            }
			this.func_149711_c(-1.0F);
        }
    }
    
    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean func_149662_c()
    {
        return false;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False.
     */
    public boolean func_149686_d()
    {
        return false;
    }

    /**
     * The type of render function called.
     */
    public int func_149645_b()
    {
        return 22;
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        super.func_149726_b(world, x, y, z);
    }

    /**
     * Called when the block is placed in the world; faces the stand towards the placer.
     */
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
        // Yaw becomes quarter-turns; the extra 2 turns it by half a turn so the stand faces back
        // at the placer, and &3 wraps any result, negative yaw included, into 0..3.
        int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
        TileEntity tileEntity = world.func_147438_o(x, y, z);

        if (tileEntity != null && tileEntity instanceof TileEntityStandArmor)
        {
            ((TileEntityStandArmor)tileEntity).setDirection((byte)direction);
            world.func_147471_g(x, y, z);
        }

        if (stack.func_82837_s())
        {
            ((TileEntityStandArmor)world.func_147438_o(x, y, z)).setChestGuiName(stack.func_82833_r());
        }
    }

    /**
     * ejects contained items into the world, and notifies neighbours of an update, as appropriate
     */
    @Override
    public void func_149749_a(World world, int x, int y, int z, Block par5, int par6)
    {
        TileEntityStandArmor tileentitychest = (TileEntityStandArmor)world.func_147438_o(x, y, z);

        if (tileentitychest != null)
        {
            for (int i1 = 0; i1 < tileentitychest.func_70302_i_(); ++i1)
            {
                ItemStack itemstack = tileentitychest.func_70301_a(i1);

                if (itemstack != null)
                {
                    // Each offset lies in 0.1..0.9, so drops spawn inside the broken block's
                    // space.
                    float f = this.random.nextFloat() * 0.8F + 0.1F;
                    float f1 = this.random.nextFloat() * 0.8F + 0.1F;
                    float f2 = this.random.nextFloat() * 0.8F + 0.1F;

                    while (itemstack.field_77994_a > 0)
                    {
                        // nextInt(21) gives 0..20, so pieces hold 10..30 items before the clamp
                        // below.
                        int j1 = this.random.nextInt(21) + 10;

                        // The last piece is cut to what remains, so the loop ends with the count
                        // at exactly 0.
                        if (j1 > itemstack.field_77994_a)
                        {
                            j1 = itemstack.field_77994_a;
                        }

                        itemstack.field_77994_a -= j1;
                        // Each piece keeps the item and its damage value.
                        EntityItem entityitem = new EntityItem(world, x + f, y + f1, z + f2, new ItemStack(itemstack.func_77973_b(), j1, itemstack.func_77960_j()));
                        // Small random sideways spread with a 0.2 upward push so drops pop out.
                        float f3 = 0.05F;
                        entityitem.field_70159_w = (float)this.random.nextGaussian() * f3;
                        entityitem.field_70181_x = (float)this.random.nextGaussian() * f3 + 0.2F;
                        entityitem.field_70179_y = (float)this.random.nextGaussian() * f3;

                        // Tag data is carried onto every piece, not just the first.
                        if (itemstack.func_77942_o())
                        {
                            entityitem.func_92059_d().func_77982_d((NBTTagCompound)itemstack.func_77978_p().func_74737_b());
                        }

                        world.func_72838_d(entityitem);
                    }
                }
            }

            world.func_147453_f(x, y, z, par5);
        }

        // Runs after the drop loop, so the tile entity is still readable while contents are
        // ejected.
        super.func_149749_a(world, x, y, z, par5, par6);
    }
    
    /**
     * Called upon block activation (right click on the block.)
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {	
        TileEntityStandArmor tileEntity = (TileEntityStandArmor)world.func_147438_o(x, y, z);
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        
        //if is Client
        if (world.field_72995_K)
        {
			return true;
		}

		//if owned by another player
		if (!player.func_146103_bH().getName().equals(tileEntity.customName) && tileEntity.customName != null){
			 return true;
		}
		
		// Slot 0 belongs to swords and slots 1..4 to armor; an empty hand visits all five slots.
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemSword)
        {
            if (!world.field_72995_K)
            {
    			if (tileEntity.func_70301_a(0) == null){
    				tileEntity.func_70299_a(0, itemstack.func_77979_a(1));
    			}
            }
        }
		else if (itemstack != null && itemstack.func_77973_b() instanceof ItemArmor)
        {
            ItemArmor armor = (ItemArmor) (itemstack.func_77973_b());
            for (int i = 1; i <= 4; ++i)
            {
                if (!world.field_72995_K)
                {
        			if (i == 4 - armor.field_77881_a && tileEntity.func_70301_a(i) == null){
        				tileEntity.func_70299_a(i, itemstack.func_77979_a(1));
        			}
                }
        	}
        }
		else if (!world.field_72995_K && itemstack == null){
			// Every slot 0..4 is visited, so one empty-hand click acts on all of them.
			for (int i = 0; i <= 4; ++i)
	        {
				ItemStack itemStackInSlot = tileEntity.func_70301_a(i);
	            if (!world.field_72995_K && itemStackInSlot != null)
	            {
					if (player.field_71071_by.func_70441_a(itemStackInSlot))
	                    tileEntity.func_70299_a(i, null);
	            }
	        }
		}
		return true;
    }

    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityStandArmor();
    }

    /**
     * Can this block provide power.
     */
    public boolean func_149744_f()
    {
        // Only chestType 1 gives power; every other type makes both power methods return 0.
        return this.chestType == 1;
    }

    /**
     * Returns the weak redstone power emitted on the given side, based on the number of players using the stand.
     */
    public int func_149709_b(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        if (!this.func_149744_f())
        {
            return 0;
        }
        else
        {
            int players = ((TileEntityStandArmor)blockAccess.func_147438_o(x, y, z)).numUsingPlayers;
            // The player count is clamped to 0..15, the redstone signal range.
            return MathHelper.func_76125_a(players, 0, 15);
        }
    }

    /**
     * Returns the strong redstone power emitted on the given side; only side 1 (+Y) gets any.
     */
    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        return side == 1 ? this.func_149709_b(blockAccess, x, y, z, side) : 0;
    }

    /**
     * If this returns true, then comparators facing away from this block will use the value from
     * getComparatorInputOverride instead of the actual redstone signal strength.
     */
    public boolean func_149740_M()
    {
        return true;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("minepix:blockSilver");
    }
}
