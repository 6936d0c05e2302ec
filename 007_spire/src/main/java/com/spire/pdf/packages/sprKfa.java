/*
 * ASN.1-style pair of an sprIEa identifier and an optional extra element. It is encoded as a
 * sequence that holds the identifier, followed by the extra only when it is present.
 */
package com.spire.pdf.packages;

public class sprKfa extends sprfg {
    private final sprIEa identifier;
    private final sprM extra;

    public boolean hasExtra() {
        return extra != null;
    }

    /**
     * A second element that is a tagged sprvFa is kept as it is, and any other is converted with
     * sprfda.spr___15; a one-element sequence leaves the extra null.
     */
    private sprKfa(sprzfa sequence) {
        identifier = sprIEa.spr___71(sequence.spr___75(0));
        if (sequence.spr___79() > 1) {
            if (!(sequence.spr___75(1) instanceof sprvFa))
                extra = sprfda.spr___15(sequence.spr___75(1));
            else
                extra = sequence.spr___75(1);
        } else {
            extra = null;
        }
    }

    /**
     * Returns an sprKfa unchanged, parses any other non-null object as a sequence, and maps null
     * to null.
     */
    public static sprKfa getInstance(Object obj) {
        if (obj instanceof sprKfa)
            return (sprKfa) obj;
        if (obj != null)
            return new sprKfa(sprzfa.spr___80(obj));
        else
            return null;
    }

    public boolean hasTaggedExtra() {
        return extra instanceof sprvFa;
    }

    public sprvh spr___22() {
        sprafa sprafa1 = new sprafa();
        sprafa1.spr___23(identifier);
        if (extra != null)
            sprafa1.spr___23(extra);
        return new sprgga(sprafa1);
    }

    public sprKfa(sprIEa identifier) {
        this.identifier = identifier;
        extra = null;
    }

    public sprKfa(sprIEa identifier, sprvFa extra) {
        this.identifier = identifier;
        this.extra = extra;
    }

    public sprIEa getIdentifier() {
        return identifier;
    }

    public sprM getExtra() {
        return extra;
    }

    public sprKfa(sprIEa identifier, sprfda extra) {
        this.identifier = identifier;
        this.extra = extra;
    }
}
