/*
 * Declares a keyed byte transform selected by an int mode, whose two values are the constants 0
 * and 1, plus a method building a sprrY from two keys and two byte arrays; both can throw sprMz.
 */
package com.spire.pdf.packages;

public interface sprLd extends sprOb {
    int spr___3 = 0;
    int spr__ = 1;

    byte[] spr___3(byte[] data, sprJEa key, int mode) throws sprMz;

    char[] spr___15();

    int spr___22();

    sprrY spr___23(sprJEa first, sprJEa second, byte[] firstBytes, byte[] secondBytes)
            throws sprMz;
}
