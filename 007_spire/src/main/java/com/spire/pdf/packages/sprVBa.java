/*
 * Reads and rebuilds a sequence of at most three elements: an optional leading untagged sprqCa,
 * then tagged elements. Tag 0 holds an sprFda and tag 1 holds an sprAAa. The sequence constructor
 * reads this layout. spr___22 writes it back in the same order and skips null fields, so an
 * instance built from parts encodes only what it holds. spr___3 and spr___72 turn arbitrary or
 * tagged objects into instances.
 */
package com.spire.pdf.packages;

public class sprVBa extends sprfg {
    public sprFda spr___3;
    public sprAAa spr__;
    public sprqCa spr___4;

    public sprVBa(sprzfa seq) {
        // A sequence with more than three elements is rejected. The exception message ends with
        // the element count.
        if (seq.spr___79() > 3) {
            throw new IllegalArgumentException(sprqsA.spr___15("") + seq.spr___79());
        } else {
            int index = 0;
            // The first element is taken as the lead only when it is not a tagged spraea.
            // Otherwise the tag loop starts at 0.
            if (!(seq.spr___75(0) instanceof spraea)) {
                ++index;
                this.spr___4 = sprqCa.spr___69(seq.spr___75(0));
            }

            int tagNo;
            for (tagNo = index; tagNo != seq.spr___79(); ++tagNo) {
                spraea tagged;
                // A repeated tag overwrites the earlier field. Any tag other than 0 or 1 throws.
                if ((tagged = spraea.spr___74(seq.spr___75(tagNo))).spr___23() == 0) {
                    this.spr___3 = sprFda.spr___72(tagged, false);
                } else {
                    if (tagged.spr___23() != 1) {
                        throw new IllegalArgumentException(sprOKb.spr___3("") + tagged.spr___23());
                    }

                    this.spr__ = sprAAa.spr___72(tagged, false);
                }
            }

        }
    }

    public sprvh spr___22() {
        sprafa vector = new sprafa();
        if (this.spr___4 != null) {
            vector.spr___23(this.spr___4);
        }

        if (this.spr___3 != null) {
            // Writes with the same false flag that the constructor uses when it reads tags.
            vector.spr___23(new sprTea(false, 0, this.spr___3));
        }

        if (this.spr__ != null) {
            vector.spr___23(new sprTea(false, 1, this.spr__));
        }

        return new sprgga(vector);
    }

    public sprVBa(sprqCa lead, sprAAa taggedOne) {
        this(lead, (sprFda) null, taggedOne);
    }

    public sprVBa(sprqCa lead, sprFda taggedZero, sprAAa taggedOne) {
        this.spr___4 = lead;
        this.spr___3 = taggedZero;
        this.spr__ = taggedOne;
    }

    public static sprVBa spr___3(Object obj) {
        if (obj instanceof sprVBa) {
            return (sprVBa) obj;
        } else {
            // Returns an existing instance unchanged, and returns null for null. Anything else is
            // first converted to an sprzfa sequence.
            return obj != null ? new sprVBa(sprzfa.spr___80(obj)) : null;
        }
    }

    public sprVBa(sprqCa lead, sprFda taggedZero) {
        this(lead, taggedZero, (sprAAa) null);
    }

    public sprAAa spr___23() {
        return this.spr__;
    }

    public sprqCa spr___69() {
        return this.spr___4;
    }

    public sprFda spr___71() {
        return this.spr___3;
    }

    public sprVBa(sprqCa lead) {
        this(lead, (sprFda) null, (sprAAa) null);
    }

    public static sprVBa spr___72(spraea obj, boolean explicit) {
        return spr___3(sprzfa.spr___23(obj, explicit));
    }
}
