/*
 * Handles a message of type 11 whose body is a list of length-prefixed certificates. Parsing reads
 * the list into an X509CertificateCollection and validates it at once; processing then hands the
 * collection to an object reached through the context. A flag on the context picks one of two
 * checks. One evaluates the whole collection and throws on failure. The other checks the first
 * certificate's usage extensions, its names against the host taken from the context, and its
 * chain, then passes the resulting error codes to a context callback that decides whether to
 * throw.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.spire.ms.core.System.Security.Cryptography.X509Certificates.X509CertificateCollection;

public class sprDSb extends sprpsb {

    /**
     * Filled by spr_____2; the first entry is treated as the leaf by validateCertificate.
     */
    private X509CertificateCollection certificates;

    public sprDSb(sprgsb context, byte[] data) {
        super(context, (byte) 11, data);
    }

    /**
     * The variable read counts the bytes used: 3 for each entry's length prefix plus the entry's
     * size. For example, a total of 1000 holding entries of 600 and 394 bytes gives 3+600+3+394 =
     * 1000, and the loop stops.
     */
    @Override
    public void spr_____2() {
        certificates = new X509CertificateCollection();
        int read = 0;
        int length = spr___44();
        while (read < length) {
            // length field of the entry
            read += 3;
            int size = spr___44();
            // An entry of size zero adds only its 3-byte prefix and creates no certificate.
            if (size > 0) {
                byte[] blob = spr___86(size);
                sprsSb certificate = new sprsSb(blob);
                certificates.spr___70(certificate);
                read += size;
            }
        }

        // Validation runs as part of parsing, so a rejected list throws from here before spr___17
        // ever sees it.
        validate(certificates);
    }

    @Override
    public void spr___63() {
        spr_____2();
    }

    @Override
    public void spr___17() {
        // This hands certificates on, so it relies on spr_____2 or spr___63 having filled the
        // collection first.
        super.spr___17();

        spr___94().spr___22().spr___15(certificates);
        spr___94().spr___22().spr___22();
    }

    /**
     * Certificates below version 3 pass at once. Otherwise a context value sets the bit that a
     * restrictions extension must allow: 0 gives 8, 3 gives 32 and 4 gives 128. A value of 1
     * always fails, and any unlisted value leaves the bit at 0.
     */
    private boolean checkEncryption(sprsSb c) {
        sprIRb sspf = (sprIRb) spr___94();

        // versions below 3 pass without further checks
        if (c.spr___67() < 3) {
            return true;
        }

        int minimum = 0;
        switch (sspf.spr___77().spr___64().spr___5()) {
            case 0:
                minimum = 8;
                break;
            case 1:
                return false;
            case 3:
                minimum = 32;
                break;
            case 4:
                minimum = 128;
                break;
        }

        sprRSb restrictions = null;
        sprisb purpose = null;
        sprLub e;
        if (((e = c.spr___76().spr___75("")) != null)) {
            restrictions = new sprRSb(e);
        }
        if (((e = c.spr___76().spr___75("")) != null)) {
            purpose = new sprisb(e);
        }
        // When both extensions are present, both must pass: the bit must be allowed and the
        // purpose list must contain one of the two identifiers.
        if ((restrictions != null) && (purpose != null)) {
            if (!restrictions.spr___69(minimum)) {
                return false;
            }
            if (purpose.spr___15().contains(sprWCa.spr___3("")) || purpose.spr___15().contains(sprylA.spr___3(""))) {
                return true;
            }
            return false;
        }

        if (restrictions != null) {
            return restrictions.spr___69(minimum);
        }

        if (purpose != null) {
            if (purpose.spr___15().contains(sprWCa.spr___3("")) || purpose.spr___15().contains(sprylA.spr___3(""))) {
                return true;
            }
            return false;
        }

        // When neither extension is present, a third extension, if found, must allow bit 64; a
        // certificate with none of the three passes.
        if (((e = c.spr___76().spr___75("")) != null)) {
            sprfub r = new sprfub(e);
            if (!r.spr___15(64)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Tries each name in the extension's first list with the wildcard matcher spr___103, then
     * compares each name in the second list with the host through sprbRB.spr___198. It falls back
     * to the subject only when the extension is absent or nothing matched.
     */
    private boolean matchesName(sprsSb c) {
        sprIRb sspf = (sprIRb) spr___94();
        String host = sspf.spr___68().spr___23();

        sprLub e;
        if (((e = c.spr___76().spr___75("")) != null)) {
            sprCsb sa = new sprCsb(e);
            for (String s : sa.spr___2()) {
                if (spr___103(host, s)) {
                    return true;
                }
            }

            for (String s : sa.spr___15()) {
                if (sprbRB.spr___198(s, host)) {
                    return true;
                }
            }
        }

        return matchesSubject(c.spr___2());
    }

    private boolean matchesSubject(String subject) {
        sprIRb sspf = (sprIRb) spr___94();

        String commonName = sprbRB.spr__;
        sprauB pattern = new sprauB(sprWCa.spr___3(""));
        sprFtB g = pattern.spr___3(subject);
        // Group 1 is used only when the pattern gives exactly one successful match; otherwise
        // commonName keeps its sprbRB.spr__ starting value, and that is what gets compared with
        // the host.
        if ((g.spr___3() == 1) && (g.spr___15(0).spr___23())) {
            commonName = g.spr___15(0).spr___71().spr___64(1).spr___15().toString();
        }

        String host = sspf.spr___68().spr___23();

        return spr___103(host, commonName);
    }

    /**
     * Asks the context to evaluate the whole collection and returns quietly if spr___7 reports
     * success. Otherwise it maps the code to a status (45 for the first case, 48 for the next two,
     * 46 for any other) and throws spreRb with that status and the code's text. The status
     * argument is always replaced before the throw.
     */
    private void throwError(sprIRb sspf, byte status) {
        spritb trust = sspf.spr___98().spr___11(certificates);
        if (trust.spr___7()) {
            return;
        }

        long code = trust.spr___15();
        // The case labels are int literals with the top bit set, so the long code is narrowed to
        // its low 32 bits before matching.
        switch ((int) code) {
            case 0x800B0101: // Certificate expired
                status = 45;
                break;
            case 0x800B0109: // Root certificate is not trusted
                status = 48;
                break;
            case 0x800B010A: // Chain validation
                status = 48;
                break;
            default:
                status = 46;
                break;
        }
        throw new spreRb(status, sprbRB.spr___74(sprylA.spr___3(""), sprLNb.spr___68(code)));
    }

    /**
     * Without '*' the whole host and name are compared through sprbRB.spr___114. With a wildcard,
     * several rules apply: it must be last or followed by '.', only one is allowed, the host must
     * be longer than the text after it, and the host's tail from cnDiff must equal that text. For
     * example, host a.example.com against *.example.com gives cn .example.com and cnDiff 1; the
     * tail matches and the first dot at 1 is not before 1, so the result is true.
     */
    public static boolean spr___103(String hostName, String domainName) {
        int wildcard = sprbRB.spr___70(domainName, '*');
        if (wildcard == -1) {
            return (sprbRB.spr___114(hostName, domainName, true, sprtAc.spr___78()) == 0);
        }

        // check CN match with wildcard
        // the wildcard must be the last character or be followed by a dot
        if ((wildcard != domainName.length() - 1) && (domainName.charAt(wildcard + 1) != '.')) {
            return false;
        }
        // and no more than one wildcard
        if (sprbRB.spr___161(domainName, '*', wildcard + 1) != -1) {
            return false;
        }

        String cn = sprbRB.spr___44(domainName, wildcard + 1);
        int cnDiff = hostName.length() - cn.length();
        if (cnDiff <= 0) {
            return false;
        }

        if (sprbRB.spr___145(hostName, cnDiff, cn, 0, cn.length(), true, sprtAc.spr___78()) != 0) {
            return false;
        }

        // For a.b.example.com against the same name, cnDiff is 3 and the dot at 1 lies inside the
        // covered part, so the result is false.
        if (wildcard == 0) {
            // leading wildcard: the part of the host it covers must not contain a dot
            int dot = sprbRB.spr___70(hostName, '.');
            if ((dot != -1) && (dot < cnDiff)) {
                return false;
            }
            return true;
        } else {
            // otherwise the part before the wildcard must match as well
            String firstPart = sprbRB.spr___128(domainName, 0, wildcard);
            if (sprbRB.spr___145(hostName, 0, firstPart, 0, firstPart.length(), true, sprtAc.spr___78()) == 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Collects error codes for the leaf (usage, name, then at most one chain code) and passes the
     * leaf, as an X509Certificate, with those codes to the context callback spr___13. If the
     * callback returns false, spreRb is thrown with the status, which only the chain switch can
     * change from 42.
     */
    private void validateCertificate(sprIRb sspf, byte status) {
        sprsSb leaf = certificates.get_Item(0);
        X509Certificate der = new X509Certificate(leaf.spr____());
        int X509_E_USAGE = -2146762490;
        int CRYPT_E_CN_NO_MATCH = -2146762481;
        ArrayList errors = new ArrayList();

        if (!checkEncryption(leaf)) {
            errors.addItem(sprLNb.spr___68(X509_E_USAGE));
        }

        if (!matchesName(leaf)) {
            errors.addItem(sprLNb.spr___68(CRYPT_E_CN_NO_MATCH));
        }

        X509CertificateCollection chain = new X509CertificateCollection(certificates);
        chain.spr___73(leaf);
        sprcSb chainStatus = new sprcSb(chain);
        boolean chainIsValid = false;
        // Any RuntimeException from the chain check is treated the same as an invalid chain.
        try {
            chainIsValid = chainStatus.spr__(leaf);
        }
        catch (RuntimeException e) {
            chainIsValid = false;
        }
        if (!chainIsValid) {
            int CERT_E_EXPIRED = -2146762495;
            int CERT_E_VALIDITYPERIODNESTING = -2146762494;
            int TRUST_E_BAD_DIGEST = -2146869232;
            int CERT_E_UNTRUSTEDROOT = -2146762487;
            int TRUST_E_BASIC_CONSTRAINTS = -2146869223;
            int CERT_E_CHAINING = -2146762486;
            switch (chainStatus.spr___69()) {
                case 1:
                    status = 45;
                    errors.addItem(sprLNb.spr___68(CERT_E_EXPIRED));
                    break;
                case 2:
                    errors.addItem(sprLNb.spr___68(CERT_E_VALIDITYPERIODNESTING));
                    break;
                case 8:
                    errors.addItem(sprLNb.spr___68(TRUST_E_BAD_DIGEST));
                    break;
                case 32:
                    status = 48;
                    errors.addItem(sprLNb.spr___68(CERT_E_UNTRUSTEDROOT));
                    break;
                case 1024:
                    errors.addItem(sprLNb.spr___68(TRUST_E_BASIC_CONSTRAINTS));
                    break;
                case 65536:
                    status = 48;
                    errors.addItem(sprLNb.spr___68(CERT_E_CHAINING));
                    break;
                // A chain status not listed is added to the list as its raw number, with status
                // 46.
                default:
                    status = 46;
                    errors.addItem(sprLNb.spr___68(chainStatus.spr___69()));
                    break;
            }
        }

        // Unboxes the collected codes into an int array for the callback; the array is empty when
        // every local check passed.
        int[] codes = sprLNb.spr___4(errors.toArray(sprLNb.spr___15(int.class)), int[].class);

        if (!sspf.spr___98().spr___13(der, codes)) {
            throw new spreRb(status, sprWCa.spr___3(""));
        }
    }

    private void validate(X509CertificateCollection chain) {
        sprIRb sspf = (sprIRb) spr___94();

        // Both paths start from status 42; throwError replaces it whenever it throws.
        if (sspf.spr___98().spr___38()) {
            throwError(sspf, (byte) 42);
        } else {
            validateCertificate(sspf, (byte) 42);
        }
    }

}
