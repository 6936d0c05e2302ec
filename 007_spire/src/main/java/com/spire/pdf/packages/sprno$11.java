package com.spire.pdf.packages;

/**
 * Nests a new sprRw in sprvU with 128, then in sprJv, and passes the result to sprnn with 128.
 */
public class sprno$11 extends sprnn {
    public sprno$11() {
        super(new sprJv(
                new sprvU(new sprRw(),
                        128)),
                128);
    }
}
