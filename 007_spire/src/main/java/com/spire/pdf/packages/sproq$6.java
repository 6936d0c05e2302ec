/*
 * Subclass of sprVN built from a new sprOY wrapped in sprhW.
 */
package com.spire.pdf.packages;

public class sproq$6 extends sprVN {
    public sproq$6() {
        super(new sprhW(new sprOY()));
    }
}
