/*
 * Checks a block structure around a table block and, while it is complete, keeps a
 * MinePix.manaPotion effect on nearby players. It also holds a one-slot inventory. On calls where
 * func_82737_E() is a multiple of 10, func_145845_h runs updateState, which sets isTableActive
 * from the surrounding blocks, and then addEffectsToPlayers, which acts only on the server while
 * that flag is set. isTableActive and levels go to and from NBT, and func_145844_m sends that same
 * NBT in an update packet, which carries the flag that getActiveFade reads on the client. The slot
 * methods keep one ItemStack in payment.
 */
package sytaren.minepix.tileentity.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

import sytaren.minepix.MinePix;

public class TileEntityMagicTable extends TileEntity implements IInventory{
	   public final Random rand = new Random();
	   public static final Potion[][] effectsList;

	   
		/**
		 * Client-only state for getActiveFade: the func_82737_E value from its last call made
		 * while the table was active.
		 */
		@SideOnly(Side.CLIENT)
		private long timeActive;
		/**
		 * Fade amount kept between 0 and 1 across getActiveFade calls.
		 */
		@SideOnly(Side.CLIENT)
		private float activeFade;
	    /**
	     * Recomputed by updateState on each gated update and saved as MagicActive in NBT.
	     */
	    public boolean isTableActive;
	    public int numUsingPlayers;
	    /**
	     * Starts at -1 until it is read from NBT or set through setLevels, and is saved as Levels.
	     */
	    private int levels = -1;
	    /**
	     * Contents of slot 0, or null when the slot is empty.
	     */
	    private ItemStack payment;
	    /**
	     * Optional display name. A null or empty value makes func_145825_b fall back to
	     * container.magic.
	     */
	    private String customName;

	

	   public TileEntityMagicTable() {
	   }

	   public void func_145845_h() {
	      // The modulo gate lets the structure check and the effect pass run on one call in ten,
	      // for example at times 10 and 20 but not 11 to 19.
	      if(this.field_145850_b.func_82737_E() % 10L == 0L) {
	         // updateState runs first so that the effects use the flag computed in this same
	         // update.
	         this.updateState();
	         this.addEffectsToPlayers();
	      }

	   }

	   private void addEffectsToPlayers() {
	      if(this.isTableActive && !this.field_145850_b.field_72995_K) {
	         // The box starts as the table's own one-block cube and grows by 3 in x and z and by 2
	         // in y on each side. That gives an area 7 blocks wide in x and z, centred on the
	         // table.
	         AxisAlignedBB axisalignedbb = AxisAlignedBB.func_72332_a().func_72299_a(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145851_c + 1, this.field_145848_d + 1, this.field_145849_e + 1).func_72314_b(3.0D, 2.0D, 3.0D);
	         // The upper y bound is then overwritten with the world's func_72800_K() value instead
	         // of keeping the 2-block growth.
	         axisalignedbb.field_72337_e = this.field_145850_b.func_72800_K();
	         List list = this.field_145850_b.func_72872_a(EntityPlayer.class, axisalignedbb);
	         Iterator iterator = list.iterator();

	         while(iterator.hasNext()) {
	            EntityPlayer entityplayer = (EntityPlayer)iterator.next();
	            // Each player found gets a fresh 40-tick effect with amplifier 0 every 10 ticks.
	            // The effect therefore stays on while the player remains in range and the table
	            // stays active, and it lasts up to 40 ticks after either stops.
	            entityplayer.func_70690_d(new PotionEffect(MinePix.manaPotion.func_76396_c(), 40, 0, true));
	         }
	      }

	   }

