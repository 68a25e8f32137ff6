package net.mcreator.calltoprayeradhanmc;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.calltoprayeradhanmc.init.CallToPrayerAdhanMcModBlocks;
import net.mcreator.calltoprayeradhanmc.init.CallToPrayerAdhanMcModScreens;

//This is the entrypoint for your mod in the client environment.
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	/**
	 * Fabric calls this once on the client only, after common init; block client setup runs before
	 * screen registration.
	 */
	@Override
	public void onInitializeClient() {
		CallToPrayerAdhanMcModBlocks.clientLoad();
		CallToPrayerAdhanMcModScreens.load();
	}
}
