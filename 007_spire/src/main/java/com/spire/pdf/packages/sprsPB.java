/*
 * A value record of two ints and two strings. Its hashCode, equals and CloneTo all cover the same
 * four fields, so equal records hash alike and a clone equals its source.
 */
package com.spire.pdf.packages;

public class sprsPB extends sprIJa<sprsPB> {
    public int hashCode() {
        // Folds the fields in order with multiplier 31, and a null string counts as 0; with ints 1
        // and 2 and both strings null the result is ((1*31+2)*31)*31 = 31713.
        int result = 0;
        result = 31 * result + spr___3;
        result = 31 * result + spr___4;
        result = 31 * result + (spr__ == null ? 0 : spr__.hashCode());
        result = 31 * result + (spr___2 == null ? 0 : spr___2.hashCode());
        return result;
    }

    public int spr___3;
    public int spr___4;

    public Object clone() {
        return Clone();
    }

    public String spr__;

    public void CloneTo(sprsPB arg0) {
        arg0.spr___3 = this.spr___3;
        arg0.spr___4 = this.spr___4;
        arg0.spr__ = this.spr__;
        arg0.spr___2 = this.spr___2;
    }

    public String spr___2;

    private boolean EqualsFields(sprsPB arg0) {
        if (arg0.spr___3 == this.spr___3 && arg0.spr___4 == this.spr___4 && sprVzB.spr___65(arg0.spr__, this.spr__) && sprVzB.spr___65(arg0.spr___2, this.spr___2)) {
            return true;
        }
        return false;
    }

    public static boolean Equal(sprsPB arg0, sprsPB arg1) {
        return arg0.equals(arg1);
    }

    public sprsPB Clone() {
        // Builds an empty record and copies the four fields into it; the strings are shared by
        // reference, which is harmless because strings are immutable.
        sprsPB res = new sprsPB();
        this.CloneTo(res);
        return res;
    }

    public boolean equals(Object value) {
        assert value != null;
        if (sprVzB.spr___7(null, value)) {
            return false;
        }
        if (sprVzB.spr___7(this, value)) {
            return true;
        }
        if (!(value instanceof sprsPB)) {
            return false;
        }
        return EqualsFields((sprsPB) value);
    }
}
