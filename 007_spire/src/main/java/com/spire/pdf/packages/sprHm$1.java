/*
 * Subclass of sprqm whose constructor passes a new sprKz and 8 to its parent.
 */
package com.spire.pdf.packages;

public class sprHm$1
extends sprqm {
    public sprHm$1() {
        super(new sprKz(), 8);
    }
}
