/*
 * Declares no members, so it gives a disc right-click no behaviour.
 */
package net.mcreator.calltoprayeradhanmc.procedures;

public class RandomAdhanDiscRightclickedProcedure {
}
