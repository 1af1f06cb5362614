/*
 * Declares a tile entity that adds nothing to TileEntity.
 */
package sytaren.minepix.tileentity.furniture;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPresent extends TileEntity {
   public TileEntityPresent() {
   }
}
