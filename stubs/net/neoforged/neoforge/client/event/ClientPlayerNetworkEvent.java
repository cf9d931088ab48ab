// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import net.neoforged.bus.api.Event;
/**
 * Carries no player or connection, unlike NeoForge's LoggingOut.
 */
public class ClientPlayerNetworkEvent { public static class LoggingOut extends Event {} }
