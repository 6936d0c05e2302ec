/*
 * Passes the boolean to sprgtB along with the fixed value 1.
 */
package com.spire.pdf.packages;

public final class sprnSB extends sprgtB {

    public sprnSB(boolean value) {
        super(value, 1);
    }
}
