/*
 * Mutable pair of int bounds; sprQU uses it as a half-open byte range, start included and end
 * excluded, so its length is end minus start.
 */
package com.spire.pdf.packages;

public class Range {
    private int end;
    private int start;

    public void setEnd(int in) {
        end = in;
    }

    public int getEnd() {
        return end;
    }

    public void setStart(int in) {
        start = in;
    }

    public int getStart() {
        return start;
    }

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }

}
