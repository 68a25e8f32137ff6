/*
 * Provides a screen-loading hook whose body is empty, so calling it has no effect.
 */
package net.mcreator.calltoprayeradhanmc.init;

public class CallToPrayerAdhanMcModScreens {
	public static void load() {
	}
}
