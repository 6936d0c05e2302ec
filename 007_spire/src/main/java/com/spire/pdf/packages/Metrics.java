/*
 * Public mutable fields, eleven int and two float, with no methods or checks; each starts at zero
 * until assigned.
 */
package com.spire.pdf.packages;

public class Metrics {
    public int value35;
    public int value25;
    public float scale;
    public int value4;
    public int valueA;
    public int value26;
    public int value6;
    public float offset;
    public int value7;
    public int value8;
    public int value2;
    public int value3;
    public int valueB;
}
