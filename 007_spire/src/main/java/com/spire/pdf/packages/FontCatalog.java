package com.spire.pdf.packages;

import java.awt.Font;
import java.util.TreeMap;

public abstract class FontCatalog implements sprgB {
    public TreeMap<String, Font> fonts;

    public FontCatalog() {
        fonts = new TreeMap<String, Font>(sprTxB.spr__());
    }

    public FontCatalog(TreeMap<String, Font> fontCatalog) {
        fonts = fontCatalog;
    }

    public void addFont(Font f) {
        fonts.put(f.getFamily(), f);
    }

    public Font getFont(String family) {
        return (Font) fonts.get(family);
    }

    public boolean containsFamily(String fontFamily) {
        return fonts.containsKey(fontFamily);
    }

    @Override
    public void dispose() {
        // do nothing
    }

    public sprzDc[] createDescriptors() {
        if (fonts == null) {
            throw new sprcsB(sprPVa.spr___3(""));
        }

        sprzDc[] descriptors = new sprzDc[fonts.keySet().size()];
        String[] fontNames = new String[fonts.size()];
        fonts.keySet().toArray(fontNames);

        for (int i = 0; i < fontNames.length; i++) {
            try {
                descriptors[i] = new sprzDc(fontNames[i], this);
            } catch (Exception aex) {
                aex.printStackTrace();
            }
        }

        return descriptors;
    }
}
