/*
 * Default proxy hooks that do nothing; addArmor always returns zero.
 */
package sytaren.minepix;

public class ServerProxy
{

	public void registerRenderThings()
	{
	}

	public int addArmor(String armor)
	{
		return 0;
	}

	public void registerServerTickHandler()
	{
	}
}
