// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

/**
 * A class holding plain tasks, while Forge's IEventBus is an interface that dispatches events.
 */
public class IEventBus {
	public final List<Runnable> tasks = new ArrayList<>();
}
