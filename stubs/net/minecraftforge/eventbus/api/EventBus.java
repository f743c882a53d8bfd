// Stand-in for the host (Forge): a bus that calls, in the order they were added, the listeners for an event's kind.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		filters.add(genericClassFilter);
		listeners.add(event -> consumer.accept((T) event));
	}

	@Override
	public boolean post(Event event) {
		for (int i = 0; i < listeners.size(); i++)
			if (event instanceof GenericEvent && filters.get(i) == ((GenericEvent<?>) event).getGenericType())
				listeners.get(i).accept(event);
		// Always false; Forge returns whether it was cancelled.
		return false;
	}
}
