/*
 * A subclass of sprhJa that always passes sprzla.spr___3 to its parent constructor.
 */
package com.spire.pdf.packages;

public class sprRJa extends sprhJa
{
    public sprRJa() {
        super(sprzla.spr___3);
    }
}
