/*
 * Plain mutable holder of six public numeric fields, with no behavior.
 */
package com.spire.pdf.packages;

public final class PdfStreamInfo {
    public int type;
    public int generation;
    public int number;
    public long offset;
    public int count;
    public int index;
}
