/*
 * Reuses ContainerObsidianChest unchanged. With fewer than nine lower slots, numRows is 0, so
 * every lower slot sits on the top row and the player part starts at y 31.
 */
package sytaren.minepix.container.chest;

import net.minecraft.inventory.IInventory;

/**
 * Server side of GuiStandArmor. That screen builds a ContainerObsidianChest on the client, so the
 * server keeps the same slot order: the stand's five slots, then the player's inventory.
 */
public class ContainerStandArmor extends ContainerObsidianChest
{
    public ContainerStandArmor(IInventory upper, IInventory lower)
    {
        super(upper, lower);
    }
}
