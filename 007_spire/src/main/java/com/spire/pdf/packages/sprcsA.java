/*
 * Collects strings in order through spr___71 and exposes them as a list. spr___22 returns the
 * first entry, so at least one must be added before calling it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class sprcsA extends sprDsA {
    private ArrayList entries;

    @Override
    public boolean spr__() {
        return false;
    }

    @Override
    public float spr___23() {
        return spr___7() + 1;
    }

    @Override
    public String spr___22() {
        return (String) entries.get(0);
    }

    @Override
    public sprBRA spr___67(int n) {
        // The index n is ignored, and the whole list is converted on each call.
        return sprmTA.spr___110(entries);
    }

    public sprcsA(int productionOrderNumber) {
        super(productionOrderNumber, 3);
        entries = new ArrayList();
    }

    public void spr___71(String str) {
        msArrayList.add(this.entries, str);
    }
}
