// NeoForge stand-in.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;

/**
 * Has no registrar method, unlike NeoForge's event, so nothing can be registered.
 */
public class RegisterPayloadHandlersEvent extends Event {
}
