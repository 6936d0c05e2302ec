/*
 * Pairs an algorithm identifier (sprJEa) with a byte payload. It is built either directly from
 * bytes or by reading a two-element sequence through spr___15. spr___22 writes the pair back out
 * in that same order.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprZFa extends sprfg
{
    private sprJEa algorithm;
    private sprFFa data;
    
    public sprZFa(final sprJEa algId, final byte[] encodedData) {
        this.algorithm = algId;
        this.data = new sprvea(encodedData);
    }
    
    public sprJEa spr___3() {
        return this.algorithm;
    }
    
    /**
     * Reads the first element as the algorithm and the second as the data, so the sequence must
     * hold at least two elements in that order; any later elements are ignored.
     */
    private sprZFa(final sprzfa seq) {
        final Enumeration e = seq.spr___81();
        this.algorithm = sprJEa.spr___71(e.nextElement());
        this.data = sprFFa.spr___74(e.nextElement());
    }
    
    @Override
    public sprvh spr___22() {
        final sprafa v = new sprafa();
        v.spr___23(this.algorithm);
        // Algorithm is added before data so the output matches the element order the private
        // constructor reads back.
        v.spr___23(this.data);
        return new sprgga(v);
    }
    
    /**
     * Returns an existing sprZFa as is, returns null for null, and otherwise converts the object
     * to a sequence and parses it.
     */
    public static sprZFa spr___15(final Object o) {
        if (o instanceof sprZFa) {
            return (sprZFa)o;
        }
        if (o != null) {
            return new sprZFa(sprzfa.spr___80(o));
        }
        return null;
    }
    
    public byte[] spr___7() {
        return this.data.spr___45();
    }
}
