/*
 * Adds nothing to the game's monster base; it only gives the mod's hostile mobs one shared type to
 * extend.
 */
package sytaren.minepix.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Base of the mod's own hostile mobs (Pharaoh, Warrior, Wizard, Herobrine and the tribes).
 */
public abstract class EntityIMobMP extends EntityMob
{
    public EntityIMobMP(World par1World)
    {
        super(par1World);
    }
}
