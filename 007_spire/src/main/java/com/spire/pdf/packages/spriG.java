/*
 * Holds two short[][] tables and a short[] array, passing false and the int argument to the sprzi
 * base, and exposes each array through a getter.
 */
package com.spire.pdf.packages;

public class spriG extends sprzi {

    private short[][] rowsA;
    private short[][] rowsB;

    private short values[];

    public spriG(int i, short[][] rowsA, short[][] rowsB, short[] values) {
        super(false, i);
        this.rowsA = rowsA;
        this.rowsB = rowsB;
        this.values = values;

    }

    public short[] spr___22() {
        return values;
    }

    public short[][] spr___7() {
        return rowsA;
    }

    public short[][] spr___23() {
        return rowsB;
    }
}
