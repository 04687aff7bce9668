// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;

public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		this.work.add(() -> { work.run(); done.complete(null); });
		return done;
	}
}
