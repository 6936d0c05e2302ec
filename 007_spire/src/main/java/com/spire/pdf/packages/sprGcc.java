/*
 * Implements sprPe, but every call to spr___3 throws sprvyB.
 */
package com.spire.pdf.packages;

public class sprGcc implements sprPe {
    public sprIcc spr___3(sprxLB source) {
        throw new sprvyB();
    }
}
