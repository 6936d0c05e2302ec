package com.spire.pdf.packages;

/**
 * The data of a DVCS request of the service kind 3 (validation of public key
 * certificates, sproT): the request must hold the certificates.
 */
public class sprHs extends sprTT
{
    public sprHs(sprvda data)
        throws sprbu
    {
        super(data);
        checkCertificates();
    }

    private void checkCertificates()
        throws sprbu
    {
        if (spr__.getCerts() == null)
            throw new sprbu(sprTT.spr___3(""));
    }
}
