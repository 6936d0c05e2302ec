package com.spire.pdf.packages;

/**
 * The details of a certificate revocation request (CMP RevDetails, RFC 4210 5.3.9) as
 * ParamsBuilder hands them out: it builds the certificate template of the certificate to revoke
 * (sprGFa: serial number, issuer, subject, public key) and wraps it in a RevDetails (sprJea).
 */
public class sprtba
{
    private sprJea revDetails;

    public sprtba(sprJea revDetails)
    {
        this.revDetails = revDetails;
    }
}
