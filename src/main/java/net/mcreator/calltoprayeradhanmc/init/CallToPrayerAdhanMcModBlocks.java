/*
 * Holds a client-side block hook whose empty body does nothing when called.
 */
package net.mcreator.calltoprayeradhanmc.init;

public class CallToPrayerAdhanMcModBlocks {
	public static void clientLoad() {
	}
}
