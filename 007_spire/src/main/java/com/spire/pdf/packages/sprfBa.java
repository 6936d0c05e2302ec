package com.spire.pdf.packages;

import java.io.OutputStream;
import java.math.BigInteger;

/**
 * The id of a certificate for OCSP: made from a certificate id structure, or from the issuer's
 * certificate and the serial number with a digest calculator (hash of the issuer's name and of its
 * public key).
 */
public class sprfBa {
    /** The SHA-1 hash algorithm (with null parameters) OCSP ids are usually made with. */
    public static final sprJEa spr__ = new sprJEa(sprec.spr_____2, sprVDa.spr__);

    private final sprJDa id;

    public sprfBa(sprJDa id) {
        this.id = id;
    }

    public sprfBa(sprW digestCalculator, sprpca issuerCert, BigInteger number) throws sprWba {
        this.id = createCertID(digestCalculator, issuerCert, new sprOfa(number));
    }

    /** The ASN.1 structure of the id. */
    public sprJDa spr___3() {
        return id;
    }

    private static sprJDa createCertID(sprW digestCalculator, sprpca issuerCert, sprOfa serialNumber) throws sprWba {
        try {
            OutputStream out = digestCalculator.spr___15();
            out.write(issuerCert.spr___21().spr___67(""));
            out.close();
            sprFFa issuerNameHash = new sprvea(digestCalculator.spr___3());

            out = digestCalculator.spr___15();
            out.write(issuerCert.spr___74().spr___3().spr___7());
            out.close();
            sprFFa issuerKeyHash = new sprvea(digestCalculator.spr___3());

            return new sprJDa(digestCalculator.spr___22(), issuerNameHash, issuerKeyHash, serialNumber);
        } catch (Exception e) {
            throw new sprWba(sprfBa.spr___15("") + e, e);
        }
    }

    public static String spr___15(String s) {
        return s;
    }
}
