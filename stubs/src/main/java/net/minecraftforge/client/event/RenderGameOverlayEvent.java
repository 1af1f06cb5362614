// Stand-in for Forge's net.minecraftforge.client.event.RenderGameOverlayEvent: posted before each part of the in-game overlay (nothing posts it here, as nothing draws).
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.gui.ScaledResolution;

public class RenderGameOverlayEvent extends Event
{
	/** The parts of the overlay. */
	public static enum ElementType
	{
		/**
		 * Only one of Forge's overlay parts is here.
		 */
		EXPERIENCE
	}

	public final ScaledResolution resolution;
	public final ElementType type;

	/**
	 * partialTicks is dropped here; Forge keeps it in a field.
	 */
	public RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution, ElementType type)
	{
		this.resolution = resolution;
		this.type = type;
	}

	/** Posted before a part is drawn; cancelling it skips the part. */
	@Cancelable
	public static class Pre extends RenderGameOverlayEvent
	{
		public Pre(float partialTicks, ScaledResolution resolution, ElementType type)
		{
			super(partialTicks, resolution, type);
		}
	}
}
