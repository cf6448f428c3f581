// Stand-in for Forge's FMLClientSetupEvent (Forge can't be had here): runs enqueued work at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {

	public void enqueueWork(Runnable work) {
		work.run();
	}
}
