// Stand-in for NeoForge 21.4: posted on the mod bus after the registries are filled; work enqueued here runs after the post.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		this.work.add(() -> {
			try {
				work.run();
				future.complete(null);
			} catch (RuntimeException | Error e) {
				future.completeExceptionally(e);
				throw e;
			}
		});
		return future;
	}

	// stand-in only: the loader runs the enqueued work, in order, once the event is posted.
	public void runEnqueuedWork() {
		for (Runnable runnable : this.work)
			runnable.run();
		this.work.clear();
	}
}
