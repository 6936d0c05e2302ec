package com.spire.pdf.packages;

/**
 * Object identifiers of a cipher registered with its two identifiers (the
 * cipher tables sprxqb, sproh and sprIrb, the provider sprrM$4, sprKh).
 * Their dotted values are hidden strings: spr___15 hands its argument back.
 */
public interface sprnB {
    spruba spr___2 = new spruba(sprnB.spr___15(""));
    spruba spr___3 = new spruba(sprnB.spr___15(""));

    static String spr___15(String s) {
        return s;
    }
}
