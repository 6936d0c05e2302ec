package com.spire.pdf.packages;

/**
 * The manual layout of a chart element as the chart reader sprnTA.readLayoutDetails reads it: the
 * position and size as fractions of the chart (x, y, w, h), how the size is meant (the modes:
 * 0 = edge, the value is the far edge rather than the extent, as sprmTA.spr___72 reads wMode and
 * hMode) and the layout target. sprmTA places the element at x * width, y * height with w * width,
 * h * height unless nothing is given (spr___23). spr___3(String) holds hidden strings: not decoded,
 * it hands back its argument.
 */
public class sprLsA {

    private double x;
    private double y;
    private double w;
    private double h;
    private int xMode;
    private int yMode;
    private int wMode;
    private int hMode;
    private int layoutTarget;

    public sprLsA() {
    }

    public void spr___7(double value) {
        x = value;
    }

    public void spr__(double value) {
        y = value;
    }

    public void spr___15(double value) {
        w = value;
    }

    public void spr___2(double value) {
        h = value;
    }

    public void spr___8(int value) {
        xMode = value;
    }

    public void spr___70(int value) {
        yMode = value;
    }

    public void spr___14(int value) {
        wMode = value;
    }

    public void spr___64(int value) {
        hMode = value;
    }

    public void spr___5(int value) {
        layoutTarget = value;
    }

    public double spr___45() {
        return x;
    }

    public double spr___44() {
        return y;
    }

    public double spr___9() {
        return w;
    }

    public double spr___65() {
        return h;
    }

    public int spr___22() {
        return wMode;
    }

    public int spr___24() {
        return hMode;
    }

    // nothing given: the element keeps its automatic place
    public boolean spr___23() {
        return x == 0d && y == 0d && w == 0d && h == 0d;
    }

    public static String spr___3(String s) {
        return s;
    }
}
