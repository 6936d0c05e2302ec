/*
 * Presents a chain of sprSvA nodes as an indexed collection. The chain starts at first.spr___11()
 * and follows spr___17() until null, and first itself is never counted or returned.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEnumerator;

public class spriVA extends sprJVA {

    private sprSvA first;

    public spriVA(sprSvA first) {
        this.first = first;
    }

    @Override
    public IGenericEnumerator<sprSvA> spr___3() {
        // Always returns null.
        return null;
    }

    @Override
    public IGenericEnumerator<sprSvA> iterator() {
        return new sprCWA(first);
    }

    @Override
    public sprSvA spr___15(int i) {
        // Walks i links from the start, so a lookup costs O(i). A negative index, or one at or
        // past the end, returns null.
        if (i < 0) {
            return null;
        }
        sprSvA f = first.spr___11();
        while (f != null) {
            if (i == 0) return f;
            i--;
            f = f.spr___17();
        }
        return null;
    }

    @Override
    public int spr___22() {
        int count = 0;
        sprSvA f = first.spr___11();
        while (f != null) {
            f = f.spr___17();
            count++;
        }
        return count;
    }
}
