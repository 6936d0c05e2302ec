/*
 * Wraps a value that is either a whole number from 1 to 999 or a string of at most three
 * characters, stored in spr__ as an sprOfa or an sprbea respectively. The static spr___3 converts
 * an existing object into this form, and the accessors read the stored value back in whichever
 * form it has.
 */
package com.spire.pdf.packages;

public class sprNCa extends sprfg implements sprTb {
    public final int spr___8;
    public final int spr___2 = 3;
    public final int spr___3 = 1;
    public sprM spr__;
    public int spr___4;

    public static sprNCa spr___3(Object obj) {
        // null or an existing sprNCa is returned as is, so null stays null; an sprOfa is narrowed
        // with intValue and an sprbea passes its string, both then going through the constructors'
        // checks; any other type is rejected.
        if (obj != null && !(obj instanceof sprNCa)) {
            if (obj instanceof sprOfa) {
                sprOfa number = sprOfa.spr___75(obj);
                int val = number.spr___76().intValue();
                return new sprNCa(val);
            } else if (obj instanceof sprbea) {
                sprbea prefix = sprbea.spr___3(obj);
                return new sprNCa(prefix.spr___23());
            } else {
                throw new IllegalArgumentException(spruY.spr___3(""));
            }
        } else {
            return (sprNCa) obj;
        }
    }

    public sprNCa(String value) {
        spr___8 = 999;
        if (value.length() > 3) {
            throw new IllegalArgumentException(sprQKb.spr___15(""));
        } else {
            this.spr__ = new sprbea(value);
        }
    }

    public sprvh spr___22() {
        return this.spr__.spr___22();
    }

    public String spr___23() {
        return ((sprbea) this.spr__).spr___23();
    }

    /**
     * Valid only for the numeric form; with a string value the cast throws ClassCastException, so
     * check spr___71 first.
     */
    public int spr___69() {
        return ((sprOfa) this.spr__).spr___76().intValue();
    }

    public boolean spr___71() {
        return this.spr__ instanceof sprbea;
    }

    public sprNCa(int value) {
        spr___8 = 999;
        // Both bounds are inclusive: 1 and 999 are accepted, while 0 and 1000 throw.
        if (value <= 999 && value >= 1) {
            this.spr__ = new sprOfa(value);
        } else {
            throw new IllegalArgumentException(spruY.spr___3(""));
        }
    }
}
