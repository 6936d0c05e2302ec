/*
 * Holds a count n and an array of doubles, of which only the first n are used.
 */
package com.spire.pdf.packages;

public class sprxaA
{
    private double[] values;
    private int n;
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        for (int i=0;i<this.n;++i) {
            builder.append(this.values[i]);
            if (i!=this.n - 1) {
                builder.append('\t');
            }
        }
        return builder.toString();
    }
    
    public int spr___3() {
        return this.n;
    }
    
    /**
     * Checks i only against the array length, not against n.
     */
    public double spr___15(final int i) {
        return this.values[i];
    }
}
