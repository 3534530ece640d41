// Stand-in for Forge's ParallelDispatchEvent: work queued by listeners runs once they have all run.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Called by the host after the event has been posted. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
