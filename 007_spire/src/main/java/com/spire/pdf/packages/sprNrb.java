package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/**
 * A cross-certificate pair as the reader sprspb makes it from the ASN.1 pair sprcCa (forward
 * certificate with tag 0, reverse with tag 1): the forward certificate (spr___22) and the reverse one
 * (spr___7), each null when the pair lacks it. The selector NrbMatcher compares whole pairs (equals)
 * and matches the forward, then the reverse certificate. The certificates are read by the JDK's X.509
 * certificate factory from their encoding. spr___15(String) holds hidden strings: not decoded, it
 * hands back its argument.
 */
public class sprNrb {

    private final X509Certificate forward;

    private final X509Certificate reverse;

    public sprNrb(sprcCa pair) {
        this.forward = pair.spr___15() == null ? null : toCertificate(pair.spr___15());
        this.reverse = pair.spr___7() == null ? null : toCertificate(pair.spr___7());
    }

    private static X509Certificate toCertificate(sprpba certificate) {
        try {
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            return (X509Certificate) factory.generateCertificate(new ByteArrayInputStream(certificate.spr___66()));
        } catch (CertificateException ex) {
            throw new IllegalArgumentException(ex.getMessage(), ex);
        } catch (IOException ex) {
            throw new IllegalArgumentException(ex.getMessage(), ex);
        }
    }

    public Object spr___22() {
        return forward;
    }

    public Object spr___7() {
        return reverse;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof sprNrb)) {
            return false;
        }
        sprNrb other = (sprNrb) obj;
        return (forward == null ? other.forward == null : forward.equals(other.forward))
                && (reverse == null ? other.reverse == null : reverse.equals(other.reverse));
    }

    @Override
    public int hashCode() {
        int result = forward == null ? 0 : forward.hashCode();
        return 31 * result + (reverse == null ? 0 : reverse.hashCode());
    }

    public static String spr___15(String s) {
        return s;
    }
}
