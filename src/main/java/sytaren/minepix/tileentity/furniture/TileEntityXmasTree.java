/*
 * On the 25th of the twelfth month by the local calendar, sometimes places a MinePix.present block
 * beside the tree. func_145845_h limits updateState to server calls where func_82737_E() is a
 * multiple of 6000. updateState then has a one-in-three chance of calling func_147449_b with
 * MinePix.present at the first of four neighbours that passes func_147437_c.
 */
package sytaren.minepix.tileentity.furniture;

import java.util.Calendar;
import java.util.Random;

import net.minecraft.tileentity.TileEntity;

import sytaren.minepix.MinePix;

public class TileEntityXmasTree extends TileEntity {
   public final Random rand = new Random();

   public TileEntityXmasTree() {
   }

   public void func_145845_h() {
      // This runs only on the server, on calls where func_82737_E() is a multiple of 6000.
      if(!this.field_145850_b.field_72995_K && this.field_145850_b.func_82737_E() % 6000L == 0L) {
         this.updateState();
      }

   }

   private void updateState() {
	  // Calendar.MONTH counts from 0, hence the +1: December reads 11, and 11 + 1 == 12. Both
	  // fields come from the default Calendar in the local time zone.
	  if(Calendar.getInstance().get(Calendar.MONTH)+1 ==12 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 25){
		  // nextInt(3) returns 0, 1 or 2, so a present is tried on about one qualifying update in
		  // three.
		  if(this.rand.nextInt(3) == 0) {
	            // Neighbours are tried in the order x-1, z-1, x+1, z+1 at the tree's own y. Only
	            // the first that passes func_147437_c gets a present, and nothing is placed if all
	            // four fail.
	            if(this.field_145850_b.func_147437_c(this.field_145851_c - 1, this.field_145848_d, this.field_145849_e)) {
	               this.field_145850_b.func_147449_b(this.field_145851_c - 1, this.field_145848_d, this.field_145849_e, MinePix.present);
	            } else if(this.field_145850_b.func_147437_c(this.field_145851_c, this.field_145848_d, this.field_145849_e - 1)) {
	               this.field_145850_b.func_147449_b(this.field_145851_c, this.field_145848_d, this.field_145849_e - 1, MinePix.present);
	            } else if(this.field_145850_b.func_147437_c(this.field_145851_c + 1, this.field_145848_d, this.field_145849_e)) {
	               this.field_145850_b.func_147449_b(this.field_145851_c + 1, this.field_145848_d, this.field_145849_e, MinePix.present);
	            } else if(this.field_145850_b.func_147437_c(this.field_145851_c, this.field_145848_d, this.field_145849_e + 1)) {
	               this.field_145850_b.func_147449_b(this.field_145851_c, this.field_145848_d, this.field_145849_e + 1, MinePix.present);
	            }
	         }
	  }
   }
}
