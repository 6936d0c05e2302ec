/*
 * Keeps a collection of sprvBa values twice: as an ordered sequence in spr___4 and as keys of the
 * spr__ Hashtable, which spr___3 uses for membership tests. The public constructors fill both.
 * spr___69 and the factories that call it reuse an existing instance or wrap a parsed sequence
 * through the private constructor.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class sprcda extends sprfg {

    @Override
    public sprvh spr___22() {
        return this.spr___4;
    }

    /**
     * Duplicates collapse here but not in spr___4, so spr___71 can be smaller than the length of
     * the array from spr___15.
     */
    public Hashtable spr__ = new Hashtable();
    public sprzfa spr___4;

    public boolean spr___3(sprvBa descr) {
        if (spr__.get(descr) != null) {
            return true;
        } else {
            return false;
        }
    }

    public sprcda(sprvBa descr) {
        this.spr___4 = new sprgga(descr);
        spr__.put(descr, descr);
    }

    public sprvBa[] spr___15() {
        // Sized from the sequence count, not from the Hashtable.
        sprvBa[] values = new sprvBa[this.spr___4.spr___79()];
        int i = 0;
        Enumeration e = spr___4.spr___81();
        while (e.hasMoreElements()) {
            values[i++] = sprvBa.spr___3(e.nextElement());
        }

        return values;
    }

    private sprcda(sprzfa seq) {
        this.spr___4 = seq;

        for (Enumeration e = seq.spr___81(); e.hasMoreElements(); ) {
            sprM s = (sprM) e.nextElement();
            if (!(s.spr___22() instanceof spruba)) {
                // Any element whose spr___22 is not a spruba rejects the whole sequence.
                throw new IllegalArgumentException(sprAOa.spr___3(""));
            }

            spr__.put(s, s);
        }
    }

    public sprcda(Vector values) {
        sprafa builder = new sprafa();
        for (Enumeration en = values.elements(); en.hasMoreElements(); ) {
            sprvBa tmp = sprvBa.spr___3(en.nextElement());
            builder.spr___23(tmp);
            spr__.put(tmp, tmp);
        }
        this.spr___4 = new sprgga(builder);
    }

    public static sprcda spr___23(sprdCa source) {
        return spr___69(source.spr___71(sprWAa.spr___8));
    }

    /**
     * Returns the same instance for a sprcda, a new wrapper for any other non-null input, and null
     * for null.
     */
    public static sprcda spr___69(Object obj) {
        if (obj instanceof sprcda) {
            return (sprcda) obj;
        }
        if (obj != null) {
            return new sprcda(sprzfa.spr___80(obj));
        }

        return null;
    }

    public int spr___71() {
        return spr__.size();
    }

    public sprcda(sprvBa[] values)  {
        sprafa builder = new sprafa();
        for (int i = 0; i != values.length; i++) {
            builder.spr___23(values[i]);
            // Hashtable rejects null keys, so a null element throws NullPointerException.
            spr__.put(values[i], values[i]);
        }
        this.spr___4 = new sprgga(builder);
    }

    public static sprcda spr___72(spraea obj, boolean explicit) {
        return spr___69(sprzfa.spr___23(obj, explicit));
    }
}
