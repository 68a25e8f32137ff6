/*
 * Startup hook that hands mod initialization to CallToPrayerAdhanMcModProcedures.load().
 */
package net.mcreator.calltoprayeradhanmc;

import net.fabricmc.api.ModInitializer;
import net.mcreator.calltoprayeradhanmc.init.CallToPrayerAdhanMcModProcedures;

public class CallToPrayerAdhanMcMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CallToPrayerAdhanMcModProcedures.load();
	}
}
