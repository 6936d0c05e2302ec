/*
 * Extends sprNva with public xref and generation ints that toString appends after the base text;
 * the no-argument constructor leaves both at 0, and spr___72 returns its argument unchanged.
 */
package com.spire.pdf.packages;

public class PositionedRectangle extends sprNva {

    public int xref;
    public int generation;

    public PositionedRectangle(int x, int y, int width, int height, int xref, int generation) {
        super(x, y, width, height);
        this.xref = xref;
        this.generation = generation;
    }

    public PositionedRectangle() {

    }

    @Override
    public String toString() {
        return super.toString() + sprAp.spr___3("") + this.xref + sprWCa.spr___3("") + this.generation;
    }

    public static String spr___72(String s) {
        return s;
    }
}
