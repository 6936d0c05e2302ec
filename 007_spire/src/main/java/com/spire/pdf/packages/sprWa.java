/*
 * Ten abstract methods and no state: a SecureRandom getter, component getters, an Object get/set
 * pair (spr___15 and spr___22), and spr___65, which returns bytes for a label, a context array and
 * a length.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public interface sprWa {

    SecureRandom spr___67();
    sprOt spr___66();
    boolean spr___68();

    sprGt spr___23();
    sprGt spr___7();
    sprra spr___64();
    sprVB spr___3();

    Object spr___15();
    void spr___22(Object value);

    byte[] spr___65(String label, byte[] context, int length);
}
