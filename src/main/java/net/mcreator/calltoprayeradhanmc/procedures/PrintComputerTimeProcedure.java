/*
 * Constructing this binds clock use to printing the cached computer time, which prints null if no
 * tick has run.
 */
package net.mcreator.calltoprayeradhanmc.procedures;

import net.minecraft.server.MinecraftServer;

public class PrintComputerTimeProcedure {
	public PrintComputerTimeProcedure() {
		MinecraftServer.USE.put("minecraft:clock", () -> System.out.println(ReturnComputerTimeProcedure.execute()));
	}
}
