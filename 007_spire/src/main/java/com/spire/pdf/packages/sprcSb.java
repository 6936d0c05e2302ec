/*
 * spr__ either builds a chain upward from a certificate through the extra certificates or, when a
 * chain was given to the constructor, checks that its links follow on from the certificate. It
 * then looks up a trusted root among getRoots() and checks the validity of each chain member, the
 * certificate and the root. Failures are kept as numeric codes in status, which spr___69 returns.
 * The result is true only when status ends at 0.
 */
package com.spire.pdf.packages;

import com.spire.ms.core.System.Security.Cryptography.X509Certificates.X509CertificateCollection;

/**
 * Builds and validates the certificate chain.
 */
public class sprcSb {
    private X509CertificateCollection roots;
    private X509CertificateCollection chain;
    // 0 when the chain is valid, otherwise the last error code found
    private int status;
    private sprsSb trustedRoot;
    private X509CertificateCollection extraCertificates = new X509CertificateCollection();


    public X509CertificateCollection getRoots() {
        if (roots == null) {
            roots = new X509CertificateCollection();
            // Filled on first use with the collection from sprItb.spr__(). reset sets it back to
            // null, so it is filled again on the next call.
            roots.spr___66(sprItb.spr__());
        }
        return roots;
    }

    public boolean spr__(sprsSb c) {
        status = 0;
        sprsSb next, last;
        if (this.chain == null) {
            sprsSb cp = c;
            chain = new X509CertificateCollection();
            last = cp;
            next = cp;
            // Stops before adding a certificate for which spr___70() holds, or when no issuer is
            // found. For c whose issuer A is among the extras, with none found for A, chain
            // becomes [c, A] and the root is looked up from A. If c itself satisfies spr___70(),
            // chain stays empty and the lookup starts from c.
            while (cp != null && !next.spr___70()) {
                last = next;
                chain.spr___70(next);
                next = findIssuer(next);
                cp = next;
            }
            this.trustedRoot = this.findTrustedRoot(last);
        } else {
            int chainCount = chain.size();
            if (chainCount > 0) {
                if (isIssuerOf(c, chain.get_Item(0))) {
                    int i = 1;
                    while (i < chainCount && isIssuerOf(chain.get_Item(i - 1), chain.get_Item(i))) {
                        i++;
                    }
                    // The root is looked up only when every link holds; a broken link leaves
                    // trustedRoot as it was.
                    if (i == chainCount) {
                        trustedRoot = findTrustedRoot(chain.get_Item(chainCount - 1));
                    }
                }
            } else {
                trustedRoot = findTrustedRoot(c);
            }
        }

        if (this.chain != null && status == 0) {
            for (sprsSb element : (Iterable<sprsSb>) this.chain) {
                if (!this.isValid(element)) {
                    return false;
                }
            }
            // A code 2 from the certificate itself is turned into 1, which separates it from a
            // failing chain member or root.
            if (!this.isValid(c)) {
                if (this.status == 2) {
                    this.status = 1;
                }
                return false;
            }
            if (this.trustedRoot != null) {
                if (!this.isValid(this.trustedRoot)) {
                    return false;
                }
            }
        }
        return (status == 0);
    }

    public void addExtraCertificates(X509CertificateCollection certs) {
        this.extraCertificates.spr___66(certs);
    }

    /**
     * Returns tail when it is itself in the roots, or else the first root that isIssuerOf(tail,
     * root) accepts. Failing that, it returns tail with code 32 when tail's spr___70() holds, or
     * null with code 65536.
     */
    private sprsSb findTrustedRoot(sprsSb tail) {
        if (tail == null) {
            this.status = 65536;
            return null;
        }
        if (this.isRoot(tail)) {
            return tail;
        } else {
            for (sprsSb root : (Iterable<sprsSb>) getRoots()) {
                if (this.isIssuerOf(tail, root)) {
                    return root;
                }
            }
            if (tail.spr___70()) {
                this.status = 32;
                return tail;
            } else {
                this.status = 65536;
                return null;
            }
        }
    }

    private boolean isRoot(sprsSb c) {
        return getRoots().spr___71(c);
    }

    public sprsSb getTrustedRoot() {
        return trustedRoot;
    }

    public sprcSb() {
    }

    public sprsSb findExtraCertificate(String subjectName) {
        for (sprsSb c : (Iterable<sprsSb>) extraCertificates) {
            if (sprbRB.spr___198(c.spr___81(), subjectName)) {
                return c;
            }
        }
        return null;
    }

    public void addExtraCertificate(sprsSb cert) {
        extraCertificates.spr___70(cert);
    }

    public sprcSb(X509CertificateCollection certs) {
        this();
        chain = new X509CertificateCollection();
        chain.spr___66(certs);
    }

    private boolean isValid(sprsSb c) {
        if (!c.spr___69()) {
            status = 2;
            return false;
        }
        return true;
    }

    public X509CertificateCollection spr___64() {
        return chain;
    }

    private boolean isIssuerOf(sprsSb potentialIssuer, sprsSb c) {
        boolean ret = false;
        String subject = potentialIssuer.spr___81();
        String issuer = c.spr___71();
        ret = sprbRB.spr___76(subject, issuer);
        if (ret) {
            // A certificate with spr___67() above 2 that is not a root must carry the extension
            // that spr___75 returns, and that extension must pass sprdRb.spr___77. Otherwise code
            // 1024 is recorded, though the link still counts.
            if (c.spr___67() > 2 && !isRoot(c)) {
                sprLub aki = c.spr___76().spr___75("");
                if (aki != null) {
                    sprdRb rkaki = new sprdRb(aki);
                    if (!rkaki.spr___77())
                        status = 1024;
                } else {
                    status = 1024;
                }
            }

            if (!potentialIssuer.spr___65(c.spr___73())) {
                status = 8;
                return false;
            }
        }
        return ret;
    }

    private sprsSb findIssuer(sprsSb c) {
        // look for the issuer among the extra certificates
        for (sprsSb m : (Iterable<sprsSb>) extraCertificates) {
            if (isIssuerOf(c, m))
                return m;
        }
        return null;
    }

    public void setRoots(X509CertificateCollection value) {
        roots = value;
    }

    /**
     * The chain object is emptied but kept, so the next spr__ takes the given-chain branch and,
     * finding it empty, looks up the root from the certificate alone.
     */
    public void reset() {
        status = 0;
        roots = null;
        extraCertificates.clear();
        if (chain != null) {
            chain.clear();
        }
    }


    public int spr___69() {
        return status;
    }
}
