/*
 * Holds two optional big integers that are read from and written to a sequence of tagged elements,
 * tag 0 for the first and tag 1 for the second. spr___3 and spr___69 turn an existing object or a
 * sequence into an instance, and spr___22 writes back only the values that are set, so reading and
 * writing use the same tags.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprLba extends sprfg {
    private BigInteger first;
    private BigInteger second;

    public static sprLba spr___3(Object obj) {
        // Returns the same object when it already is one and null for null; otherwise it parses
        // the object as a sequence through sprzfa.spr___80.
        if (obj instanceof sprLba) {
            return (sprLba) obj;
        } else {
            return obj != null ? new sprLba(sprzfa.spr___80(obj)) : null;
        }
    }

    public BigInteger spr___7() {
        return this.first;
    }

    public BigInteger spr___23() {
        return this.second;
    }

    public static sprLba spr___69(sprdCa source) {
        return spr___3(source.spr___71(sprWAa.spr__));
    }

    public sprvh spr___22() {
        sprafa vector = new sprafa();
        if (this.first != null) {
            // Null fields are left out rather than written empty, so the output holds zero, one or
            // two tagged entries.
            vector.spr___23(new sprTea(0, new sprOfa(this.first)));
        }

        if (this.second != null) {
            vector.spr___23(new sprTea(1, new sprOfa(this.second)));
        }

        return new sprgga(vector);
    }

    public sprLba(BigInteger first, BigInteger second) {
        this.first = first;
        this.second = second;
    }

    private sprLba(sprzfa sequence) {
        super();

        // A missing tag leaves its field null and a repeated tag overwrites the earlier value; any
        // tag other than 0 or 1 rejects the whole sequence.
        for (int i = 0; i != sequence.spr___79(); ++i) {
            spraea tagged = spraea.spr___74(sequence.spr___75(i));
            switch (tagged.spr___23()) {
                case 0:
                    this.first = sprOfa.spr___74(tagged, false).spr___76();
                    break;
                case 1:
                    this.second = sprOfa.spr___74(tagged, false).spr___76();
                    break;
                default:
                    throw new IllegalArgumentException(sprDWA.spr___15(""));
            }
        }

    }
}
