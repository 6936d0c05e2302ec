/*
 * Holds up to three optional parts and converts them to and from a sequence of elements tagged 0,
 * 1 and 2. spr___22 builds the sequence from the non-null parts in tag order and wraps it in
 * sprgga. The private constructor reads such a sequence back. The static spr___23 either returns
 * an existing instance, parses a new one, or returns null.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprOFa extends sprfg
{
    private sprQEa first;
    private sprKea second;
    private sprjFa third;

    @Override
    public sprvh spr___22() {
        final sprafa sequence = new sprafa();
        // Absent parts are skipped entirely, so an instance with only third set encodes to a
        // one-element sequence tagged 2.
        if (null != this.first) {
            sequence.spr___23(new sprTea(true, 0, this.first.spr___22()));
        }
        if (null != this.second) {
            sequence.spr___23(new sprTea(true, 1, this.second.spr___22()));
        }
        if (null != this.third) {
            sequence.spr___23(new sprTea(true, 2, this.third.spr___22()));
        }
        return new sprgga(sequence);
    }

    /**
     * Elements may arrive in any order. A repeated tag overwrites the earlier value, and a tag
     * that never appears leaves its field null.
     */
    private sprOFa(final sprzfa source) {
        final Enumeration elements = source.spr___81();
        while (elements.hasMoreElements()) {
            final sprTea tagged = (sprTea) elements.nextElement();
            // Each element is identified by its tag number.
            switch (tagged.spr___23()) {
                case 0: {
                    this.first = sprQEa.spr___23(tagged.spr___17());
                    break;
                }
                case 1: {
                    this.second = sprKea.spr___3(tagged.spr___17());
                    break;
                }
                case 2: {
                    this.third = sprjFa.spr___15(tagged.spr___17());
                    break;
                }
                // Any tag other than 0, 1 or 2 rejects the whole input with
                // IllegalArgumentException.
                default: {
                    throw new IllegalArgumentException(sprgTA.spr___23(""));
                }
            }
        }
    }

    public sprjFa spr___3() {
        return this.third;
    }

    public sprOFa(final sprQEa first, final sprKea second, final sprjFa third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns the argument itself when it is already this type and null for null. Otherwise it
     * converts the argument with sprzfa.spr___80 and parses the result.
     */
    public static sprOFa spr___23(final Object o) {
        if (o instanceof sprOFa) {
            return (sprOFa)o;
        }
        if (o != null) {
            return new sprOFa(sprzfa.spr___80(o));
        }
        return null;
    }

    public sprKea spr___69() {
        return this.second;
    }

    public sprQEa spr___71() {
        return this.first;
    }
}
