package com.spire.pdf.packages;

/**
 * The effect reference of a shape style: the index of the effect style in the theme, with the
 * colour read from its children (sprHqA).
 */
public class sprhrA extends sprHqA {
    public void spr___23(int value) {
        this.value = value;
    }

    private int value;
}
