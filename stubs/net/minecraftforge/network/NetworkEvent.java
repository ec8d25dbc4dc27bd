// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraftforge.network;

import java.util.concurrent.*;

public class NetworkEvent {
	public static class Context {
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			// Runs the task at once on the calling thread; Forge hands it to the main thread.
			return CompletableFuture.runAsync(runnable, Runnable::run);
		}
	}
}
