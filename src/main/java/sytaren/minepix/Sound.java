/*
 * Takes a sound-load event and does nothing with it.
 */
package sytaren.minepix;

import net.minecraftforge.client.event.sound.SoundLoadEvent;

public class Sound
{

	public void onSound(SoundLoadEvent event)
	{
	}
}
