// Stand-in for the game's cpw.mods.fml.common.eventhandler.Event: the base of every event posted on a bus: cancel state and result.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class Event
{
	/** The answer a handler gives to an event marked with {@link HasResult}. */
	public enum Result
	{
		/**
		 * FML's Result also has DENY; with only DEFAULT and ALLOW here, a handler cannot refuse.
		 */
		DEFAULT,
		ALLOW
	}

	/** Marks an event class whose handlers may set a {@link Result}. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface HasResult
	{
	}

	private boolean canceled;
	private Result result = Result.DEFAULT;

	public Event()
	{
	}

	/** True when this class or one of its superclasses carries {@link Cancelable}. */
	public boolean isCancelable()
	{
		return hasAnnotation(Cancelable.class);
	}

	public boolean isCanceled()
	{
		return this.canceled;
	}

	public void setCanceled(boolean cancel)
	{
		if (!isCancelable())
		{
			throw new IllegalArgumentException("Attempted to cancel an event that is not cancelable: " + getClass().getName());
		}
		this.canceled = cancel;
	}

	public Result getResult()
	{
		return this.result;
	}

	public void setResult(Result value)
	{
		this.result = value;
	}

	private boolean hasAnnotation(Class<? extends java.lang.annotation.Annotation> annotation)
	{
		for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass())
		{
			if (c.isAnnotationPresent(annotation))
			{
				return true;
			}
		}
		return false;
	}
}