	   private void updateState() {
	      // The flag is cleared first, so a failed check below leaves the table inactive until a
	      // later update passes.
	      this.isTableActive = false;
	      // Each flag starts true and only its matching check sets it false. The four pillar flags
	      // cover the diagonal corners 2 blocks out in x and z; the five pedestal flags cover the
	      // four diagonal neighbours 1 block out plus the block under the table.
	      boolean pillar1 = true;
          boolean pillar2 = true;
          boolean pillar3 = true;
     	  boolean pillar4 = true;

          boolean pedestal1 = true;
          boolean pedestal2 = true;
          boolean pedestal3 = true;
          boolean pedestal4 = true;
          boolean pedestal5 = true;
          
          Block block = this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d+1, this.field_145849_e);
          if(block==null && !this.field_145850_b.field_72995_K){
     		 this.field_145850_b.func_72980_b(field_145851_c+0.5d, field_145848_d+0.5d, field_145849_e+0.5d, "minepix:magic.magic_charge", 1.0f, 1.0f, false);
              this.field_145850_b.func_147468_f(this.field_145851_c, this.field_145848_d+1, this.field_145849_e);
          }
          if(!this.isTableActive){
       
         // The checks in the loop body read fixed offsets from the table and run in order. The
         // first failure breaks out of the y loop, so the flags after it stay true. Because all
         // nine flags must be true at the end, any single failure still leaves the table inactive.
         for(int x2 = this.field_145851_c-3; x2 <= this.field_145851_c+3; ++x2) {
            for(int z = this.field_145849_e-3; z <= this.field_145849_e+3; ++z) {
               for(int y = this.field_145848_d; y <= this.field_145848_d+2; ++y) {

            	  //four corner pillar
	              if(this.field_145850_b.func_147439_a(this.field_145851_c-2, this.field_145848_d-1, this.field_145849_e-2) != Blocks.field_150343_Z 
	            	 || this.field_145850_b.func_147439_a(this.field_145851_c-2, this.field_145848_d, this.field_145849_e-2) != MinePix.stonePillar 
	            	 || this.field_145850_b.func_72805_g(this.field_145851_c-2, field_145848_d, field_145849_e-2)!=3
            		 || this.field_145850_b.func_147439_a(this.field_145851_c-2, this.field_145848_d+1, this.field_145849_e-2) != Blocks.field_150357_h) {
	                  // Corner (-2, -2) fails unless it has Blocks.field_150343_Z one below table
	                  // level, MinePix.stonePillar with func_72805_g value 3 at table level, and
	                  // Blocks.field_150357_h one above.
	                  pillar1 = false;
	                  break;
	               }
	               // The corners (+2, +2), (-2, +2) and (+2, -2) repeat the same three-block
	               // column test for pillar2 to pillar4.
	               if(this.field_145850_b.func_147439_a(this.field_145851_c+2, this.field_145848_d-1, this.field_145849_e+2) != Blocks.field_150343_Z 
	                 || this.field_145850_b.func_147439_a(this.field_145851_c+2, this.field_145848_d, this.field_145849_e+2) != MinePix.stonePillar 
	                 || this.field_145850_b.func_72805_g(this.field_145851_c+2, field_145848_d, field_145849_e+2)!=3
	                 || this.field_145850_b.func_147439_a(this.field_145851_c+2, this.field_145848_d+1, this.field_145849_e+2) != Blocks.field_150357_h) {
	                  pillar2 = false;
	                  break;
	               }

	               if(this.field_145850_b.func_147439_a(this.field_145851_c-2, this.field_145848_d-1, this.field_145849_e+2) != Blocks.field_150343_Z 
	            	 || this.field_145850_b.func_147439_a(this.field_145851_c-2, this.field_145848_d, this.field_145849_e+2) != MinePix.stonePillar 
	            	 || this.field_145850_b.func_72805_g(this.field_145851_c-2, field_145848_d, field_145849_e+2)!=3
	            	 || this.field_145850_b.func_147439_a(this.field_145851_c-2, this.field_145848_d+1, this.field_145849_e+2) != Blocks.field_150357_h) {
	                  pillar3 = false;
	                  break;
	               }

	               if(this.field_145850_b.func_147439_a(this.field_145851_c+2, this.field_145848_d-1, this.field_145849_e-2) != Blocks.field_150343_Z
	            	  || this.field_145850_b.func_147439_a(this.field_145851_c+2, this.field_145848_d, this.field_145849_e-2) != MinePix.stonePillar 
	                  || this.field_145850_b.func_72805_g(field_145851_c+2, field_145848_d, field_145849_e-2)!=3
	                  || this.field_145850_b.func_147439_a(this.field_145851_c+2, this.field_145848_d+1, this.field_145849_e-2) != Blocks.field_150357_h) {
	                     pillar4 = false;
	                  break;
	               }

	               // Each diagonal pedestal needs Blocks.field_150343_Z one below table level and
	               // a block whose material is Material.field_151579_a at table level.
	               if(this.field_145850_b.func_147439_a(this.field_145851_c-1, this.field_145848_d-1, this.field_145849_e-1) != Blocks.field_150343_Z || this.field_145850_b.func_147439_a(this.field_145851_c-1, this.field_145848_d, this.field_145849_e-1).func_149688_o() != Material.field_151579_a) {
	                  pedestal1 = false;
	                  break;
	               }

	               if(this.field_145850_b.func_147439_a(this.field_145851_c+1, this.field_145848_d-1, this.field_145849_e+1) != Blocks.field_150343_Z || this.field_145850_b.func_147439_a(this.field_145851_c+1, this.field_145848_d, this.field_145849_e+1).func_149688_o() != Material.field_151579_a) {
	                  pedestal2 = false;
	                  break;
	               }

	               if(this.field_145850_b.func_147439_a(this.field_145851_c-1, this.field_145848_d-1, this.field_145849_e+1) != Blocks.field_150343_Z || this.field_145850_b.func_147439_a(this.field_145851_c-1, this.field_145848_d, this.field_145849_e+1).func_149688_o() != Material.field_151579_a) {
	                  pedestal3 = false;
	                  break;
	               }

	               if(this.field_145850_b.func_147439_a(this.field_145851_c+1, this.field_145848_d-1, this.field_145849_e-1) != Blocks.field_150343_Z  || this.field_145850_b.func_147439_a(this.field_145851_c+1, this.field_145848_d, this.field_145849_e-1).func_149688_o() != Material.field_151579_a) {
	                  pedestal4 = false;
	                  break;
	               }

	               // pedestal5 tests only the block straight under the table, with no material
	               // check above it.
	               if(this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d-1, this.field_145849_e)!= Blocks.field_150343_Z) {
	                  pedestal5 = false;
	                  break;
	               }

	               if(((x2 == this.field_145851_c-2 || x2 == this.field_145851_c+2) && (z == this.field_145849_e-2 || z == this.field_145849_e+2) || this.field_145850_b.func_147437_c(x2, y, z))) {
	                  continue;
	               }
	            }

	         }
	      }

