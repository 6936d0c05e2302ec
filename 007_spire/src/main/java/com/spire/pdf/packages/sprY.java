package com.spire.pdf.packages;

/**
 * A signer: it takes the message in pieces, then makes a signature of it or checks one.
 */
public interface sprY
{
    void spr___22(boolean forSigning, sprl param);

    void spr___23(byte b);

    void spr___3(byte[] in, int off, int len);

    byte[] spr___15() throws sprHY, sprBy;

    boolean spr___64(byte[] signature);

    void spr___65();
}
