package com.spire.pdf.packages;

import java.io.IOException;

/**
 * TLS credentials that can decrypt: the RSA key exchange sprKs keeps them when the server's
 * credentials (sprGC) are of this kind and decrypts the client's encrypted pre-master secret with
 * spr___7; sprxt.process hands the work to them.
 */
public interface sprcb extends sprGC
{
    byte[] spr___7(byte[] encryptedPreMasterSecret) throws IOException;
}
