/*
 * Holds a required general-name value and an optional issuer, and converts to and from a sequence
 * of one or two elements. The static factory returns an existing instance as is, parses any other
 * non-null object through sprzfa.spr___80, and gives null for null. spr___22 rebuilds the sequence
 * in the same order the private constructor reads it: the name first, then the issuer only if it
 * is set.
 */
package com.spire.pdf.packages;

public class sprrFa extends sprfg {

    private sprEDa generalName;

    private sprqFa issuer;


    @Override
    public sprvh spr___22() {
        sprafa items = new sprafa();
        items.spr___23(this.generalName.spr___22());
        if (null != this.issuer) {
            items.spr___23(this.issuer.spr___22());
        }
        return new sprgga(items);
    }

    public static sprrFa spr___3(Object obj) {
        if (obj instanceof sprrFa) {
            return (sprrFa) obj;
        } else if (obj != null) {
            return new sprrFa(sprzfa.spr___80(obj));
        }
        return null;
    }

    private sprrFa(sprzfa sequence) {
        // Counts outside 1..2 are rejected; for example, an empty or three-element sequence
        // throws, with the actual count appended to the message.
        if (sequence.spr___79() < 1 || sequence.spr___79() > 2) {
            throw new IllegalArgumentException(sprEk.spr___15("") + sequence.spr___79());
        }
        this.generalName = sprEDa.spr___15(sequence.spr___75(0));
        if (sequence.spr___79() > 1) {
            this.issuer = sprqFa.spr___69(sequence.spr___75(1));
        }
    }

    public sprrFa(sprEDa generalName) {
        this(generalName, (sprqFa) null);
    }

    public sprqFa spr___15() {
        return this.issuer;
    }

    public sprrFa(sprEDa generalName, sprqFa issuer) {
        this.generalName = generalName;
        this.issuer = issuer;
    }

    public sprEDa spr___23() {
        return this.generalName;
    }
}
