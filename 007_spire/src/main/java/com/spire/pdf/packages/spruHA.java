/*
 * Clamps coordinates into a one-dimensional span that may run in either direction, since the size
 * can be negative. Start, size and offset can be changed through setters and drive spr___3. The
 * span given to the constructor is kept separately, and it is the only one spr___15 tests against.
 */
package com.spire.pdf.packages;

public class spruHA implements sprPB {
    public double spr___8() {
        return this.initialStart;
    }

    public double spr___2() {
        return this.offset;
    }

    public void spr__(double value) {
        this.size = value;
    }

    public double spr___4() {
        return this.start;
    }

    public void spr___7(double value) {
        this.offset = value;
    }

    private double offset;
    private double initialStart;
    private double start;
    private double size;
    private double initialSize;

    public spruHA(double start, double size) {
        this.initialStart = start;
        this.initialSize = size;
        this.start = start;
        this.size = size;
    }

    @Override
    public double spr___3(double coord) {
        // The offset is applied before clamping, so the bound tests see the shifted value. Example
        // with tolerance t: start 10, size 5, offset 2 and coord 14 give 16, which is above 15, so
        // the result is 15 - t.
        coord = coord + this.offset;
        if (this.size > 0) {

            if (coord > this.start + this.size) {
                coord = this.start + this.size - sprgJA.spr___22().spr___3();
            } else if (coord < this.start) {
                coord = this.start + sprgJA.spr___22().spr___3();
            }

        } else {

            // With a negative size the span runs from start+size up to start. A size of zero also
            // takes this branch.
            if (coord < this.start + this.size) {
                coord = this.start + this.size + sprgJA.spr___22().spr___3();
            }

            if (coord > this.start) {
                coord = this.start - sprgJA.spr___22().spr___3();
            }

        }

        return coord;
    }

    /**
     * Uses the constructor's start and size, so later calls to spr___22 or spr__ don't change this
     * test. Its tolerance comes from sprgJA.spr___22().spr___44(), not the one spr___3 uses.
     */
    @Override
    public boolean spr___15(double coord) {
        // within the initial span (with tolerance), for a positive or a negative size
        if ((coord >= this.initialStart - sprgJA.spr___22().spr___44()
                && coord <= this.initialStart + this.initialSize + sprgJA.spr___22().spr___44())
                || (coord <= this.initialStart + sprgJA.spr___22().spr___44()
                && coord >= this.initialStart + this.initialSize - sprgJA.spr___22().spr___44())) {
            return true;
        }

        return false;
    }

    public void spr___22(double value) {
        this.start = value;
    }

    public double spr___21() {
        return this.size;
    }

    public double spr___23() {
        return this.initialSize;
    }
}
