package com.spire.pdf.packages;

/**
 * Passes sprnn a sprEW around a new sprRw, with 128 as the second argument.
 */
public class sprno$10 extends sprnn {
    public sprno$10() {
        super(new sprEW(new sprRw()),
                128);
    }
}
