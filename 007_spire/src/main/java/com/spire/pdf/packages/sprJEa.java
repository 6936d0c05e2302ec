/*
 * Wraps a required spruba value and an optional second element, and converts to and from a
 * sequence of one or two elements. Objects come from the factory methods, the three value
 * constructors or the sequence constructor, and spr___22 rebuilds the sequence with the second
 * slot only when hasSecond is set.
 */
package com.spire.pdf.packages;

public class sprJEa extends sprfg
{
    private spruba     value;
    private sprM extra;
    /**
     * True whenever a second slot must be encoded; the two-argument constructor sets it even when
     * extra is null.
     */
    private boolean                hasSecond = false;
    
    public static sprJEa spr___3(
        final spraea    o,
        final boolean  explicit)
    {
        // Unwraps the tagged object into a sequence using the explicit flag, then converts it
        // through spr___71.
        return spr___71(sprzfa.spr___23(o, explicit));
    }
    
    public sprJEa(final String value) {
        this.value = new spruba(value);
    }
    
    public spruba spr___7() {
        return new spruba(this.value.spr___82());
    }
    
    @Override
    public sprvh spr___22() {
        final sprafa vector = new sprafa();
        vector.spr___23(this.value);
        if (this.hasSecond) {
            if (this.extra != null) {
                vector.spr___23(this.extra);
            }
            else {
                // Keeps the encoded count at two when a second slot was declared but holds no
                // element.
                vector.spr___23(sprVDa.spr__);
            }
        }
        return new sprgga(vector);
    }
    
    public static sprJEa spr___71(final Object o) {
        if (o == null || o instanceof sprJEa) {
            return (sprJEa)o;
        }
        if (o instanceof spruba) {
            return new sprJEa((spruba)o);
        }
        if (o instanceof String) {
            return new sprJEa((String)o);
        }
        return new sprJEa(sprzfa.spr___80(o));
    }
    
    public spruba spr___69() {
        return this.value;
    }
    
    public sprJEa(final sprzfa sequence) {
        // Only one or two elements are accepted; a three-element sequence throws with the count 3
        // appended to the message.
        if (sequence.spr___79() < 1 || sequence.spr___79() > 2) {
            throw new IllegalArgumentException(String.valueOf(sprWsA.spr___79("")) + sequence.spr___79());
        }
        this.value = spruba.spr___79(sequence.spr___75(0));
        if (sequence.spr___79() == 2) {
            this.hasSecond = true;
            this.extra = sequence.spr___75(1);
        }
        else {
            this.extra = null;
        }
    }
    
    public sprJEa(final spruba value, final sprM extra) {
        this.hasSecond = true;
        this.value = value;
        this.extra = extra;
    }
    
    public sprJEa(final spruba value) {
        this.value = value;
    }
    
    public sprM spr___72() {
        return this.extra;
    }
}
