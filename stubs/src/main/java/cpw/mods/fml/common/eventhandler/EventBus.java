// Stand-in for the game's cpw.mods.fml.common.eventhandler.EventBus: delivers a posted event to the @SubscribeEvent methods of registered objects by parameter type.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class EventBus
{
	/** One handler method of one registered object. */
	private static final class Listener
	{
		final Object owner;
		final Method method;
		final Class<?> eventType;
		final SubscribeEvent info;
		final int order;

		Listener(Object owner, Method method, SubscribeEvent info, int order)
		{
			this.owner = owner;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			this.info = info;
			this.order = order;
		}
	}

	private final List<Listener> listeners = new ArrayList<Listener>();
	private final List<Object> registered = new ArrayList<Object>();
	private int nextOrder;

	/**
	 * Adds every public method of the object's class (and superclasses) that carries
	 * {@code @SubscribeEvent} and takes one Event parameter. An object registered twice is kept once.
	 */
	public void register(Object target)
	{
		// FML's bus keeps registered objects as map keys, so it also skips an object equal to one
		// already registered; this loop skips only the very same object.
		for (Object o : this.registered)
		{
			if (o == target)
			{
				return;
			}
		}
		this.registered.add(target);

		for (Method method : target.getClass().getMethods())
		{
			SubscribeEvent info = method.getAnnotation(SubscribeEvent.class);
			if (info == null || Modifier.isStatic(method.getModifiers()))
			{
				continue;
			}
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
			{
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take exactly one Event");
			}
			method.setAccessible(true);
			// When registering, FML's bus also builds one instance of each handler's event type
			// through a public no-argument constructor and fails if there is none; this bus needs
			// no constructor.
			this.listeners.add(new Listener(target, method, info, this.nextOrder++));
		}
	}

	public void unregister(Object target)
	{
		for (int i = this.registered.size() - 1; i >= 0; --i)
		{
			if (this.registered.get(i) == target)
			{
				this.registered.remove(i);
			}
		}
		for (int i = this.listeners.size() - 1; i >= 0; --i)
		{
			if (this.listeners.get(i).owner == target)
			{
				this.listeners.remove(i);
			}
		}
	}

	/**
	 * Calls each handler whose parameter type accepts the event, highest priority first and in
	 * registration order within one priority. Handlers without receiveCanceled are skipped once the
	 * event is cancelled. Returns true when the event ended up cancelled.
	 */
	public boolean post(Event event)
	{
		List<Listener> matching = new ArrayList<Listener>();
		for (Listener l : this.listeners)
		{
			if (l.eventType.isInstance(event))
			{
				matching.add(l);
			}
		}
		Collections.sort(matching, new Comparator<Listener>()
		{
			@Override
			public int compare(Listener a, Listener b)
			{
				int c = a.info.priority().compareTo(b.info.priority());
				return c != 0 ? c : Integer.compare(a.order, b.order);
			}
		});

		for (Listener l : matching)
		{
			if (event.isCanceled() && !l.info.receiveCanceled())
			{
				continue;
			}
			try
			{
				l.method.invoke(l.owner, event);
			}
			catch (InvocationTargetException e)
			{
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
				{
					throw (RuntimeException) cause;
				}
				if (cause instanceof Error)
				{
					throw (Error) cause;
				}
				throw new RuntimeException(cause);
			}
			catch (IllegalAccessException e)
			{
				throw new RuntimeException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
