/*
 * Builds an sprQba from issuer, serial number, validity dates and subject. The sprFh public key is
 * first converted with sprFT.spr___3, and that conversion is where IOException can arise.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Date;

public class sprhda extends sprQba
{
    public sprhda(final spreBa issuer, final BigInteger serialNumber, final Date notBefore, final Date notAfter, final spreBa subject, final sprFh publicKey) throws IOException {
        super(issuer, serialNumber, notBefore, notAfter, subject, sprFT.spr___3(publicKey));
    }
}
