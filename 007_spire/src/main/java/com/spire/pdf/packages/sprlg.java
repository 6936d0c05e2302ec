package com.spire.pdf.packages;

import java.io.IOException;
import java.security.cert.Certificate;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;

/**
 * Extends the JDK X509CertSelector so it also satisfies sprJ, whose spr___3 check accepts any
 * object. Only X509Certificate instances are tested against the inherited criteria, and anything
 * else is rejected. spr___15 builds an instance holding the same criteria as another selector.
 */
public class sprlg extends X509CertSelector implements sprJ
{
    @Override
    public boolean match(final Certificate certificate) {
        // Routes the JDK entry point through spr___3, so both entry points apply the same type
        // check.
        return this.spr___3(certificate);
    }
    
    @Override
    public boolean spr___3(final Object o) {
        // Calls super.match explicitly; calling match here instead would return to the override
        // above and recurse without end.
        return o instanceof X509Certificate && super.match((X509Certificate)o);
    }
    
    @Override
    public Object clone() {
        return (sprlg)super.clone();
    }
    
    /**
     * Copies every criterion one setter at a time, and a null selector is refused with
     * IllegalArgumentException.
     */
    public static sprlg spr___15(final X509CertSelector selector) {
        if (selector == null) {
            throw new IllegalArgumentException(sprsTA.spr___22(""));
        }
        final sprlg copy = new sprlg();
        copy.setAuthorityKeyIdentifier(selector.getAuthorityKeyIdentifier());
        copy.setBasicConstraints(selector.getBasicConstraints());
        copy.setCertificate(selector.getCertificate());
        copy.setCertificateValid(selector.getCertificateValid());
        copy.setMatchAllSubjectAltNames(selector.getMatchAllSubjectAltNames());
        // These setters parse encoded names, identifiers or policies and can throw IOException.
        // Any such failure is rethrown as IllegalArgumentException with the cause's text appended.
        try {
            copy.setPathToNames(selector.getPathToNames());
            copy.setExtendedKeyUsage(selector.getExtendedKeyUsage());
            copy.setNameConstraints(selector.getNameConstraints());
            copy.setPolicy(selector.getPolicy());
            copy.setSubjectPublicKeyAlgID(selector.getSubjectPublicKeyAlgID());
            copy.setSubjectAlternativeNames(selector.getSubjectAlternativeNames());
        }
        catch (final IOException ex) {
            throw new IllegalArgumentException(new StringBuilder().insert(0, sprwgc.spr___3("")).append(ex).toString());
        }
        copy.setIssuer(selector.getIssuer());
        copy.setKeyUsage(selector.getKeyUsage());
        copy.setPrivateKeyValid(selector.getPrivateKeyValid());
        copy.setSerialNumber(selector.getSerialNumber());
        copy.setSubject(selector.getSubject());
        copy.setSubjectKeyIdentifier(selector.getSubjectKeyIdentifier());
        copy.setSubjectPublicKey(selector.getSubjectPublicKey());
        return copy;
    }
}
