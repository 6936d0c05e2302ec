/*
 * Describes an inclusive integer range from min to max, optionally stepped, and tests whether a
 * value belongs to one range or to any range in an array.
 */
package com.spire.pdf.packages;

public final class sprjuB {

    private int min;

    private int max;

    private int step;

    public int spr__() { return this.min; }

    public int spr___7() { return this.max; }

    /**
     * Values are stored without checks; if min exceeds max, no value can satisfy spr___15.
     */
    public sprjuB(int min, int max, int step) {
        this.max = max;
        this.min = min;
        this.step = step;
    }

    /**
     * Returns true at the first range that contains the value; an empty array gives false.
     */
    public static boolean spr___3(sprjuB[] ranges, int value) {
        sprjuB[] items = ranges;
        int length = items.length;
        int index = 0;
        while(index < length) {
            sprjuB range = items[index];
            if(range.spr___15(value)) { return true; }
            index++;
        }
        return false;
    }

    public boolean spr___15(int value) {
        // A value belongs only if offset ≥ 0 and value ≤ max, and with a nonzero step the offset
        // must also be a multiple of it. For example, min 2, max 10, step 4 accepts 2, 6 and 10
        // but rejects 7. A step of 0 skips the multiple test, which also avoids dividing by zero
        // in the % operation.
        int offset = value - this.spr__();
        boolean inside = offset >= 0 && value <= this.spr___7();
        if(this.spr___22() == 0) { return inside; }
        return inside && (offset % this.spr___22()) == 0;
    }

    public int spr___22() { return this.step; }

}
