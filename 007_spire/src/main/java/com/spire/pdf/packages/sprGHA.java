package com.spire.pdf.packages;

/**
 * The metrics the glyph table sprkgA keeps for a glyph (spr___72 stores them by glyph id): its
 * advance width (spr___4) and its bounding box (spr__). spr___3(String) holds hidden strings: not
 * decoded, it hands back its argument.
 */
public class sprGHA {

    public sprgkA spr__;

    public double spr___4;

    public sprGHA() {
    }

    public static String spr___3(String s) {
        return s;
    }
}
