// Stand-in for Forge's net.minecraftforge.client.event.sound.SoundLoadEvent: posted when the sound system loads (nothing posts it here: there is no sound).
package net.minecraftforge.client.event.sound;

import cpw.mods.fml.common.eventhandler.Event;

/**
 * Carries no sound manager, unlike Forge's.
 */
public class SoundLoadEvent extends Event
{
}
