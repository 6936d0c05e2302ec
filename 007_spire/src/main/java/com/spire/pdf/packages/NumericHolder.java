/*
 * Holds one mutable double, which reads 0.0 until setValue is first called.
 */
package com.spire.pdf.packages;

public class NumericHolder
{
    private double value;

    public void setValue(double value)
    {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }
}
