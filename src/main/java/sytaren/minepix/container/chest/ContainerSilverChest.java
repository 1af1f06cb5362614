/*
 * Adds nothing to ContainerObsidianChest; the whole slot layout comes from the size of the lower
 * inventory it is given.
 */
package sytaren.minepix.container.chest;

import net.minecraft.inventory.IInventory;

/**
 * Container of the silver chest: the same layout as the obsidian chest's, for its five rows.
 */
public class ContainerSilverChest extends ContainerObsidianChest
{
    public ContainerSilverChest(IInventory upper, IInventory lower)
    {
        super(upper, lower);
    }
}
