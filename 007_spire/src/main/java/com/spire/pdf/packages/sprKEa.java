package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.math.BigInteger;
import java.util.Enumeration;

/**
 * Holds an algorithm identifier and two BigInteger values. They can be built directly or parsed
 * from a sequence whose first element is the algorithm, followed by sprBDa elements tagged 1 or 2.
 * While parsing, a bitmask tracks which tags have been seen, so a duplicate, an unknown tag or a
 * missing value throws. spr___22 encodes the fields back as a sequence in a fixed order.
 */
public class sprKEa extends sprRda {
    private spruba algorithm;
    private BigInteger firstValue;
    private BigInteger secondValue;
    /**
     * Bit 1 marks that tag 1 has been read and bit 2 that tag 2 has; only the parsing constructor
     * uses it, so after the three-argument constructor it stays 0.
     */
    private int presentFlags = 0;
    private final static int FLAG_FIRST = 1;
    private final static int FLAG_SECOND = 2;

    public sprKEa(spruba algorithm, BigInteger first, BigInteger second) {
        this.algorithm = algorithm;
        this.firstValue = first;
        this.secondValue = second;
    }

    public sprKEa(sprzfa seq) {
        Enumeration e = seq.spr___81();

        // The first element is always taken as the algorithm; an empty sequence fails here, before
        // any tag is checked.
        algorithm = spruba.spr___79(e.nextElement());

        while (e.hasMoreElements()) {
            sprBDa x = sprBDa.spr___23(e.nextElement());

            switch (x.spr___69()) {
                case 1:
                    setFirstValue(x);
                    break;
                case 2:
                    setSecondValue(x);
                    break;
                // Any tag other than 1 or 2 aborts parsing instead of being skipped.
                default:
                    throw new IllegalArgumentException((sprSx.spr___3("") + x.spr___69() + msArrayList.spr___3("")));
            }
        }

        // both values must have been present exactly once
        if (presentFlags != 3) {
            throw new IllegalArgumentException(sprSx.spr___3("") );
        }
    }

    @Override
    public spruba spr___69() {
        return algorithm;
    }

    public BigInteger spr___72() {
        return firstValue;
    }

    public BigInteger spr___7() {
        return secondValue;
    }

    /**
     * A second element with tag 1 throws instead of overwriting the value already stored.
     */
    private void setFirstValue(sprBDa x) {
        if ((presentFlags & FLAG_FIRST) == 0) {
            presentFlags |= FLAG_FIRST;

            firstValue = x.spr___15();
        } else {
            throw new IllegalArgumentException(msArrayList.spr___3(""));
        }
    }

    private void setSecondValue(sprBDa x) {
        if ((presentFlags & FLAG_SECOND) == 0) {
            presentFlags |= FLAG_SECOND;

            secondValue = x.spr___15();
        } else {
            throw new IllegalArgumentException(msArrayList.spr___3(""));
        }
    }

    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();

        v.spr___23(algorithm);
        // Always writes tag 1 before tag 2, so a parsed sequence whose tags came in the other
        // order is not re-encoded byte for byte.
        v.spr___23(new sprBDa(1, spr___72()));
        v.spr___23(new sprBDa(2, spr___7()));

        return new sprgga(v);
    }
}
