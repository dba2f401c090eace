// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraft.world.entity.LivingEntity;

public class TickEvent {
	public Phase phase;
	public TickEvent(Phase phase) { this.phase = phase; }
	/**
	 * Only START here; Forge also has END.
	 */
	public enum Phase { START }
	public static class PlayerTickEvent extends TickEvent {
		public LivingEntity player;
		public PlayerTickEvent(Phase phase, LivingEntity player) { super(phase); this.player = player; }
	}
}
