package com.spire.pdf.packages;

/**
 * Passes sprVN a new sprRw nested in sprcw and then in sprnV.
 */
public class sprno$5 extends sprVN {
    public sprno$5() {
        super(
                new sprnV(
                        new sprcw(
                                new sprRw())));
    }
}
