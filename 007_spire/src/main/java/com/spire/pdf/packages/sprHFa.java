/*
 * Wraps a two-element sequence: the first element becomes an sprOfa id and the second an sprzfa
 * sequence. spr___22 rebuilds the same pair in that order.
 */
package com.spire.pdf.packages;

public class sprHFa extends sprfg {
    private sprOfa id;
    private sprzfa sequence;

    private sprHFa(sprzfa source) {
        this.id = sprOfa.spr___75(source.spr___75(0));
        this.sequence = sprzfa.spr___80(source.spr___75(1));
    }

    public static sprHFa spr___23(Object obj) {
        if (obj instanceof sprHFa) {
            return (sprHFa) obj;
        } else {
            // An existing instance is returned unchanged and null gives null. Anything else is
            // converted with sprzfa.spr___80 before wrapping.
            return obj != null ? new sprHFa(sprzfa.spr___80(obj)) : null;
        }
    }

    public sprUda[] spr___15() {
        if (this.sequence == null) {
            return null;
        } else {
            // Each inner element is converted with sprUda.spr___3. A null sequence gives null, not
            // an empty array.
            sprUda[] result = new sprUda[this.sequence.spr___79()];

            for(int index = 0; index != result.length; ++index) {
                result[index] = sprUda.spr___3(this.sequence.spr___75(index));
            }

            return result;
        }
    }

    @Override
    public sprvh spr___22() {
        sprafa vector = new sprafa();
        vector.spr___23(this.id);
        vector.spr___23(this.sequence);
        return new sprgga(vector);
    }

    public sprOfa spr___69() {
        return this.id;
    }
}
