/*
 * Declares a contract that is set up with a boolean mode and an sprl parameter, produces bytes
 * from a message, and checks a message against a signature.
 */
package com.spire.pdf.packages;

public interface spra
{
    public boolean spr___22(byte[] message, byte[] signature);

    public byte[] spr___3(byte[] message);

    public void spr___15(boolean forSigning, sprl param);
}
