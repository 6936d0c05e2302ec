/*
 * Declares a keyed byte transform: a size query, key setup, and an in-to-out operation whose
 * direction is set by a flag.
 */
package com.spire.pdf.packages;

public interface sprZb
{
    int spr___22();

    void spr___3(byte[] key);

    int spr___15(byte[] in, byte[] out, boolean encrypting);
}
