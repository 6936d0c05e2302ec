/*
 * Holds a byte array and a count and encodes them as a sequence. The count is left out when it
 * equals 12, and parsing uses 12 when the sequence does not have exactly two elements.
 */
package com.spire.pdf.packages;

public class sprDFa extends sprfg {
    private byte[] data;
    private int rounds;

    public sprDFa(byte[] salt, int iterationCount) {
        this.data = sprqi.spr___70(salt);
        this.rounds = iterationCount;
    }

    public byte[] spr___7() {
        // Returns the result of sprqi.spr___70 on the stored bytes, the same call the constructor
        // uses on its input.
        return sprqi.spr___70(this.data);
    }

    private sprDFa(sprzfa seq) {
        this.data = sprFFa.spr___74(seq.spr___75(0)).spr___45();
        // Only a two-element sequence supplies a count; any other length falls back to 12.
        if (seq.spr___79() == 2) {
            this.rounds = sprOfa.spr___75(seq.spr___75(1)).spr___76().intValue();
        } else {
            this.rounds = 12;
        }
    }

    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();
        v.spr___23(new sprvea(this.data));
        // Leaving out 12 still round-trips, because the parsing constructor falls back to 12 for a
        // one-element sequence.
        if (this.rounds != 12) {
            v.spr___23(new sprOfa(this.rounds));
        }
        return new sprgga(v);
    }

    public static sprDFa spr___15(Object o) {
        if (o instanceof sprDFa) {
            return (sprDFa) o;
        }
        if (o != null) {
            return new sprDFa(sprzfa.spr___80(o));
        }
        return null;
    }

    public int spr___23() {
        return this.rounds;
    }
}
