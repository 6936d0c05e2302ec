/*
 * Plain holder of a name, an sprCNa kind and an sprmBc value type, each written and read through
 * its own pair of methods with no checks, so any of them may be null until set.
 */
package com.spire.pdf.packages;

public final class sprdma {
    private String name;
    private sprCNa kind;
    private sprmBc valueType;

    public void spr___3(sprCNa value) {
        kind = value;
    }

    public sprCNa spr___15() {
        return kind;
    }

    public String spr___22() {
        return name;
    }

    public void spr___23(sprmBc value) {
        valueType = value;
    }

    public sprmBc spr___64() {
        return valueType;
    }

    public void spr___65(String value) {
        name = value;
    }
}
