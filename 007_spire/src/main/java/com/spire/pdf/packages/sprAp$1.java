/*
 * Subclass of sprqm whose constructor passes a new sprQW and zero.
 */
package com.spire.pdf.packages;

public class sprAp$1 extends sprqm {
    public sprAp$1() {
        super(new sprQW(), 0);
    }
}
