/*
 * Wraps at most one sprFFa and turns it back into a sequence of zero or one elements; spr___7
 * returns its bytes, or null when it is absent.
 */
package com.spire.pdf.packages;

public class sprcea extends sprfg {

    public sprcea(sprzfa seq) {
        // Only a one-element sequence is kept, and an empty or longer one leaves spr__ null. An
        // element that is not a sprFFa throws ClassCastException.
        if (seq.spr___79() == 1) {
            this.spr__ = (sprFFa) seq.spr___75(0);
        } else {
            this.spr__ = null;
        }
    }

    public sprcea(byte[] content) {
        this.spr__ = new sprvea(content);
    }

    public sprFFa spr__;

    public byte[] spr___7() {
        if (this.spr__ != null) {
            return spr__.spr___45();
        }
        return null;
    }

    /**
     * Returns the same instance for a sprcea, a parsed wrapper for any other non-null input, and
     * null for null.
     */
    public static sprcea spr___3(Object obj) {
        if (obj instanceof sprcea) {
            return (sprcea) obj;
        }

        if (obj != null) {
            return new sprcea(sprzfa.spr___80(obj));
        }

        return null;
    }

    @Override
    public sprvh spr___22() {
        sprafa b = new sprafa();
        if (this.spr__ != null) {
            b.spr___23(this.spr__);
        }

        return new sprgga(b);
    }

}
