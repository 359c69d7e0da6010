// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T> void addListener(Consumer<T> listener) {
		listeners.add((Consumer<Object>) listener);
	}

	/**
	 * Calls all listeners; Forge filters by type.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
