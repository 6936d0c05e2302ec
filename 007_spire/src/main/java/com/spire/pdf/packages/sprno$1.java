package com.spire.pdf.packages;

/**
 * Passes sprVN a sprhW built around a new sprRw instance.
 */
public class sprno$1 extends sprVN {
    public sprno$1() {
        super(new sprhW(
                new sprRw()));
    }
}
