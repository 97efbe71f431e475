// stand-in
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;

import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final HashMap<Object, Object> attributes = new HashMap<>();

	public void put(Object entityType, Object map) {
		attributes.put(entityType, map);
	}
}
