/*
 * Holds a name, a data value and one of two kinds of reference, and converts them to and from a
 * sequence of tagged entries (tag 1 name, tag 2 data, tag 3 reference). Each public constructor
 * fills one reference field and nulls the other. The private constructor parses a sequence, and
 * getInstance chooses between passing an existing object through and parsing.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class ExternalReference extends sprfg {
    private sprfda ref;
    private String name;
    private sprGda data;
    private sprFda altRef;

	public sprfda getRef() {
		return ref;
	}

	public ExternalReference(String name, sprGda data, sprFda ref) {
        this.name = name;
        this.data = data;
        this.ref = null;
        this.altRef = ref;
    }

    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();
        if (name != null) {
            v.spr___23(new sprTea(true, 1, new sprbea(name, true)));
        }
        if (data != null) {
            v.spr___23(new sprTea(true, 2, data));
        }
        if (ref != null) {
            v.spr___23(new sprTea(true, 3, ref));
        } else {
            v.spr___23(new sprTea(true, 3, altRef));
        }
        return new sprgga(v);
    }

    private ExternalReference(sprzfa seq) {
        // Only sequences of one to three entries are accepted; an empty sequence fails here.
        if (seq.spr___79() < 1 || seq.spr___79() > 3) {
            throw new IllegalArgumentException(sprhyb.spr___22("") + seq.spr___79());
        }
        Enumeration e = seq.spr___81();
        while (e.hasMoreElements()) {
            spraea tagged = spraea.spr___74(e.nextElement());
            // A repeated tag overwrites the field set earlier, so the last entry wins.
            switch (tagged.spr___23()) {
                case 1:
                    name = sprbea.spr___75(tagged, true).spr___23();
                    break;
                case 2:
                    data = sprGda.spr___69(tagged, true);
                    break;
                case 3:
                    sprvh o = tagged.spr___17();
                    // The form of the inner object picks the field: a tagged object fills ref,
                    // anything else fills altRef.
                    if (o instanceof spraea) {
                        ref = sprfda.spr___15(o);
                    } else {
                        altRef = sprFda.spr___71(o);
                    }
                    break;
                default:
                    throw new IllegalArgumentException(spriMB.spr___69("") + tagged.spr___23());
            }
        }
    }

    public static ExternalReference getInstance(Object obj) {
        // A null argument comes back as null instead of throwing.
        if (obj == null || obj instanceof ExternalReference) {
            return (ExternalReference) obj;
        } else if (obj instanceof sprzfa) {
            return new ExternalReference((sprzfa) obj);
        }
        throw new IllegalArgumentException(sprhyb.spr___22("") + obj.getClass().getName());
    }

	public String getName() {
		return name;
	}

	public sprGda getData() {
		return data;
	}

	public ExternalReference(String name, sprGda data, sprfda ref) {
        this.name = name;
        this.data = data;
        this.ref = ref;
        this.altRef = null;
    }

	public sprFda getAltRef() {
		return altRef;
	}
}
