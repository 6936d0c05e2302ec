/*
 * Turns a byte array into an sprOJ and may fail with IOException.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public interface sprla {
    sprOJ spr___3(byte[] data) throws IOException;
}
