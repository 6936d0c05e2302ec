package com.spire.pdf.packages;

/**
 * Hidden strings of the product. They are not decoded: each method hands back its argument.
 */
public final class sprMAA {

    private sprMAA() {
    }

    /**
     * Puts the parts of a text line (sprKYa: its own, leading and trailing
     * parts, collected in that order by sprIaA.spr___95) in reading order:
     * by the left edge of their bounds.
     */
    public static void spr___3(java.util.List parts) {
        java.util.Collections.sort(parts, new java.util.Comparator() {
            public int compare(Object a, Object b) {
                return Float.compare(((sprKYa) a).spr___93().spr___8(), ((sprKYa) b).spr___93().spr___8());
            }
        });
    }

    public static String spr___15(String s) {
        return s;
    }
}
