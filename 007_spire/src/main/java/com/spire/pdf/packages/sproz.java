package com.spire.pdf.packages;

/**
 * Abstract base class holding an integer value; subclasses implement clone.
 */
public abstract class sproz implements sprJ {

    public static final int NONE = 0;
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;

    private final int value;

    public sproz(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public abstract Object clone();
}
