/*
 * Holds a byte array and an int, built from raw values or a one- or two-element sequence, and
 * encodes back to a sequence. When the sequence has no second element the number defaults to 12,
 * and encoding omits it again when it is 12, so decoding then encoding keeps the same shape.
 */
package com.spire.pdf.packages;

public class sprMea extends sprfg
{
    private int number;
    private byte[] data;

    /**
     * Both the stored array and the returned one pass through sprqi.spr___70.
     */
    public byte[] spr___7() {
        return sprqi.spr___70(this.data);
    }

    public int spr___23() {
        return this.number;
    }

    public sprMea(final byte[] image, final int extden) {
        this.data = sprqi.spr___70(image);
        this.number = extden;
    }

    /**
     * Element 0 supplies the bytes. Element 1 is read only when the sequence has exactly 2
     * elements; otherwise the number is 12.
     */
    private sprMea(final sprzfa seq) {
        this.data = sprFFa.spr___74(seq.spr___75(0)).spr___45();
        if (seq.spr___79() == 2) {
            this.number = sprOfa.spr___75(seq.spr___75(1)).spr___76().intValue();
        } else {
            this.number = 12;
        }
    }

    /**
     * Returns the object itself for a sprMea, null for null, and otherwise parses it as a sequence
     * through sprzfa.spr___80.
     */
    public static sprMea spr___3(final Object obj) {
        if (obj instanceof sprMea) {
            return (sprMea)obj;
        }
        if (obj != null) {
            return new sprMea(sprzfa.spr___80(obj));
        }
        return null;
    }

    @Override
    public sprvh spr___22() {
        final sprafa v = new sprafa();
        v.spr___23(new sprvea(this.data));
        // the number is only written when it differs from the default 12
        if (this.number != 12) {
            v.spr___23(new sprOfa(this.number));
        }
        return new sprgga(v);
    }
}
