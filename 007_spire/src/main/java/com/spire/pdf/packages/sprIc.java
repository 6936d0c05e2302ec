package com.spire.pdf.packages;

/**
 * A key encapsulation mechanism (sprgw, the elliptic-curve one): set up with
 * a key, it makes an encapsulated secret key into a buffer and recovers the
 * key from such an encapsulation.
 */
public interface sprIc
{
    /** Sets the key: a public key to encapsulate with, a private one to recover. */
    void spr___3(sprl key);

    /** Recovers a key of keyLen bytes from the encapsulation in the buffer. */
    sprl spr___22(byte[] in, int inOff, int inLen, int keyLen);

    /** Writes an encapsulation to out at outOff and returns the key of keyLen bytes. */
    sprl spr___15(byte[] out, int outOff, int keyLen);
}
