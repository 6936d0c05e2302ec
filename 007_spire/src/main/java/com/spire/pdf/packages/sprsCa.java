/*
 * Certificate-building subclass of sprbba. It accepts the issuer and subject as X509Certificate,
 * X500Principal or spreBa, and the validity bounds as Date or sprkca. Constructors that take Java
 * security types convert names into spreBa from their encoded bytes and forward them. Every
 * constructor that reaches super wraps the public key's encoded form with sprNAa.spr___23.
 * spr___65 adds an extension that carries a certificate.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.PublicKey;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

public class sprsCa extends sprbba
{
    public sprsCa(X509Certificate issuerCertificate, BigInteger serial,
        Date baseHour, Date dayLaterDate,
        X500Principal subject, PublicKey aPublicKey) {
        
        // The issuer name is the issuer certificate's subject, because that certificate is the one
        // that signs.
        this(issuerCertificate.getSubjectX500Principal(), serial, baseHour, dayLaterDate, subject, aPublicKey);
    }
    
    public sprsCa(X509Certificate issuerCertificate, BigInteger serial, Date baseHour, Date dayLaterDate, spreBa subjectName, PublicKey aPublicKey)
    {
        // The subject is already a spreBa, so only the issuer name needs converting from its
        // encoded bytes.
        this(spreBa.spr___73(issuerCertificate.getSubjectX500Principal().getEncoded()), serial, baseHour, dayLaterDate, subjectName, aPublicKey);
    }

    public sprsCa(spreBa issuer, BigInteger serial,
            Date baseHour, Date dayLaterDate,
            spreBa subjectName, PublicKey aPublicKey) {
        
        super(issuer, serial, baseHour, dayLaterDate, subjectName, sprNAa.spr___23(aPublicKey.getEncoded()));
    }
    public sprsCa(X500Principal issuer, BigInteger serial,
            Date baseHour, Date dayLaterDate,
            X500Principal subject, PublicKey aPublicKey) {

        // Both names are rebuilt from their encoded forms, so the base class only sees spreBa
        // values.
        super(spreBa.spr___73(issuer.getEncoded()), serial, baseHour, dayLaterDate, spreBa.spr___73(subject.getEncoded()), sprNAa.spr___23(aPublicKey.getEncoded()));
    }
    
    /**
     * Same as the other spreBa constructor, except the validity bounds are sprkca values instead
     * of Date.
     */
    public sprsCa(spreBa issuer, BigInteger serial, sprkca baseHour, sprkca dayLaterDate, spreBa subjectName, PublicKey aPublicKey)
    {
        super(issuer, serial, baseHour, dayLaterDate, subjectName, sprNAa.spr___23(aPublicKey.getEncoded()));
    }

    public sprsCa spr___65(spruba extensionOID, boolean extensionIsCritical, X509Certificate extensionValue) throws CertificateEncodingException {

        // The certificate is wrapped in sprTaa before being added. The method declares
        // CertificateEncodingException for this step, and it returns this so calls can be chained.
        spr___23(extensionOID, extensionIsCritical, new sprTaa(extensionValue));

        return this;
    }
}
