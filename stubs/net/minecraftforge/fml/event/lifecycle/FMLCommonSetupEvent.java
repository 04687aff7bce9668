// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;

public class FMLCommonSetupEvent {
	public List<Runnable> work = new ArrayList<>();
	/**
	 * Work is only stored; nothing here runs it or completes the future.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, this.work::add); }
}
