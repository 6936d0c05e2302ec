/*
 * Creates a sprhJa fixed to the sprzla.spr___2 value.
 */
package com.spire.pdf.packages;

public class sprOLa extends sprhJa {
    public sprOLa() {
        super(sprzla.spr___2);
    }
}
