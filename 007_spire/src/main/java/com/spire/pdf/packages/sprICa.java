/*
 * Represents an optional spruba prefix followed by an optional list of sprfda items, read from a
 * sequence and written back to one. The private constructor parses; spr___22 rebuilds the same
 * layout, nesting the items in an inner sequence.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprICa extends sprfg {

    private spruba prefix;
    private sprfda[] items;

    private sprICa(sprzfa seq) {
        Enumeration en = seq.spr___81();
        // An empty sequence is rejected before any element is read.
        if (seq.spr___79() < 1) {
            throw new IllegalArgumentException(sprosA.spr___71(""));
        }
        // the leading prefix element is optional
        Object p = en.nextElement();
        // A first element that is not a spruba stays in p and is read as the item sequence. For
        // [prefix, [a, b]], prefix is set and items has length 2. For [[a]], prefix stays null.
        if (p instanceof spruba) {
            prefix = spruba.spr___79(p);
            p = en.hasMoreElements() ? en.nextElement() : null;
        }
        if (p != null) {
            sprzfa items = sprzfa.spr___80(p);
            this.items = new sprfda[items.spr___79()];
            for (int i = 0; i != items.spr___79(); ++i) {
                this.items[i] = sprfda.spr___15(items.spr___75(i));
            }
        }
    }

    public spruba spr___15() {
        return prefix;
    }

    public static sprICa spr___23(Object obj) {
        if (obj instanceof sprICa) {
            return (sprICa)obj;
        }
        if (obj != null) {
            return new sprICa(sprzfa.spr___80(obj));
        }
        return null;
    }

    public sprICa(sprfda[] items) {
        this.prefix = null;
        this.items = items;
    }

    public sprvh spr___22() {
        sprafa v = new sprafa();
        if (prefix != null) {
            v.spr___23(prefix);
        }
        // Null items leave out the inner sequence, while an empty array writes an empty one.
        if (items != null) {
            sprafa vopt = new sprafa();
            for (int i = 0; i < items.length; ++i) {
                vopt.spr___23(items[i]);
            }
            v.spr___23(new sprgga(vopt));
        }
        return new sprgga(v);
    }

    public sprICa(spruba prefix, sprfda[] items) {
        this.prefix = prefix;
        this.items = items;
    }

    public sprfda[] spr___69() {
        return items;
    }

    public sprICa(spruba prefix) {
        this.prefix = prefix;
        this.items = null;
    }
}
