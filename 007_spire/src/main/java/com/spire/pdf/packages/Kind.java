/*
 * Wraps one sprqra, and the private constructor limits creation to code inside this class.
 */
package com.spire.pdf.packages;

public final class Kind {
    public final sprqra inner;
    public static final int CODE_0 = 0;
    public static final int CODE_4 = 4;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;

    private Kind(sprqra inner) {
        this.inner = inner;
    }
}
