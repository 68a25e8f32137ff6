/*
 * Creates one instance of each of six procedure classes when load is called, and keeps no
 * reference to any of them.
 */
package net.mcreator.calltoprayeradhanmc.init;

import net.mcreator.calltoprayeradhanmc.procedures.ComputerTimeAdjustProcedure;
import net.mcreator.calltoprayeradhanmc.procedures.MinaretSpeakerAdhanProcedure;
import net.mcreator.calltoprayeradhanmc.procedures.MinaretSpeakerTestProcedure;
import net.mcreator.calltoprayeradhanmc.procedures.PrintComputerTimeProcedure;
import net.mcreator.calltoprayeradhanmc.procedures.RandomAdhanDiscRightclickedProcedure;
import net.mcreator.calltoprayeradhanmc.procedures.ReturnComputerTimeProcedure;

public class CallToPrayerAdhanMcModProcedures {
    public static void load() {
        // Each object is dropped at once, so any effect comes only from loading and constructing
        // these classes, and they run in the order written.
        new RandomAdhanDiscRightclickedProcedure();

        new ComputerTimeAdjustProcedure();
        new ReturnComputerTimeProcedure();
        new MinaretSpeakerAdhanProcedure();
        new MinaretSpeakerTestProcedure();
        new PrintComputerTimeProcedure();
    }
}
