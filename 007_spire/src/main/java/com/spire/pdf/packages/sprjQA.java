package com.spire.pdf.packages;

/**
 * A bevel of a 3D shape (top or bottom, read by sprlSA): its width, its height and its preset
 * type (a code of the preset table of sprlSA, 1 when unknown).
 */
public class sprjQA {
    private double width;
    private double height;
    private int preset;

    public void spr___21(double value) {
        this.width = value;
    }

    public void spr___22(double value) {
        this.height = value;
    }

    public void spr___15(int value) {
        this.preset = value;
    }
}
