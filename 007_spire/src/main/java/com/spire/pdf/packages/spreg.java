/*
 * Declares two ways of producing a sprnF from a sprtRA.
 */
package com.spire.pdf.packages;

public interface spreg {
    sprnF spr___7(final sprtRA p0);
    
    sprnF spr___3(final sprtRA p0);
}
