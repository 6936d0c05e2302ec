/*
 * Another sprqm subclass built from a new sprQW and zero.
 */
package com.spire.pdf.packages;

public class sprAp$5 extends sprqm {
    public sprAp$5() {
        super(new sprQW(), 0);
    }
}
