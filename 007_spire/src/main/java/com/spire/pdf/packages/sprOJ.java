package com.spire.pdf.packages;

/**
 * A key pair read from a PEM file: the public key info (sprNAa) and the
 * private key info (sprIEa), which the key converter sprkj turns into a JCA
 * key pair.
 */
public class sprOJ
{
    private final sprNAa publicKeyInfo;
    private final sprIEa privateKeyInfo;

    public sprOJ(sprNAa publicKeyInfo, sprIEa privateKeyInfo)
    {
        this.publicKeyInfo = publicKeyInfo;
        this.privateKeyInfo = privateKeyInfo;
    }

    public sprNAa spr___15()
    {
        return this.publicKeyInfo;
    }

    public sprIEa spr___3()
    {
        return this.privateKeyInfo;
    }
}
