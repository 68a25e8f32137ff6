// Stand-in for Minecraft running Fabric: loads the mod, ticks once, then right-clicks each id given.
package net.minecraft.server;

import java.util.*;
import net.mcreator.calltoprayeradhanmc.*;

public class MinecraftServer {
	public static final List<Runnable> TICK = new ArrayList<>();
	public static final Map<String, Runnable> USE = new HashMap<>();

	public static void main(String[] ids) {
		new CallToPrayerAdhanMcMod().onInitialize();
		new ClientInit().onInitializeClient();
		// Ticks once; real servers loop.
		TICK.forEach(Runnable::run);
		for (String id : ids)
			USE.getOrDefault(id, () -> {}).run();
	}
}
