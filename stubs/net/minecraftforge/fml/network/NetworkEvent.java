// Stand-in for Forge's NetworkEvent and its Context: work is run at once, on the one thread.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.PlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final PlayerEntity sender;
		private boolean packetHandled;

		public Context(PlayerEntity sender) {
			this.sender = sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Runs the work at once; Forge queues it.
			return CompletableFuture.runAsync(work, Runnable::run);
		}

		public PlayerEntity getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
