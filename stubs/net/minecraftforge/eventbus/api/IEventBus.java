// Stand-in for Forge's IEventBus (not Forge): every listener hears every event posted and picks its own.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Event> listener);

	void post(Event event);
}
