package com.spire.pdf.packages;

/**
 * The authenticated safe of a PKCS #12 file (RFC 7292 4.1: AuthenticatedSafe ::= SEQUENCE OF
 * ContentInfo), as the PFX builder sprTg makes it (first-commit file ItemArray.java). Kept in the
 * encoding it was read with: an indefinite-length (BER) sequence stays one.
 */
public class sprPFa extends sprfg {
    private boolean indefinite;
    private final sprkDa[] items;

    public sprPFa(sprkDa[] items) {
        this.indefinite = true;
        this.items = items;
    }

    public static sprPFa spr___3(Object obj) {
        if (obj instanceof sprPFa) {
            return (sprPFa) obj;
        } else if (obj != null) {
            return new sprPFa(sprzfa.spr___80(obj));
        }
        return null;
    }

    private sprPFa(sprzfa seq) {
        this.indefinite = true;
        this.items = new sprkDa[seq.spr___79()];
        for (int i = 0; i != this.items.length; i++) {
            this.items[i] = sprkDa.spr___15(seq.spr___75(i));
        }
        this.indefinite = seq instanceof sprZIa;
    }

    public sprkDa[] getItems() {
        return items;
    }

    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();
        for (int i = 0; i != this.items.length; i++) {
            v.spr___23(this.items[i]);
        }
        if (this.indefinite)
            return new sprZIa(v);
        else
            return new sprjEa(v);
    }
}
