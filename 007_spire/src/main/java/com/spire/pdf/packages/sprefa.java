package com.spire.pdf.packages;

/**
 * The body of a certificate management message (the part after the header sprIea): one of the
 * message types, told apart by its explicit tag number; the content is kept as it was read.
 */
public class sprefa extends sprfg {

    private int tagNo;

    private sprM body;

    private sprefa(spraea tagged) {
        this.tagNo = tagged.spr___23();
        this.body = tagged.spr___17();
    }

    public static sprefa spr___3(Object obj) {
        if (obj == null || obj instanceof sprefa) {
            return (sprefa) obj;
        }
        return new sprefa(spraea.spr___74(obj));
    }

    @Override
    public sprvh spr___22() {
        return new sprTea(true, tagNo, body);
    }
}
