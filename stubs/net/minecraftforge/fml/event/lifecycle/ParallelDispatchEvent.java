// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Only collects the work; Forge returns a CompletableFuture instead.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
