/*
 * Returns the tick-refreshed time string, which is null until ComputerTimeAdjustProcedure's tick
 * callback runs.
 */
package net.mcreator.calltoprayeradhanmc.procedures;

public class ReturnComputerTimeProcedure {
	public static String execute() {
		return ComputerTimeAdjustProcedure.computer_time;
	}
}
