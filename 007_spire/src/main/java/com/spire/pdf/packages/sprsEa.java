/*
 * Holds an ASN.1 structure made of a head and a body plus two optional explicitly tagged fields:
 * [0] holds one value and [1] a sequence of extensions. spr___3 accepts an existing instance or
 * anything sprzfa.spr___80 turns into a sequence. spr___22 encodes the fields in the same order
 * that the private sequence constructor reads them.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprsEa extends sprfg {

    private sprefa body;
    private sprIea head;
    private sprVI tag0Value;
    private sprzfa tag1Seq;

    public static sprsEa spr___3(Object obj) {
        if(obj instanceof sprsEa) {
            return (sprsEa)obj;
        } else {
            return obj != null ? new sprsEa(sprzfa.spr___80(obj)) : null;
        }
    }

    /**
     * Returns null when the [1] field is absent, otherwise a new array that converts each element
     * with sprLDa.spr___69.
     */
    public sprLDa[] getExtensions() {
        if(this.tag1Seq == null) {
            return null;
        } else {
            sprLDa[] ext = new sprLDa[this.tag1Seq.spr___79()];

            for(int i = 0; i < ext.length; ++i) {
                ext[i] = sprLDa.spr___69(this.tag1Seq.spr___75(i));
            }
            return ext;
        }
    }

    /**
     * v and vect are the same vector. The head is added before the body, and an absent optional
     * field is skipped.
     */
    public sprvh spr___22() {
        sprafa v = new sprafa();

        sprafa vect = v;

        vect.spr___23(this.head);
        vect.spr___23(this.body);

        this.addOptional(v, 0, this.tag0Value);
        this.addOptional(vect, 1, this.tag1Seq);

        return new sprgga(v);
    }

    public sprIea spr___23() {
        return this.head;
    }

    public sprsEa(sprIea head, sprefa body, sprVI tagValue) {
        this(head, body, tagValue, null);
    }

    public sprsEa(sprIea head, sprefa body, sprVI tagValue, sprLDa[] extensions) {
        this.head = head;
        this.body = body;
        this.tag0Value = tagValue;

        // A null array leaves tag1Seq null, so no [1] field is encoded. An empty array still
        // encodes an empty [1] sequence.
        if(extensions != null) {
            sprafa v = new sprafa();

            for(int i = 0; i < extensions.length; ++i) {
                v.spr___23(extensions[i]);
            }

            this.tag1Seq = new sprgga(v);
        }
    }

    private void addOptional(sprafa v, int tag, sprM obj) {
        if(obj != null) {
            v.spr___23(new sprTea(true, tag, obj));
        }

    }

    public sprefa spr___71() {
        return this.body;
    }

    public sprVI getTag0Value() {
        return this.tag0Value;
    }

    public sprsEa(sprIea head, sprefa body) {
        this(head, body, null, null);
    }

    /**
     * Needs at least a head and then a body. Each later element is cast to a tagged object: tag 0
     * fills tag0Value and any other tag fills tag1Seq, so a repeated tag overwrites the earlier
     * one.
     */
    private sprsEa(sprzfa seq) {
        Enumeration e = seq.spr___81();
        this.head = sprIea.spr___3(e.nextElement());
        this.body = sprefa.spr___3(e.nextElement());

        while(e.hasMoreElements()) {
            spraea o = (spraea)e.nextElement();
            if(o.spr___23() == 0) {
                this.tag0Value = sprVI.spr___74(o, true);
            } else {
                this.tag1Seq = sprzfa.spr___23(o, true);
            }
        }

    }
}
