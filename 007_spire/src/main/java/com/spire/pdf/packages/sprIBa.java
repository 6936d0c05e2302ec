/*
 * Holds one of two alternative sprfda values, chosen by tag number 0 or 1. It converts between
 * that form and a tagged object: parsing reads the tag of a spraea, and encoding rebuilds the tag
 * from whichever field is set.
 */
package com.spire.pdf.packages;

public class sprIBa extends sprfg implements sprTb {
    public static final int spr___2 = 0;
    private sprfda tag0Value;
    public static final int spr__ = 1;
    private sprfda tag1Value;

    /**
     * Builds a tagged object and parses it back, so any tag other than 0 or 1 fails with
     * IllegalArgumentException.
     */
    public sprIBa(int tag, sprfda value) {
        this(new sprTea(tag, value));
    }

    public static sprIBa spr___15(Object obj) {
        // Null and existing instances are returned unchanged. Any other type fails, with its class
        // appended to the message.
        if (obj != null && !(obj instanceof sprIBa)) {
            if (obj instanceof spraea) {
                return new sprIBa((spraea)obj);
            } else {
                throw new IllegalArgumentException(sprJL.spr___3("") + obj.getClass());
            }
        } else {
            return (sprIBa)obj;
        }
    }

    public sprfda spr___7() {
        return tag0Value;
    }

    private sprIBa(spraea seq) {
        switch (seq.spr___23()) {
            case 0:
                tag0Value = sprfda.spr___23(seq,true);
                break;
            case 1:
                tag1Value = sprfda.spr___23(seq,true);
                break;
            default:
                throw new IllegalArgumentException(sprgWb.spr___3("") + seq.spr___23());
        }
    }

    public sprfda spr___23() {
        return tag1Value;
    }

    /**
     * Tag 0 is checked first. An instance that was parsed has only one field set.
     */
    public sprvh spr___22() {
        if (tag0Value != null) {
            return new sprTea(true, 0, tag0Value);
        } else {
            return new sprTea(true, 1, tag1Value);
        }
    }
}
