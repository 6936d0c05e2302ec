package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

import javax.security.auth.x500.X500Principal;

/**
 * X.501 names: turns the ASN.1 encoding of a distinguished name (a sequence of
 * relative distinguished names) into its string form, the way the certificate
 * sprsSb writes its subject and issuer names.
 */
public class sprUrb
{
    public static String spr___15(sprOVb name)
    {
        return X509Certificate.formatName(new X500Principal(name.spr___15()));
    }
}
