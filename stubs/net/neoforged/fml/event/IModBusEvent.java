// Stand-in for NeoForge 21.1: marks the events that the mod bus carries.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
