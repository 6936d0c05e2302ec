/*
 * Same as sprkm$1, except the sprEx is created with 1024.
 */
package com.spire.pdf.packages;

public class sprkm$2 extends sprnn {

    public sprkm$2() {
        super(new sprEx(1024));
    }
}
