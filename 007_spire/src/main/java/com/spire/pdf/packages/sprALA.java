/*
 * Holds five numeric values fixed at construction and exposes them through getters; nothing
 * changes them afterwards.
 */
package com.spire.pdf.packages;

public class sprALA {
    private int numTables;
    private long scalerType;
    private int rangeShift;
    private int searchRange;
    private int entrySelector;

    public int spr___2() {
        return this.numTables;
    }

    /**
     * Parameters come in a different order from the field declarations, and getter names do not
     * follow either: spr__ returns entrySelector, spr___7 rangeShift, spr___15 searchRange.
     */
    public sprALA(long scalerType, int numTables, int searchRange, int entrySelector, int rangeShift) {
        this.scalerType = scalerType;
        this.numTables = numTables;
        this.searchRange = searchRange;
        this.entrySelector = entrySelector;
        this.rangeShift = rangeShift;

    }


    public int spr__() {
        return this.entrySelector;
    }


    public long spr___3() {
        return this.scalerType;
    }


    public int spr___7() {
        return this.rangeShift;
    }


    public int spr___15() {
        return this.searchRange;
    }
}
