/*
 * Builds an sprnn whose constructor receives a new sprhv instance.
 */
package com.spire.pdf.packages;

public class sprKN$1 extends sprnn {
    public sprKN$1() {
        super(new sprhv());
    }
}
