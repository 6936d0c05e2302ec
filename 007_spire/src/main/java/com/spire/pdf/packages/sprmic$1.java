/*
 * Casts both arguments to sprnhc and compares their spr___64 strings through sprbRB.spr___63, so
 * other argument types throw ClassCastException.
 */
package com.spire.pdf.packages;

import java.util.Comparator;

// Orders colors by their string form
public final class sprmic$1
implements Comparator {

    @Override
    public int compare(Object first, Object second) {
        sprnhc color0 = (sprnhc) first;
        sprnhc color1 = (sprnhc) second;
        return 
            sprbRB.spr___63(color0.spr___64(), color1.spr___64());
    }
}
