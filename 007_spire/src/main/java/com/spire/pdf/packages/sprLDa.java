/*
 * Holds one of two forms, a sprvAa name or a sprpba sequence, depending on which constructor was
 * used, and spr___3 tells which form is set. spr___22 encodes a name as an explicit tagged object
 * with tag 1; otherwise it returns the sequence's own encoding. spr___69 builds either form from
 * raw input.
 */
package com.spire.pdf.packages;

public class sprLDa extends sprfg implements sprTb
{
    private sprvAa name;
    private sprpba sequence;
    
    public boolean spr___3() {
        return this.sequence != null;
    }
    
    public sprpba spr___23() {
        return this.sequence;
    }
    
    public static sprLDa spr___69(final Object o) {
        if (o == null || o instanceof sprLDa) {
            return (sprLDa)o;
        }
        if (o instanceof sprzfa || o instanceof byte[]) {
            return new sprLDa(sprpba.spr___71(o));
        }
        if (o instanceof spraea) {
            return new sprLDa(sprvAa.spr___15(((spraea)o).spr___17()));
        }
        throw new IllegalArgumentException(new StringBuilder().insert(0, sprkN.spr___3(""))
                .append(o.getClass().getName()).toString());
    }
    
    public sprvh spr___22() {
        if (this.name != null) {
            return new sprTea(true, 1, this.name);
        }
        return this.sequence.spr___22();
    }
    
    public sprvAa spr___71() {
        return this.name;
    }
    
    /**
     * Only accepts sequences whose spr___76 is 3. spr___69 sends sprzfa and byte[] input through
     * this constructor, so the same check applies to that input.
     */
    public sprLDa(final sprpba sequence) {
        if (sequence.spr___76() != 3) {
            throw new IllegalArgumentException(sprCSA.spr___3(""));
        }
        this.sequence = sequence;
    }
    
    public sprLDa(final sprvAa name) {
        this.name = name;
    }
}
