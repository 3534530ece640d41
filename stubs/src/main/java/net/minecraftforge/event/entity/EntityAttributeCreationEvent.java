// Stand-in for Forge's EntityAttributeCreationEvent: collects the attributes of each mob type.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
}
