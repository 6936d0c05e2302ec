/*
 * Subclass whose only constructor passes a new sprDY instance to the sprHX base.
 */
package com.spire.pdf.packages;

public class sprWy extends sprHX {
    public sprWy(){
        super(new sprDY());
    }
}
