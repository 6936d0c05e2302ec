package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;

/**
 * The default group of each tag id of the tagged metadata store sprGfB (sprGfB$1 looks an id up here when
 * an item is added without a group and the store has no entry of that id yet; ids not found go to group 0).
 * Which ids have a default group, and which group, is shown by no file: the table holds none, so every such
 * id goes to group 0 as the caller's own fallback gives it.
 */
public class sprReB {

    public static final Dictionary<Integer, Integer> spr___3 = new Dictionary<Integer, Integer>();

    private sprReB() {
    }
}
