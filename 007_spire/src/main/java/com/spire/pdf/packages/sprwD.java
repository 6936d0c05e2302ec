package com.spire.pdf.packages;

import java.io.IOException;
import javax.security.auth.x500.X500Principal;

/**
 * X.509 helpers of the certificate classes. Written in part: only the principal conversion that
 * the attribute-certificate holder sprne uses. The signature-algorithm and provider helpers that
 * CertificateBuilder and ProviderEngine call (spr___3, spr___15, spr___23, spr___64, spr___66,
 * spr___67, spr___68, spr___71) are not written.
 */
public class sprwD {

    private sprwD() {
    }

    /**
     * The X.509 principal of a JDK principal, from its DER encoding.
     */
    public static sprkn spr___22(X500Principal principal) {
        try {
            return new sprkn(principal.getEncoded());
        } catch (IOException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
