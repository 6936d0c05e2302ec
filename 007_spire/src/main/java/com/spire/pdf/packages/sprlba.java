/*
 * Holds three big integers, each wrapped in sprOfa, and converts them to and from a three-element
 * sequence. spr___22 encodes them in the fixed order spr___3, spr___2, spr__, and the private
 * sequence constructor reads them back in that same order. The first constructor argument is
 * stored in spr___3 and returned by spr___4, the second in spr___2 (spr___7), and the third in
 * spr__ (spr___23).
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.CaseInsensitiveComparer;

import java.math.BigInteger;
import java.util.Enumeration;

public class sprlba extends sprfg
{
    public sprOfa spr___2;
    public sprOfa spr___3;
    public sprOfa spr__;
    
    public sprlba(final BigInteger first, final BigInteger second, final BigInteger third) {
        this.spr___3 = new sprOfa(first);
        this.spr___2 = new sprOfa(second);
        this.spr__ = new sprOfa(third);
    }
    
    /**
     * Unwraps the tagged object into a sequence through sprzfa.spr___23, using the explicit flag,
     * and then converts it with spr___15.
     */
    public static sprlba spr___3(final spraea tagged, final boolean explicit) {
        return spr___15(sprzfa.spr___23(tagged, explicit));
    }
    
    @Override
    public sprvh spr___22() {
        final sprafa vector = new sprafa();
        vector.spr___23(this.spr___3);
        vector.spr___23(this.spr___2);
        vector.spr___23(this.spr__);
        return new sprgga(vector);
    }
    
    public BigInteger spr___4() {
        return this.spr___3.spr___7();
    }
    
    private sprlba(final sprzfa sequence) {
        // Requires exactly three elements; for example a sequence of 2 throws, and the exception
        // message ends with the count 2.
        if (sequence.spr___79() != 3) {
            throw new IllegalArgumentException(new StringBuilder().insert(0, CaseInsensitiveComparer.spr___3("")).append(sequence.spr___79()).toString());
        }
        final Enumeration elements = sequence.spr___81();
        this.spr___3 = sprOfa.spr___75(elements.nextElement());
        this.spr___2 = sprOfa.spr___75(elements.nextElement());
        this.spr__ = sprOfa.spr___75(elements.nextElement());
    }
    
    /**
     * Returns an existing instance unchanged and returns null for null. Any other object is
     * coerced to a sequence by sprzfa.spr___80 and must pass the three-element check.
     */
    public static sprlba spr___15(final Object o) {
        if (o instanceof sprlba) {
            return (sprlba)o;
        }
        if (o != null) {
            return new sprlba(sprzfa.spr___80(o));
        }
        return null;
    }
    
    public BigInteger spr___7() {
        return this.spr___2.spr___7();
    }
    
    public BigInteger spr___23() {
        return this.spr__.spr___7();
    }
}
