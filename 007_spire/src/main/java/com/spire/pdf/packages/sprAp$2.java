/*
 * Same shape as its sibling, passing a new sprQW and zero to sprqm.
 */
package com.spire.pdf.packages;

public class sprAp$2 extends sprqm {
    public sprAp$2() {
        super(new sprQW(), 0);
    }
}