	         // The table becomes active only when all four pillar and all five pedestal checks pass.
	         if(pillar1 && pillar2 && pillar3 && pillar4 && pedestal1 && pedestal2 && pedestal3 && pedestal4 && pedestal5) {
	            this.isTableActive = true;
	         }
	      
	      }	      
	   }

	   @SideOnly(Side.CLIENT)
	   public float getActiveFade() {
	      // This returns 0 while the table is inactive and leaves activeFade untouched.
	      if(!this.isTableActive) {
	         return 0.0F;
	      } else {
	         // The gap since the last call is measured in world ticks. timeActive starts
	         // at 0, so the first call sees a large gap and drops activeFade to 0.
	         int gap = (int)(this.field_145850_b.func_82737_E() - this.timeActive);
	         this.timeActive = this.field_145850_b.func_82737_E();
	         // A gap of 1 means consecutive ticks and keeps the fade. A larger gap subtracts
	         // gap/40; for example, a 20-tick gap removes 0.5, and the result is clamped at 0.
	         if(gap > 1) {
	            this.activeFade -= gap / 40.0F;
	            if(this.activeFade < 0.0F) {
	               this.activeFade = 0.0F;
	            }
	         }

	         // Each call then adds 0.025, so starting from 0 it takes 40 calls on consecutive
	         // ticks to reach the 1.0 cap.
	         this.activeFade += 0.025F;
	         if(this.activeFade > 1.0F) {
	            this.activeFade = 1.0F;
	         }

	         return this.activeFade;
	      }
	   }

	   public int getLevels() {
	      return this.levels;
	   }

	   @SideOnly(Side.CLIENT)
	   public void setLevels(int par1) {
	      this.levels = par1;
	   }

	   /**
	    * Packs the full NBT written by func_145841_b, including Levels and MagicActive, into an
	    * S35PacketUpdateTileEntity for this position with action value 3.
	    */
	   public Packet func_145844_m() {
	      NBTTagCompound nbttagcompound = new NBTTagCompound();
	      this.func_145841_b(nbttagcompound);
	      return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 3, nbttagcompound);
	   }

	   @SideOnly(Side.CLIENT)
	   public double func_145833_n() {
	      return 65536.0D;
	   }

	   public void func_145839_a(NBTTagCompound par1NBTTagCompound) {
	      super.func_145839_a(par1NBTTagCompound);
	      this.levels = par1NBTTagCompound.func_74762_e("Levels");
	      this.isTableActive = par1NBTTagCompound.func_74767_n("MagicActive");
	   }

	   /**
	    * Only Levels and MagicActive are written here; payment and customName are not saved.
	    */
	   public void func_145841_b(NBTTagCompound par1NBTTagCompound) {
	      super.func_145841_b(par1NBTTagCompound);
	      par1NBTTagCompound.func_74768_a("Levels", this.levels);
	      par1NBTTagCompound.func_74757_a("MagicActive", this.isTableActive);
	   }

	
	/**
	 * The inventory has exactly one slot, index 0. Every slot method returns null or does nothing
	 * for any other index.
	 */
	public int func_70302_i_() {
        return 1;
    }

    /**
     * Returns the stack in slot i
     */
    public ItemStack func_70301_a(int par1)
    {
        return par1 == 0 ? this.payment : null;
    }

    /**
     * When some containers are closed they call this on each slot, then drop whatever it returns as an EntityItem - 
     * like when you close a workbench GUI.
     */
    public ItemStack func_70304_b(int par1)
    {
        if (par1 == 0 && this.payment != null)
        {
            // Hands over the stored stack object itself and empties the slot.
            ItemStack itemstack = this.payment;
            this.payment = null;
            return itemstack;
        }
        else
        {
            return null;
        }
    }

    /**
     * Removes from an inventory slot (first arg) up to a specified number (second arg) of items and returns them in a
     * new stack.
     */
    public ItemStack func_70298_a(int par1, int par2)
    {
        if (par1 == 0 && this.payment != null)
        {
            // Asking for at least the whole stack returns the stored stack and empties the slot;
            // for example, with 1 item stored, any request of 1 or more takes it.
            if (par2 >= this.payment.field_77994_a)
            {
                ItemStack itemstack = this.payment;
                this.payment = null;
                return itemstack;
            }
            else
            {
                // Otherwise the stored count drops by par2, and a new stack of par2 is returned
                // with the same func_77973_b and func_77960_j values; for example, taking 2 from 5
                // leaves 3.
                this.payment.field_77994_a -= par2;
                return new ItemStack(this.payment.func_77973_b(), par2, this.payment.func_77960_j());
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Sets the given item stack to the specified slot in the inventory.
     */
    public void func_70299_a(int par1, ItemStack par2ItemStack)
    {
        if (par1 == 0)
        {
            // Stores any stack, null included, without checking item or count. The item rule is in
            // func_94041_b.
            this.payment = par2ItemStack;
        }
    }

    /**
     * Returns the name of the inventory.
     */
    public String func_145825_b()
    {
        return this.func_145818_k_() ? this.customName : "container.magic";
    }

    /**
     * Returns if the inventory is named
     */
    public boolean func_145818_k_()
    {
        // An empty string counts as no name.
        return this.customName != null && this.customName.length() > 0;
    }

    public void setMagicTableGuiName(String par1Str)
    {
        this.customName = par1Str;
    }

    /**
     * Returns the maximum stack size for an inventory slot.
     */
    public int func_70297_j_()
    {
        return 1;
    }

    /**
     * True if this is still the tile entity at its position and the player is within 8 blocks.
     */
    public boolean func_70300_a(EntityPlayer par1EntityPlayer)
    {
        // The 8-block limit appears as 64.0, its square, measured from the block centre at +0.5 on
        // each axis. It only applies while this object is still the tile entity at its position.
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : par1EntityPlayer.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
    }

    /**
     * Called when a client event is received with the event number and argument.
     */
    public boolean func_145842_c(int par1, int par2)
    {
        // Event 1 carries the user count in par2. Any other event goes to the TileEntity handling.
        if (par1 == 1)
        {
            this.numUsingPlayers = par2;
            return true;
        }
        else
        {
            return super.func_145842_c(par1, par2);
        }
    }

    public void func_70295_k_()
    {
        if (this.numUsingPlayers < 0)
        {
            this.numUsingPlayers = 0;
        }

        this.numUsingPlayers = 1;
    }

    public void func_70305_f()
    {
        // The count is reset to 0 only when func_145838_q() is a BlockMagicTable.
        if (this.func_145838_q() instanceof BlockMagicTable)
        {
            this.numUsingPlayers = 0;
        }
    }

    public boolean isTrading()
    {
        // Any positive user count counts as trading.
        return this.numUsingPlayers > 0;
    }

    /**
     * Returns true if automation can insert the given item in the given slot.
     */
    public boolean func_94041_b(int par1, ItemStack par2ItemStack)
    {
        // Accepts only Items.field_151045_i with a func_77960_j value of 0, the same item rule as
        // SlotMagicTable.func_75214_a.
        return par2ItemStack.func_77973_b() == Items.field_151045_i && par2ItemStack.func_77960_j() == 0;
    }

   static {
      // Four groups: the first two hold two Potion entries each, and the last two hold one each.
      effectsList = new Potion[][]{{Potion.field_76424_c, Potion.field_76422_e}, {Potion.field_76429_m, Potion.field_76430_j}, {Potion.field_76420_g}, {Potion.field_76428_l}};
   }
}
