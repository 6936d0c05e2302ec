/*
 * Reads and rebuilds a structure made of an optional sprqCa and a nested sequence whose elements
 * all share one kind: sprvea (kind 1), spruba (kind 2) or sprvFa (kind 3). The private sequence
 * constructor, reached through spr___69, reads the optional item, checks each nested element and
 * records their common kind in spr___2. spr___3 returns the elements as an array typed by that
 * kind. spr___22 writes the optional item under tag 0, followed by the nested sequence.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;
import java.util.Vector;

public class sprVCa extends sprfg {
    /**
     * With spr__ (1) and spr___8 (3), these values match the kinds the constructor stores in
     * spr___2 for sprvea (1), spruba (2) and sprvFa (3).
     */
    public static final int spr___7 = 2;
    public static final int spr___8 = 3;
    public int spr___2;
    public sprqCa spr___3 = null;
    public static final int spr__ = 1;
    /**
     * Holds the nested elements in parse order. spr___22 casts each element to sprM when writing,
     * so only sprM values can be encoded.
     */
    public Vector spr___4 = new Vector();

    public sprvh spr___22() {
        sprafa outer = new sprafa();
        if (this.spr___3 != null) {
            outer.spr___23(new sprTea(0, this.spr___3));
        }

        sprafa inner = new sprafa();
        Enumeration items = this.spr___4.elements();

        while(items.hasMoreElements()) {
            inner.spr___23((sprM) items.nextElement());
        }

        outer.spr___23(new sprgga(inner));
        return new sprgga(outer);
    }

    /**
     * Kind 1 yields an sprFFa array and kind 2 yields a spruba array. Any other kind, including -1
     * for an empty nested sequence, yields an sprvFa array.
     */
    public Object[] spr___3() {
        Object[] result;
        int i;
        if (this.spr___23() == 1) {
            result = new sprFFa[this.spr___4.size()];

            for(i = 0; i != result.length; ++i) {
                result[i] = (sprFFa) this.spr___4.elementAt(i);
            }
        } else if (this.spr___23() == 2) {
            result = new spruba[this.spr___4.size()];

            for(i = 0; i != result.length; ++i) {
                result[i] = (spruba) this.spr___4.elementAt(i);
            }
        } else {
            result = new sprvFa[this.spr___4.size()];

            for(i = 0; i != result.length; ++i) {
                result[i] = (sprvFa) this.spr___4.elementAt(i);
            }
        }

        return result;
    }

    private sprVCa(sprzfa seq) {
        // -1 means no element has been read yet. It stays -1 when the nested sequence is empty.
        this.spr___2 = -1;
        byte index;
        sprzfa source;
        // A tagged first element is read as the optional item whatever its tag number. An untagged
        // first element is taken as the optional item only when the sequence has exactly two
        // elements.
        if (seq.spr___75(0) instanceof spraea) {
            spraea tagged = (spraea) seq.spr___75(0);
            index = 1;
            this.spr___3 = sprqCa.spr___23(tagged, false);
            source = seq;
        } else {
            index = 0;
            if (seq.spr___79() == 2) {
                ++index;
                this.spr___3 = sprqCa.spr___69(seq.spr___75(0));
            }

            source = seq;
        }

        // The element after the optional item must itself be a sequence. Otherwise construction
        // fails.
        if (!(source.spr___75(index) instanceof sprzfa)) {
            throw new IllegalArgumentException(sprOIb.spr___15(""));
        } else {
            byte elementKind;
            sprVCa owner;
            for(Enumeration items = (source = (sprzfa) seq.spr___75(index)).spr___81(); items.hasMoreElements(); ) {
                sprvh item;
                if ((item = (sprvh) items.nextElement()) instanceof spruba) {
                    elementKind = 2;
                    owner = this;
                } else if (item instanceof sprvFa) {
                    elementKind = 3;
                    owner = this;
                } else {
                    // A nested element of any other type throws before it is added.
                    if (!(item instanceof sprvea)) {
                        throw new IllegalArgumentException(sprGH.spr___71(""));
                    }

                    elementKind = 1;
                    owner = this;
                }

                // All elements must share the kind of the first one
                if (owner.spr___2 < 0) {
                    this.spr___2 = elementKind;
                }

                if (elementKind != this.spr___2) {
                    throw new IllegalArgumentException(sprOIb.spr___15(""));
                }

                this.spr___4.addElement(item);
            }

        }
    }

    public int spr___23() {
        return this.spr___2;
    }

    public static sprVCa spr___69(Object obj) {
        if (obj instanceof sprVCa) {
            return (sprVCa) obj;
        } else if (obj != null) {
            return new sprVCa(sprzfa.spr___80(obj));
        } else {
            return null;
        }
    }

    public sprqCa spr___71() {
        return this.spr___3;
    }
}
