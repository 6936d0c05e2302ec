/*
 * Holds two strings and an sprosB as public fields, with no behaviour.
 */
package com.spire.pdf.packages;

public class sprqMb {
    public String spr___4;
    public String spr___3;
    public sprosB spr__;
}
