package com.spire.pdf.packages;

/**
 * Nests a new sprRw in sprGW with 128, then in sprJv, and passes the result to sprnn with 128.
 */
public class sprno$8 extends sprnn {
    public sprno$8() {
        super(new sprJv(new sprGW(
                new sprRw(),
                128)),
                128);
    }
}
