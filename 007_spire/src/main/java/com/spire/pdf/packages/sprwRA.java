/*
 * Extends sprfRA with a line width and passes theme, brushes and modifiers to the superclass
 * unchanged. Constructors that omit the width use 0, and those taking a single brush or modifier
 * wrap it in a one-element array. Every constructor ends in the four-argument one.
 */
package com.spire.pdf.packages;

public class sprwRA extends sprfRA {
    private double lineWidth;

    public double spr___64() {
        return lineWidth;
    }

    public sprwRA(int theme, int[] brushes, sprxE[] modifiers, double width) {
        super(theme, brushes, modifiers);
        lineWidth = width;
    }
    public sprwRA(int theme, int[] brushes, sprxE modifier) {
        this(theme, brushes, new sprxE[] { modifier }, 0);
    }
    public sprwRA(int theme, int brush, sprxE modifier) {
        this(theme, new int[] { brush }, new sprxE[] { modifier }, 0);
    }

    public sprwRA(int theme, int[] brushes, sprxE[] modifiers) {
        this(theme, brushes, modifiers, 0);
    }
    public sprwRA(int theme, int brush, sprxE modifier, double width) {
        this(theme, new int[] { brush }, new sprxE[] { modifier }, width);
    }
    public sprwRA(int theme, int[] brushes, sprxE modifier, double width) {
        this(theme, brushes, new sprxE[] { modifier }, width);
    }
}
