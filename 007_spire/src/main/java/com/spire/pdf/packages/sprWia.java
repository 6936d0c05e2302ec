/*
 * Keeps the sprCHa given at construction and returns that same reference from getInner.
 */
package com.spire.pdf.packages;

public final class sprWia extends sprCHa {
    private sprCHa inner;

    public sprWia(sprCHa innerStream) {
        inner = innerStream;
    }

    public sprCHa getInner() {
        return inner;
    }

}
