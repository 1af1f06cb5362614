// Stand-in for the game's net.minecraft.entity.ai.attributes.ServersideAttributeMap: the attribute map living entities use.
package net.minecraft.entity.ai.attributes;

/**
 * Adds nothing to the base map in this stub.
 */
public class ServersideAttributeMap extends BaseAttributeMap
{
}
