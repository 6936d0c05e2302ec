package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;

/**
 * What the builder sprRX puts together: issuer name, public key, serial number, date,
 * signature algorithm and the (unmodifiable) sets of extensions and attributes.
 */
public class sprLz {

    private sprGca issuer;
    private sprYCa publicKey;
    private BigInteger serialNumber;
    private Date date;
    private sprZaa signatureAlgorithm;
    private Collection extensions;
    private Collection attributes;

    public sprLz(sprGca issuer, sprYCa publicKey, BigInteger serialNumber, Date date,
            sprZaa signatureAlgorithm, Collection extensions, Collection attributes) {
        this.issuer = issuer;
        this.publicKey = publicKey;
        this.serialNumber = serialNumber;
        this.date = date;
        this.signatureAlgorithm = signatureAlgorithm;
        this.extensions = extensions;
        this.attributes = attributes;
    }
}
