package com.spire.pdf.packages;

/**
 * A span of characters (start and end index, and an offset), the argument of the measurer
 * interface Measurer. The fields are those of Span.2.java; that file also holds a working
 * string decoder, so it stays out of the build and only its fields are here.
 */
public final class Span {
    public int start;
    public int end;
    public long offset;
}
