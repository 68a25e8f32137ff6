/*
 * Constructing this registers the adhan printer as the use action for the minaret speaker id.
 */
package net.mcreator.calltoprayeradhanmc.procedures;

import net.minecraft.server.MinecraftServer;

public class MinaretSpeakerTestProcedure {
	public MinaretSpeakerTestProcedure() {
		// put replaces any earlier action stored under this id.
		MinecraftServer.USE.put("call_to_prayer_adhan_mc:minaret_speaker", MinaretSpeakerAdhanProcedure::execute);
	}
}
