/*
 * Keeps a shared string of the machine's wall-clock time, refreshed on each server tick once an
 * instance has been constructed.
 */
package net.mcreator.calltoprayeradhanmc.procedures;

import net.minecraft.server.MinecraftServer;

public class ComputerTimeAdjustProcedure {
	/**
	 * Stays null until a tick runs after a constructor call; ReturnComputerTimeProcedure reads it.
	 */
	public static String computer_time;

	public ComputerTimeAdjustProcedure() {
		// %tT formats the millis as HH:MM:SS, such as 14:05:09; each construction adds one more
		// tick callback.
		MinecraftServer.TICK.add(() -> computer_time = String.format("%tT", System.currentTimeMillis()));
	}
}
