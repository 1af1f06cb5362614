/*
 * Holds nothing; its constructor ignores the EntityPitchBlack it receives.
 */
package sytaren.minepix.entity;

public class GenericTargetSorter 
{
	public GenericTargetSorter(EntityPitchBlack entity) {}
}
