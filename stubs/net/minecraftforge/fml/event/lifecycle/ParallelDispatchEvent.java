// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;


public class ParallelDispatchEvent {
	public final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		// Only adds to work; Forge later runs queued work on the main thread.
		return CompletableFuture.runAsync(runnable, work::add);
	}
}
