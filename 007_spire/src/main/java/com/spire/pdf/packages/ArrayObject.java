/*
 * Holds a version number and an array of sprpba elements, and converts between that form and a
 * two-item sequence. The public constructor sets version 0. spr___22 writes the version, then a
 * wrapped sequence of the elements. The private constructor reads that layout back. The array is
 * copied on the way in and on the way out, so callers never share it.
 */
package com.spire.pdf.packages;

public class ArrayObject extends sprfg
{
    private sprOfa version;
    private sprpba[] elements;
    
    /**
     * Makes a new array of the same length that holds the same element references, so the elements
     * themselves are shared. A null argument fails at byArray.length.
     */
    private sprpba[] copyOf(final sprpba[] byArray) {
        final sprpba[] result = new sprpba[byArray.length];
        int i = 0;
        while (i != result.length) {

            // The left-hand index is evaluated before i++ runs, so result[i] receives byArray[i];
            // for example, i = 0 copies slot 0 and then i becomes 1.
            result[i] = byArray[i++];
        }
        return result;
    }
    
    public ArrayObject(final sprpba[] elements) {
        this.version = new sprOfa(0L);
        this.elements = this.copyOf(elements);
    }
    
    @Override
    public sprvh spr___22() {
        final sprafa v = new sprafa();
        v.spr___23(this.version);
        final sprafa s = new sprafa();
        for (int i = 0; i < this.elements.length; ++i) {
            s.spr___23(this.elements[i]);
        }
        // The elements go in as one nested item, so the output always has exactly two items, as
        // the parsing constructor requires.
        v.spr___23(new sprmfa(s));
        return new sprgga(v);
    }
    
    private ArrayObject(final sprzfa seq) {
        // Null and empty input are rejected; any other size except 2 fails, with the actual size
        // added to the message.
        if (seq != null && seq.spr___79() != 0) {
            if (seq.spr___79() != 2) {
                throw new IllegalArgumentException(sprUrA.spr___22("") + seq.spr___79());
            }
            this.version = sprOfa.spr___75(seq.spr___75(0));
            final sprGea s = sprGea.spr___74(seq.spr___75(1));
            this.elements = new sprpba[s.spr___94()];
            int j = 0;
            while (j < this.elements.length) {
                this.elements[j] = sprpba.spr___71(s.spr___79(j));
                ++j;
            }
        }
        else {
            throw new IllegalArgumentException(sprdcc.spr___3(""));
        }
    }
    
    public sprpba[] getElements() {
        return this.copyOf(this.elements);
    }
    
    /**
     * The same instance is returned unchanged, other non-null values are parsed, and null gives
     * null.
     */
    public static ArrayObject getInstance(final Object o) {
        if (o instanceof ArrayObject) {
            return (ArrayObject)o;
        }
        if (o != null) {
            return new ArrayObject(sprzfa.spr___80(o));
        }
        return null;
    }


    public int getVersion() {
        return this.version.spr___76().intValue();
    }
}
