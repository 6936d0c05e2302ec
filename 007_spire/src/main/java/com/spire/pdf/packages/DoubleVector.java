package com.spire.pdf.packages;

public class DoubleVector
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
    
    public int size() {
        return this.n;
    }
    
    public double get(final int i) {
        return this.values[i];
    }
}
