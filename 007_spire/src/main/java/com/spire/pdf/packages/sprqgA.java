package com.spire.pdf.packages;

/**
 * A transform that gives its matrix: the rotation sprUhA (about an optional centre), the skew
 * SkewTransform and FloatPoint each build it in spr___3, which is all that the code shows of the
 * base.
 */
public abstract class sprqgA {
    public abstract sprdDc spr___3();
}
