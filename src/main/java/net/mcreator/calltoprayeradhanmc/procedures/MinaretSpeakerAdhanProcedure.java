/*
 * Handles minaret speaker use by printing a playback message to standard output.
 */
package net.mcreator.calltoprayeradhanmc.procedures;

public class MinaretSpeakerAdhanProcedure {
	public static void execute() {
		System.out.println("Playing call_to_prayer_adhan_mc:adhan");
	}
}
