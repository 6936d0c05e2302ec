/*
 * Reads and writes a structure from a sequence of elements: up to five optional tagged values
 * (tags 0 to 4) followed by one required untagged value. The private constructor parses a
 * sequence, the static factory picks between reuse, parsing and null, and spr___22 rebuilds an
 * equivalent sequence, so a parsed instance encodes back in the same tag order.
 */
package com.spire.pdf.packages;

public class sprADa extends sprfg {
    private sprVI third;
    private sprJEa fourth;
    private sprVI last;
    private sprFFa fifth;
    private sprJEa second;
    private sprJEa first;

    /**
     * Tagged elements are consumed from index 0 until the first element that is not tagged; a tag
     * outside 0 to 4 is skipped without storing anything, and a repeated tag overwrites the
     * earlier value.
     */
    private sprADa(sprzfa sequence) {
        int i1;
        for(i1 = 0; sequence.spr___75(i1) instanceof spraea; ++i1) {
            spraea element;
            switch ((element = (spraea)sequence.spr___75(i1)).spr___23()) {
                case 0:
                    this.first = sprJEa.spr___3(element, false);
                    break;
                case 1:
                    this.second = sprJEa.spr___3(element, false);
                    break;
                case 2:
                    this.third = sprVI.spr___74(element, false);
                    break;
                case 3:
                    this.fourth = sprJEa.spr___3(element, false);
                    break;
                case 4:
                    this.fifth = sprFFa.spr___76(element, false);
            }
        }

        // The loop leaves i1 at the first untagged element, which is taken as the required last
        // value.
        this.last = sprVI.spr___75(sequence.spr___75(i1));
    }

    @Override
    public sprvh spr___22() {
        sprafa sprafa1 = new sprafa();
        this.addTagged(sprafa1, 0, this.first);
        this.addTagged(sprafa1, 1, this.second);
        this.addTagged(sprafa1, 2, this.third);
        this.addTagged(sprafa1, 3, this.fourth);
        this.addTagged(sprafa1, 4, this.fifth);
        sprafa1.spr___23(this.last);
        return new sprgga(sprafa1);
    }

    public sprJEa spr___4() {
        return this.first;
    }

    /**
     * Only last is required; any of the five tagged values may be null and is then left out of the
     * encoding.
     */
    public sprADa(sprJEa first, sprJEa second, sprVI third, sprJEa fourth, sprFFa fifth, sprVI last) {
        if (last == null) {
            throw new IllegalArgumentException(spriVa.spr___3(""));
        } else {
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
            this.fifth = fifth;
            this.last = last;
        }
    }

    public sprJEa spr___7() {
        return this.second;
    }

    /**
     * Returns an existing instance unchanged and returns null for null input; anything else is
     * converted to a sequence and parsed.
     */
    public static sprADa spr___23(Object obj) {
        if (obj instanceof sprADa) {
            return (sprADa)obj;
        } else {
            return obj != null ? new sprADa(sprzfa.spr___80(obj)) : null;
        }
    }

    public sprVI spr___21() {
        return this.third;
    }

    public sprFFa spr___69() {
        return this.fifth;
    }

    public sprVI spr___71() {
        return this.last;
    }

    /**
     * Null values add nothing, so absent optional fields produce no tagged element at all.
     */
    private void addTagged(sprafa sequence, int tag, sprM value) {
        if (value != null) {
            sequence.spr___23(new sprTea(false, tag, value));
        }

    }

    public sprJEa spr___73() {
        return this.fourth;
    }
}
