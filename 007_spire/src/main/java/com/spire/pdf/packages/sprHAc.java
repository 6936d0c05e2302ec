/*
 * Keeps fonts in a sorted map keyed by family name, ordered by the comparator from sprTxB.spr__().
 * spr___15 adds a font under its family, replacing any earlier font of that family, and spr___23
 * turns every key into an sprzDc descriptor that refers back to this catalog.
 */
package com.spire.pdf.packages;

import java.awt.Font;
import java.util.TreeMap;

public abstract class sprHAc implements sprgB {
    public TreeMap<String, Font> spr__;

    public sprHAc() {
        spr__ = new TreeMap<String, Font>(sprTxB.spr__());
    }

    public sprHAc(TreeMap<String, Font> fontCatalog) {
        spr__ = fontCatalog;
    }

    public void spr___15(Font f) {
        spr__.put(f.getFamily(), f);
    }

    public Font spr___22(String family) {
        return (Font) spr__.get(family);
    }

    public boolean spr___3(String fontFamily) {
        return spr__.containsKey(fontFamily);
    }

    @Override
    public void dispose() {
        // do nothing
    }

    public sprzDc[] spr___23() {
        if (spr__ == null) {
            throw new sprcsB(sprPVa.spr___3(""));
        }

        sprzDc[] descriptors = new sprzDc[spr__.keySet().size()];
        String[] fontNames = new String[spr__.size()];
        spr__.keySet().toArray(fontNames);

        for (int i = 0; i < fontNames.length; i++) {
            try {
                // A descriptor that fails to build leaves a null in its slot, and the loop goes on
                // with the next name.
                descriptors[i] = new sprzDc(fontNames[i], this);
            } catch (Exception aex) {
                aex.printStackTrace();
            }
        }

        return descriptors;
    }
}
