/*
 * Pairs a text string with an optional index array; the no-argument and string-only constructors
 * leave indices null.
 */
package com.spire.pdf.packages;

public final class TextRun {
    public String text;
    public int[] indices;

    public TextRun(String run) {
        this.text = run;
        this.indices = null;
    }

    public TextRun() {}

    public TextRun(String text, int[] indices) {
        this.text = text;
        this.indices = indices;
    }
}
