/*
 * Builds an issuer-and-serial-number identifier for the parent class, either from given values or
 * from an X.509 certificate's issuer and serial number. The X.500 principal is converted to a
 * spreBa through its encoded form.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

public class sprvy extends sprFZ
{
    private static spreBa toName(final X500Principal subject) {
        // A null principal yields a null name rather than an error.
        if (subject == null) {
            return null;
        }
        return spreBa.spr___73(subject.getEncoded());
    }

    public sprvy(final X500Principal subject, final BigInteger number) {
        super(toName(subject), number);
    }

    public sprvy(final X509Certificate cert) {
        // The third argument is derived from the whole certificate by spriY.spr___15.
        super(toName(cert.getIssuerX500Principal()), cert.getSerialNumber(), spriY.spr___15(cert));
    }

    public sprvy(final X500Principal subject, final BigInteger number, final byte[] issuerUniqueID) {
        super(toName(subject), number, issuerUniqueID);
    }
}
