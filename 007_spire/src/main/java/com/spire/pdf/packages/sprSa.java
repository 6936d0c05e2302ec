/*
 * Declares an int mapping plus two byte-range transforms keyed by object number and generation,
 * each able to throw IOException.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public interface sprSa {
    int spr___3(int value);

    byte[] spr___7(long objectNumber, short generation, byte[] data, int offset, int length) throws IOException;
    
    byte[] spr___15(long objectNumber, short generation, byte[] data, int offset, int length) throws IOException;
}
