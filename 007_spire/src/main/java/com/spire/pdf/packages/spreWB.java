package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2Collection;

import java.util.ArrayList;
import java.util.List;

/**
 * A certificate chain (spruia builds the chain of the signing certificate to list its certificates and to
 * ask OCSP responses for each certificate and its issuer; SignatureChainBuilder asks whether a certificate
 * builds). spr___81() is the policy: the extra certificates to build from (spr___67), the revocation mode
 * (spr___4) and the verification flags (spr___45), kept as given. spr___7 builds the chain from the
 * certificate up: each next element is the certificate of the extra store whose subject is the issuer of
 * the last one and whose key verifies its signature, up to a self-signed certificate; it tells whether the
 * chain reached a self-signed certificate whose signatures and validity periods all check. No store of
 * trusted roots and no revocation check is shown: none is consulted.
 */
public class spreWB {

    private final Policy policy = new Policy();
    private Elements elements;

    public spreWB() {
    }

    // The policy of the chain
    public Policy spr___81() {
        return policy;
    }

    // The elements of the last chain built, the certificate first; null before a chain is built
    public Elements spr___69() {
        return elements;
    }

    // Builds the chain of the certificate
    public boolean spr___7(X509Certificate2 certificate) {
        Elements chain = new Elements();
        elements = chain;
        if (certificate == null || certificate.x509 == null) {
            return false;
        }
        chain.add(new sprAwB(certificate));
        X509Certificate2 current = certificate;
        boolean valid = true;
        while (true) {
            java.security.cert.X509Certificate x509 = current.x509;
            if (!isWithinValidity(x509)) {
                valid = false;
            }
            if (x509.getIssuerX500Principal().equals(x509.getSubjectX500Principal()) && verifies(x509, x509)) {
                return valid;
            }
            X509Certificate2 issuer = findIssuer(current, chain);
            if (issuer == null) {
                return false;
            }
            chain.add(new sprAwB(issuer));
            current = issuer;
        }
    }

    private X509Certificate2 findIssuer(X509Certificate2 certificate, Elements chain) {
        X509Certificate2Collection store = policy.spr___67().certificates;
        for (int i = 0; i < store.size(); i++) {
            X509Certificate2 candidate = store.get_Item(i);
            if (candidate == null || candidate.x509 == null || chain.contains(candidate)) {
                continue;
            }
            if (candidate.x509.getSubjectX500Principal().equals(certificate.x509.getIssuerX500Principal())
                    && verifies(certificate.x509, candidate.x509)) {
                return candidate;
            }
        }
        return null;
    }

    private static boolean verifies(java.security.cert.X509Certificate certificate, java.security.cert.X509Certificate issuer) {
        try {
            certificate.verify(issuer.getPublicKey());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean isWithinValidity(java.security.cert.X509Certificate certificate) {
        try {
            certificate.checkValidity();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** The policy of a chain: extra certificates, revocation mode and verification flags. */
    public static class Policy {
        private final Store extraStore = new Store();
        private int revocationMode;
        private int verificationFlags;

        // The extra certificates the chain is built from
        public Store spr___67() {
            return extraStore;
        }

        public void spr___4(int value) {
            revocationMode = value;
        }

        public void spr___45(int value) {
            verificationFlags = value;
        }
    }

    /** The extra certificates of a policy. */
    public static class Store {
        private final X509Certificate2Collection certificates = new X509Certificate2Collection();

        public void addRange(X509Certificate2Collection values) {
            for (int i = 0; i < values.size(); i++) {
                certificates.add(values.get_Item(i));
            }
        }
    }

    /** The elements of a chain, the certificate first and its issuers after it. */
    public static class Elements {
        private final List<sprAwB> items = new ArrayList<sprAwB>();

        void add(sprAwB element) {
            items.add(element);
        }

        boolean contains(X509Certificate2 certificate) {
            for (sprAwB element : items) {
                if (element.spr___66() == certificate) {
                    return true;
                }
            }
            return false;
        }

        public int size() {
            return items.size();
        }

        public sprAwB spr___23(int index) {
            return items.get(index);
        }
    }
}
