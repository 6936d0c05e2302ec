/*
 * Holds font settings copied from a spriXa at construction: an sprCNa, two floats and two strings,
 * with getters and setters. spr___15 and spr___45 both return the same sprCNa. spr___23 replaces
 * that sprCNa with one built from a stream.
 */
package com.spire.pdf.packages;

import java.io.InputStream;

public class sprAZa extends sprRha {
    /**
     * The fields are public, so callers can change them without the setters.
     */
    public String spr___2;
    public float spr___4;
    public float spr___3;
    public sprCNa spr___5;
    public String spr___9;

    public void spr___7(float value) {
        spr___3 = value;
    }


    public void spr___3(sprCNa value) {
        spr___5 = value;
    }


    public float spr___21() {
        return spr___4;
    }


    public sprCNa spr___45() {
        return spr___5;
    }


    public String spr___70() {
        return spr___2;
    }


    public sprCNa spr___15() {
        return spr___45();
    }


    public float spr___22() {
        return spr___3;
    }


    /**
     * Builds the replacement with sprCNa.spr___3 and stores it through the spr___3 setter.
     */
    public void spr___23(InputStream fontStream) {
        spr___3(sprCNa.spr___3(fontStream));
    }


    public String spr___64() {
        return spr___9;
    }

    public sprAZa(spriXa structure) {
        super();
        spr___5 = structure.spr___22();
        spr___3 = structure.spr___88();
        spr___4 = structure.spr___14();
        spr___9 = structure.spr___105();
        spr___2 = structure.spr___85();
    }


    public void spr___65(float value) {
        spr___4 = value;
    }
}
