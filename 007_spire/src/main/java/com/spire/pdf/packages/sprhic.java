package com.spire.pdf.packages;

/**
 * Paper size of a printer: its name, width and height (hundredths of an inch), its kind code and
 * whether it is the printer's default size.
 */
public class sprhic {
    private String name;
    private int width;
    private int height;
    private int rawKind;
    private boolean isDefault;

    public sprhic(String name, int width, int height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public sprhic(String name, int width, int height, int rawKind, boolean isDefault) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.rawKind = rawKind;
        this.isDefault = isDefault;
    }

    public String spr___3() {
        return this.name;
    }

    public int spr___21() {
        return this.width;
    }

    public int spr___4() {
        return this.height;
    }

    public boolean spr___22() {
        return this.isDefault;
    }

    public int spr___23() {
        return this.rawKind;
    }

    public void spr___64(int rawKind) {
        this.rawKind = rawKind;
    }
}
