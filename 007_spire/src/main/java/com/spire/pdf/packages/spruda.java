package com.spire.pdf.packages;

/**
 * Signed input of a proof of possession by signature in a certificate
 * request (CRMF POPOSigningKeyInput, RFC 4211):
 * SEQUENCE { authInfo CHOICE { sender [0] GeneralName, publicKeyMAC },
 * publicKey SubjectPublicKeyInfo }. The proof of possession builder sprPBa
 * makes it from a sender name (sprfda) or a password MAC (sprOea) and the
 * public key; the proof sprvEa keeps it under tag [0].
 */
public class spruda extends sprfg {
    private sprfda sender;
    private sprOea publicKeyMAC;
    private sprNAa publicKey;

    private spruda(sprzfa seq) {
        sprM authInfo = seq.spr___75(0);

        if (authInfo instanceof spraea) {
            spraea tagged = (spraea) authInfo;
            if (tagged.spr___23() != 0) {
                throw new IllegalArgumentException(String.valueOf(tagged.spr___23()));
            }
            this.sender = sprfda.spr___15(tagged.spr___17());
        } else {
            this.publicKeyMAC = sprOea.spr___71(authInfo);
        }

        this.publicKey = sprNAa.spr___23(seq.spr___75(1));
    }

    public spruda(sprfda sender, sprNAa publicKey) {
        this.sender = sender;
        this.publicKey = publicKey;
    }

    public spruda(sprOea publicKeyMAC, sprNAa publicKey) {
        this.publicKeyMAC = publicKeyMAC;
        this.publicKey = publicKey;
    }

    public static spruda spr___69(Object obj) {
        if (obj instanceof spruda) {
            return (spruda) obj;
        }
        return obj != null ? new spruda(sprzfa.spr___80(obj)) : null;
    }

    /**
     * The sender, or null where the input is authenticated by a MAC.
     */
    public sprfda spr___15() {
        return this.sender;
    }

    /**
     * The password MAC of the public key, or null where a sender is named.
     */
    public sprOea spr___3() {
        return this.publicKeyMAC;
    }

    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();

        if (this.sender != null) {
            v.spr___23(new sprTea(false, 0, this.sender));
        } else {
            v.spr___23(this.publicKeyMAC);
        }

        v.spr___23(this.publicKey);

        return new sprgga(v);
    }
}
