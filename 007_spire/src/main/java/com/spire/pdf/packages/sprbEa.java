/*
 * Wraps an optional sprGEa value. spr___15 accepts null, an sprbEa or an spraea, and rejects
 * anything else with IllegalArgumentException.
 */
package com.spire.pdf.packages;

public class sprbEa extends sprfg implements sprTb
{
    @Override
    public sprvh spr___22() {
        if (this.value != null) {
            // Wraps the value in sprTea(false, 0, value), and returns null when there is no value.
            return new sprTea(false, 0, this.value);
        }
        return null;
    }
    
    public sprGEa spr___3() {
        return this.value;
    }
    
    public static sprbEa spr___15(final Object obj) {
        if (obj == null || obj instanceof sprbEa) {
            return (sprbEa)obj;
        }
        if (obj instanceof spraea) {
            return new sprbEa(spraea.spr___74(obj));
        }
        throw new IllegalArgumentException(sprzQA.spr___3(""));
    }
    
    private sprbEa(final spraea seq) {
        // Only a sequence whose spr___23() is 0 yields a value; for any other, the value stays
        // null.
        if (seq.spr___23() == 0) {
            this.value = sprGEa.spr___69(seq, false);
        }
    }
    
    public sprbEa(final sprGEa value) {
        this.value = value;
    }
    
    private sprGEa value;
}
