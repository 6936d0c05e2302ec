/*
 * Supplies a new sprJW to the sprVN constructor and takes no arguments itself.
 */
package com.spire.pdf.packages;

public class sprpM$4 extends sprVN {
    public sprpM$4() {
        super(new sprJW());
    }
}
