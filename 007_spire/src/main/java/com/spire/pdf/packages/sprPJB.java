/*
 * Collects sprhJB items in a list and hands them out as an array that is built lazily and kept
 * until the next add. It also holds the sprnlB definitions taken from a sprqnB at construction.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprPJB {
    private sprnlB[] definitions;

    public sprhJB[] spr___3() {
        if (cachedArray == null) {
            Object obj = sprgic.spr___104(list.toArray(sprLNb.spr___15(sprhJB.class)));
            // If the converted object is not a sprhJB array, null is cached, so the conversion is
            // retried on the next call.
            cachedArray = obj instanceof sprhJB[] ? (sprhJB[]) obj : null;
        }
        return cachedArray;
    }

    private ArrayList list = new ArrayList();
    private sprhJB[] cachedArray;

    public sprnlB[] spr___22() {
        return definitions;
    }

    public sprPJB(sprqnB result) {
        definitions = result.spr___22();
    }

    public void spr___15(sprhJB item) {
        // Clearing the cached array makes spr___3 rebuild it, so the new item appears.
        cachedArray = null;
        list.addItem(item);
    }
}
