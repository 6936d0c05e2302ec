/*
 * Reports the cause through the shared sprZic instance, sets a message on it, and then always
 * throws sprIUa, so the method never returns normally.
 */
package com.spire.pdf.packages;

public class sprRVa {
    public static void spr___3(sprVha cause) {
        sprDva.spr___22(cause, sprZic.spr___80());
        sprZic.spr___80().spr___7(sproLb.spr___22(""));
        throw new sprIUa();
    }
}
