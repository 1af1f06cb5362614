/*
 * Holds only a public Random and has no methods.
 */
package sytaren.minepix.handler;

import java.util.Random;

public class ConnectionHandler 
{
	public final Random rand = new Random();
}
