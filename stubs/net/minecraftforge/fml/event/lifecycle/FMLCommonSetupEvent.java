// Stand-in for Forge: the common setup event, fired on the mod bus after registration.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> workQueue;

	public FMLCommonSetupEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	// The loader runs the queued work in order once every handler has returned.
	public void enqueueWork(Runnable work) {
		workQueue.add(work);
	}
}
