/*
 * Declares an empty class with no fields or methods.
 */
package sytaren.minepix.handler;

public class CraftingHandler 
{
}
