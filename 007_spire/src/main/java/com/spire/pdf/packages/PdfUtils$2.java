package com.spire.pdf.packages;

public class PdfUtils$2 extends sprZH {
    private static final String className = PdfUtils.class.getName();

    // Registers entries whose values are names derived from the outer class name.
    @Override
    public void spr___15(sprj target) {
        String key = sprdrA.spr___3("");
        String value = new StringBuilder().insert(0, className).append(sprDn.spr___3("")).toString();
        target.spr___3(key, value);
        key = sprdrA.spr___3("");
        value = new StringBuilder().insert(0, className).append(sprDn.spr___3("")).toString();
        target.spr___3(key, value);
    }
}
