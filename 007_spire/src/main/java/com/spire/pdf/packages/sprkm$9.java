/*
 * Same as sprkm$1, except the sprEx is created with 256.
 */
package com.spire.pdf.packages;

public class sprkm$9 extends sprnn {

    public sprkm$9() {
        super(new sprEx(256));
    }
}
