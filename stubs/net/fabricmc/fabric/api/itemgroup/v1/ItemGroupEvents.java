// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
	public static final Map<class_5321<?>, Event> EVENTS = new LinkedHashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	public interface Entries { void method_45421(class_1792 item); }

	public static class Event {
		private final List<Consumer<Entries>> listeners = new ArrayList<>();
		public void register(Consumer<Entries> listener) { listeners.add(listener); }

		/**
		 * All listeners run afresh on each call, while Fabric runs them when building the tab.
		 */
		public List<class_1792> entries() {
			List<class_1792> items = new ArrayList<>();
			listeners.forEach(listener -> listener.accept(items::add));
			return items;
		}
	}
}
