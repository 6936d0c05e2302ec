/*
 * Pairs a required value with an optional tagged companion, and converts the pair to and from a
 * sequence. spr___22 writes the companion first, as an explicit tagged object with tag 0, and then
 * the value.
 */
package com.spire.pdf.packages;

public class sprLEa extends sprfg
{
    private final sprxDa value;
    private final sprxDa tagged;
    
    public sprxDa spr___7() {
        return this.value;
    }
    
    public sprxDa spr___23() {
        return this.tagged;
    }
    
    public sprvh spr___22() {
        final sprafa sequence = new sprafa();
        if (this.tagged != null) {
            sequence.spr___23(new sprTea(true, 0, this.tagged));
        }
        sequence.spr___23(this.value);
        return new sprgga(sequence);
    }
    
    private sprLEa(final sprzfa sequence) {
        // A tagged first element means both parts are present: the companion is at 0 and the value
        // at 1. Otherwise the single element is the value.
        if (sequence.spr___75(0) instanceof spraea) {
            this.tagged = sprxDa.spr___3(spraea.spr___74(sequence.spr___75(0)), true);
            this.value = sprxDa.spr___69(sequence.spr___75(1));
        }
        else {
            this.tagged = null;
            this.value = sprxDa.spr___69(sequence.spr___75(0));
        }
    }
    
    public sprLEa(final sprxDa value) {
        this.tagged = null;
        this.value = value;
    }
    
    /**
     * Existing instances are returned as they are, other non-null input is read as a sequence, and
     * null returns null rather than throwing.
     */
    public static sprLEa spr___3(final Object o) {
        if (o instanceof sprLEa) {
            return (sprLEa)o;
        }
        if (o != null) {
            return new sprLEa(sprzfa.spr___80(o));
        }
        return null;
    }
    
    public sprLEa(final sprxDa tagged, final sprxDa value) {
        this.tagged = tagged;
        this.value = value;
    }
}
