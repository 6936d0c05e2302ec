/*
 * Pairs an identifier with a sequence of sprOfa integers and converts between that pair and a
 * two-entry sequence: spr___22 writes the identifier and then the elements, and spr___23 reads
 * them back in the same order through the private constructor. The public constructors build the
 * elements from a Vector or from a prepared sprafa.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Vector;

public class sprPba extends sprfg {
    private sprvCa identifier;
    private sprzfa sequence;

    public sprvh spr___22() {
        sprafa v = new sprafa();
        v.spr___23(this.identifier);
        v.spr___23(this.sequence);
        return new sprgga(v);
    }

    /**
     * Converts each stored entry through sprOfa.spr___75 into a new array that has the sequence's
     * size.
     */
    public sprOfa[] getElements() {
        sprOfa[] result = new sprOfa[this.sequence.spr___79()];
        int i = 0;

        int currentSize;
        for(currentSize = 0; currentSize != this.sequence.spr___79(); ++currentSize) {
            result[i++] = sprOfa.spr___75(this.sequence.spr___75(currentSize));
        }

        return result;
    }

    public sprPba(String identifier, Vector elements) {
        this(identifier, vectorToSequence(elements));
    }

    private sprPba(sprzfa seq) {
        // Any sequence without exactly two entries is rejected, and its size is appended to the
        // message.
        if (seq.spr___79() != 2) {
            throw new IllegalArgumentException(sprVda.spr___3("") + seq.spr___79());
        } else {
            this.identifier = sprvCa.spr___23(seq.spr___75(0));
            this.sequence = sprzfa.spr___80(seq.spr___75(1));
        }
    }

    /**
     * Returns the same object for an sprPba and null for null; anything else is parsed as a
     * sequence.
     */
    public static sprPba spr___23(Object o) {
        if (o instanceof sprPba) {
            return (sprPba)o;
        } else if (o != null) {
            return new sprPba(sprzfa.spr___80(o));
        } else {
            return null;
        }
    }

    public sprPba(String identifier, sprafa elements) {
        this(new sprvCa(identifier), elements);
    }

    /**
     * Only BigInteger and Integer items are accepted; any other item throws
     * IllegalArgumentException.
     */
    private static sprafa vectorToSequence(Vector v1) {
        sprafa result = new sprafa();
        Enumeration en = v1.elements();

        while(en.hasMoreElements()) {
            sprOfa val = null;
            Object o = en.nextElement();
            if (o instanceof BigInteger) {
                val = new sprOfa((BigInteger)o);
            } else {
                if (!(o instanceof Integer)) {
                    throw new IllegalArgumentException();
                }

                val = new sprOfa(((Integer)o).intValue());
            }

            result.spr___23(val);
        }

        return result;
    }

    public sprvCa getIdentifier() {
        return this.identifier;
    }

    public sprPba(sprvCa identifier, sprafa elements) {
        this.identifier = identifier;
        this.sequence = new sprgga(elements);
    }
}
