/*
 * Fixes the sprnn superclass argument to a new sprEx created with 512.
 */
package com.spire.pdf.packages;

public class sprkm$1 extends sprnn {

    public sprkm$1() {
        super(new sprEx(512));
    }

}
