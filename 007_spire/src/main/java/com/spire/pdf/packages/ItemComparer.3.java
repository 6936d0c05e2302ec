package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Comparer;

public class ItemComparer extends Comparer {
    // Orders by spr___2, then by spr___8; equal items are never reported as equal.
    public int compare(Object x, Object y) {
        int diff;
        if ((diff = ((sprNKA) x).spr___2 - ((sprNKA) y).spr___2) == 0) {
            diff = ((sprNKA) x).spr___8 - ((sprNKA) y).spr___8;
            if (diff == 0) {
                return -1;
            }
        } else {
            diff = ((sprNKA) x).spr___2 - ((sprNKA) y).spr___2;
            if (diff == 0) {
                return -1;
            }
        }
        return diff;
    }
}
