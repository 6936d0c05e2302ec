/*
 * Builds the object through sprbba, converting the sprFh key info with sprFT.spr___3. The two
 * constructors differ only in the issuer argument: the first takes it from issuerCert.spr___21(),
 * while the second receives it directly.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Date;

public class sprqba extends sprbba
{
    public sprqba(sprpca issuerCert, BigInteger serialNumber, Date notBefore, Date notAfter, spreBa subject, sprFh publicKeyInfo) throws IOException {
        super(issuerCert.spr___21(), serialNumber, notBefore, notAfter, subject, sprFT.spr___3(publicKeyInfo));

    }

    public sprqba(spreBa issuer, BigInteger serialNumber, Date notBefore, Date notAfter, spreBa subject, sprFh publicKeyInfo) throws IOException {
        super(issuer, serialNumber, notBefore, notAfter, subject, sprFT.spr___3(publicKeyInfo));

    }
}
