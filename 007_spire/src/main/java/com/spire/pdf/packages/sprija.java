/*
 * Holds an int and an sprmia as public fields, with no behavior.
 */
package com.spire.pdf.packages;

public final class sprija {
    public int spr___4;
    public sprmia spr__;
}
