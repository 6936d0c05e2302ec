/*
 * Subclass of sprZya that adds two public int fields and no behavior.
 */
package com.spire.pdf.packages;

public class sprHaA extends sprZya {
    public int spr___15;
    public int spr___4;
}
