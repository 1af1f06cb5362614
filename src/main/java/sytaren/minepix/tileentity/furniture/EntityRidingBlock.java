/*
 * An invisible seat entity with no size and no clipping. A player who interacts with it mounts it,
 * and on every tick it re-applies the mount while its rider is alive, then removes itself once the
 * rider is gone or dead. The long constructor also records the block position and the block there;
 * nothing is written to or read from NBT.
 */
package sytaren.minepix.tileentity.furniture;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityRidingBlock extends Entity {
		
		public int orgBlockPosX;
		public int orgBlockPosY;
		public int orgBlockPosZ;
		public Block orgBlock;
		
		public EntityRidingBlock(World world)
		{
			super(world);
		}
		
		public EntityRidingBlock(World world, double x, double y, double z)
		{
			super(world);
			// No clipping and zero width and height keep the seat from colliding with the block it
			// sits in.
			this.field_70145_X = true;
			this.field_70156_m = true;
			this.field_70130_N = 0;
			this.field_70131_O = 0;
			func_70107_b(x, y, z);
		}
		
		public EntityRidingBlock(World world, EntityPlayer entityplayer, int bx, int by, int bz, float mountingX, float mountingY, float mountingZ)
		{
			super(world);
			this.field_70145_X = true;
			this.field_70156_m = true;
			this.field_70130_N = 0;
			this.field_70131_O = 0;
			orgBlockPosX = bx;
			orgBlockPosY = by;
			orgBlockPosZ = bz;
			orgBlock = world.func_147439_a(bx, by, bz);
			func_70107_b(mountingX, mountingY, mountingZ);
		}
		
		public boolean interact(EntityPlayer entityplayer)
		{
			// The base interaction is tried first. Mounting then happens only on the server, and
			// only when the seat is empty or already ridden by this player.
			if (super.func_130002_c(entityplayer))
			{
				return true;
			}
			else if (!this.field_70170_p.field_72995_K && (this.field_70153_n == null || this.field_70153_n == entityplayer))
			{
				entityplayer.func_70078_a(this);
				
				return true;
			}
			else
			{
				return false;
			}
		}
		
		@Override
		public void func_70088_a()
		{
		}
		
		@Override
		public void func_70071_h_()
		{
			func_70030_z();
		}
		
		@Override
		public void func_70030_z()
		{
			if(this.field_70153_n != null && !this.field_70153_n.field_70128_L)
			{
				// The rider is cast to EntityPlayer, so the code expects only players to ride.
				this.interact((EntityPlayer) this.field_70153_n);
				
			}
			else
			{
				// Without a living rider the seat removes itself, so an empty seat lasts at most
				// one tick.
				this.func_70106_y();
			}
			// This override replaces the base tick logic, so it advances the tick counter itself.
			field_70173_aa++;
		}
		
		@Override
		public void func_70037_a(NBTTagCompound nbttagcompound)
		{
		}
		
		@Override
		public void func_70014_b(NBTTagCompound nbttagcompound)
		{
		}
}
