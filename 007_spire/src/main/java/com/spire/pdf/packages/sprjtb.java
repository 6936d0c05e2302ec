/*
 * Holds a name and a sprOVb parent set by the constructor; with no setters, both keep those
 * values.
 */
package com.spire.pdf.packages;

public class sprjtb {
    private String name;
    private sprOVb parent;

    public String spr___3() {
        return this.name;
    }

    public sprjtb(String name, sprOVb parent) {
        this.name = name;
        this.parent = parent;
    }

    public sprOVb spr___15() {
        return this.parent;
    }
}
