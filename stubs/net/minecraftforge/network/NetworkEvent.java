// Forge stand-in
package net.minecraftforge.network;
public interface NetworkEvent extends net.minecraftforge.eventbus.api.Event {
	class Context {
		/**
		 * Runs the work at once, whereas Forge defers it to the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
