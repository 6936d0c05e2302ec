/*
 * Parses a series of certificate entries from message bytes, checks the first one and lets a
 * callback reached through spr___94 accept or reject it. spr_____2 reads the entries into the
 * certificates field and then calls validate. validate gathers numeric status codes from isTrusted
 * and from a chain built from the entries, and passes them with the first certificate to the
 * callback. It throws spreRb carrying an alert byte when the callback refuses. spr___17 copies
 * every parsed entry elsewhere and needs spr_____2 to have run first, since certificates is only
 * set there.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.spire.ms.core.System.Security.Cryptography.X509Certificates.X509CertificateCollection;

import java.util.Iterator;

public class sprStb extends sprpsb {
    /**
     * Null until spr_____2 runs; it then holds the entries in the order read, and validate checks
     * the one at index 0.
     */
    private X509CertificateCollection certificates;

    private void validate(X509CertificateCollection certificates) {
        boolean flag1;
        sprVrb handler = (sprVrb) spr___94();
        int[] ai;
        X509Certificate x509certificate = null;
        // alert code sent when validation fails
        int i = 42;
        // The alert byte i is overwritten only by the switch below, so a failed isTrusted check
        // with a passing chain is still reported with 42.
        if (certificates.size() > 0) {
            sprsSb certificate = certificates.get_Item(0);
            ArrayList arraylist = new ArrayList();
            // A failed trust check adds a code but does not stop validation; the callback later
            // sees it alongside any chain code.
            if (!isTrusted(certificate)) {
                arraylist.addItem(sprLNb.spr___68(-2146762490));
            }

            sprcSb chain;
            // With more than one entry the chain is seeded from a copy of all entries, after the
            // first is passed to spr___73 on that copy; a single entry gets an empty sprcSb.
            if (certificates.size() > 1) {
                X509CertificateCollection collection = new X509CertificateCollection(certificates);
                collection.spr___73(certificate);
                chain = new sprcSb(collection);
            } else {
                chain = new sprcSb();
            }

            // A RuntimeException from the chain check counts as a failure, so the status switch
            // still runs.
            try {
                flag1 = chain.spr__(certificate);
            } catch (RuntimeException runtimeexception) {
                flag1 = false;
            }
            if (!flag1) {
                // Each chain status adds one code. Statuses 1, 32, 65536 and any unlisted one also
                // set the alert byte (45, 48, 48, 46), while 2, 8 and 1024 keep the earlier value.
                // An unlisted status is passed to spr___68 unchanged.
                switch (chain.spr___69()) {
                    case 1:
                        i = 45;
                        arraylist.addItem(sprLNb.spr___68(-2146762495));
                        break;
                    case 2:
                        arraylist.addItem(sprLNb.spr___68(-2146762494));
                        break;
                    case 8:
                        arraylist.addItem(sprLNb.spr___68(-2146869232));
                        break;
                    case 32:
                        i = 48;
                        arraylist.addItem(sprLNb.spr___68(-2146762487));
                        break;
                    case 65536:
                        i = 48;
                        arraylist.addItem(sprLNb.spr___68(-2146762486));
                        break;
                    case 1024:
                        arraylist.addItem(sprLNb.spr___68(-2146869223));
                        break;
                    default:
                        i = 46;
                        arraylist.addItem(sprLNb.spr___68(chain.spr___69()));
                        break;
                }
            }

            x509certificate = new X509Certificate(certificate.spr____());
            // The codes become an int array in the order they were added, so a trust-check code,
            // if present, comes first.
            ai = sprLNb.spr___4(arraylist.toArray(sprLNb.spr___15(int.class)), int[].class);
        } else {
            ai = new int[0];
        }
        com.spire.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection x509certificatecollection = new com.spire.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection();
        for (Iterator iterator = certificates.iterator(); iterator.hasNext();) {
            sprsSb certificate1 = (sprsSb) iterator.next();
            x509certificatecollection.add(new X509Certificate(certificate1.spr____()));
        }

        // Only the callback's boolean decides the outcome, so a non-empty code array can still be
        // accepted.
        flag1 = handler.spr___98().spr___9(x509certificate, ai);
        if (!flag1) {
            throw new spreRb((byte) i, sprVda.spr___3(""));
        } else {
            // On acceptance the first certificate is stored through spr___94().spr___68().
            spr___94().spr___68().spr___67(x509certificate);
            return;
        }
    }

    /**
     * Appends a converted copy of each parsed entry, in order, to the collection from
     * spr___94().spr___68().spr___22(); calling it before spr_____2 throws NullPointerException
     * because certificates is still null.
     */
    public void spr___17() {
        Iterator iterator;
        for (Iterator iterator1 = iterator = certificates.iterator(); iterator1.hasNext();) {
            sprsSb certificate = (sprsSb) iterator.next();
            iterator1 = iterator;
            spr___94().spr___68().spr___22().add(new X509Certificate(certificate.spr____()));
        }

    }

    /**
     * Only hands the byte 11 and the raw bytes to sprpsb; the entries are parsed later in
     * spr_____2.
     */
    public sprStb(sprgsb handshakeprotocol, byte abyte0[]) {
        super(handshakeprotocol, (byte) 11, abyte0);
    }

    /**
     * Returns true at once when spr___67() is below 3. Otherwise a setting read through the
     * handler chooses the key-usage bit to test: 0 needs 8, 3 or 4 need 128, 1 fails outright, and
     * any other value leaves the bit at 0.
     */
    private boolean isTrusted(sprsSb certificate) {
        boolean flag = false;
        sprVrb handler = (sprVrb) spr___94();
        if (certificate.spr___67() < 3) {
            flag = true;
        } else {
            int i = 0;
            switch (handler.spr___77().spr___64().spr___5()) {
                case 0:
                    i = 8;
                    break;

                case 3:
                case 4:
                    i = 128;
                    break;

                case 1:
                    return false;
            }
            sprRSb vctskeyusage = null;
            sprisb x509extensionbasicconstraint = null;
            sprLub x509extensionkeyusage;
            if ((x509extensionkeyusage = certificate.spr___76()
                    .spr___75("")) != null) {
                vctskeyusage = new sprRSb(x509extensionkeyusage);
            }
            sprLub x509extensionbasicconstraints;
            if ((x509extensionbasicconstraints = certificate.spr___76()
                    .spr___75("")) != null) {
                x509extensionbasicconstraint = new sprisb(x509extensionbasicconstraints);
            }
            // With both extensions, the key-usage bit and the basic-constraint match must both
            // hold; with one, that one alone decides. With neither, a third lookup feeds sprfub,
            // which is tested against 128 whatever bit was chosen above; if that lookup also finds
            // nothing, the result stays false.
            if (vctskeyusage != null && x509extensionbasicconstraint != null) {
                if (vctskeyusage.spr___69(i) && x509extensionbasicconstraint.spr___15().contains(sprCt.spr___66(""))) {
                    flag = true;
                }
            } else if (vctskeyusage != null) {
                flag = vctskeyusage.spr___69(i);
            } else if (x509extensionbasicconstraint != null) {
                flag = x509extensionbasicconstraint.spr___15().contains(sprVda.spr___3(""));
            } else if ((x509extensionkeyusage = certificate.spr___76().spr___75("")) != null) {
                sprfub x509keyusageextension = new sprfub(x509extensionkeyusage);
                flag = x509keyusageextension.spr___15(128);
            }
        }
        return flag;
    }

    public void spr___63() {
        spr_____2();
    }

    /**
     * Reads a total length, then for each entry a length k and k bytes, counting k + 3 per entry
     * until the count reaches the total. For example, a total of 1000 with entries of 600 and 394
     * bytes counts 603, then 1000, and stops.
     */
    public void spr_____2() {
        int i = spr___44();

        int k1 = 0;
        certificates = new X509CertificateCollection();
        for (int j = i; j > k1; ) {
            int k = spr___44();
            k1 += k + 3;
            byte abyte1[] = spr___86(k);
            certificates.spr___70(new sprsSb(abyte1));
            j = i;
        }

        // An empty list skips validation; it raises alert byte 41 only when the handler's
        // spr___97() returns true.
        if (certificates.size() > 0)
            validate(certificates);
        else if (sprLNb.spr___2(spr___94(), sprVrb.class).spr___97())
            throw new spreRb((byte) 41);

    }
}
