/*
 * Declares access to an sprJEa, a byte array and an OutputStream.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;

public interface sprZ {
    sprJEa spr___15();

    byte[] spr___22();

    OutputStream spr___3();
}
