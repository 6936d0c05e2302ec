/*
 * Wraps an int array and returns from spr___3 the very array the constructor received, so a change
 * made through either reference is seen through the other.
 */
package com.spire.pdf.packages;

public class sprgoa extends sprRoa implements sprIA {
    private int[] values;

    public sprgoa(int[] values) {
        this.values = values;
    }

    @Override
    public int[] spr___3() {
        return this.values;
    }
}
