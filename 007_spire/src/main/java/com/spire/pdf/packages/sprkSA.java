package com.spire.pdf.packages;

/**
 * Shape properties of a chart element (spPr): its fill and its line.
 */
public class sprkSA {
    private sprFqA fill;
    private spreb line;

    public static String spr___64(String s) {
        return s;
    }

    public sprkSA() {
    }

    public sprFqA spr___23() {
        return fill;
    }

    public void spr___22(sprFqA value) {
        fill = value;
    }

    public spreb spr___3() {
        return line;
    }

    public void spr___15(spreb value) {
        line = value;
    }
}
