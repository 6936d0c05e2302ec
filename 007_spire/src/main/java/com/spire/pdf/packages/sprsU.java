package com.spire.pdf.packages;

/**
 * Base of the TLS credentials that can decrypt (sprcb): the RSA credentials sprdv (context,
 * certificate, private key; spr___7 decrypts the pre-master secret) extend it, as the signer
 * credentials extend sprAv and sprXw over the common base spraW.
 */
public abstract class sprsU extends spraW implements sprcb
{
}
