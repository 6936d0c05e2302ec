package com.spire.pdf.packages;

/**
 * Date and time of an ICC profile header (sprsyb), as the header reader
 * sprwYb reads them: year, month, day, hours, minutes, seconds.
 */
public class sprzyb extends sprIJa<sprzyb> {

    public int spr___2, spr___8, spr___6, spr___3, spr_, spr__;

    public boolean equals(Object value) {
        if (!(value instanceof sprzyb)) {
            return false;
        }
        sprzyb other = (sprzyb) value;
        return other.spr___2 == spr___2
                && other.spr___8 == spr___8
                && other.spr___6 == spr___6
                && other.spr___3 == spr___3
                && other.spr_ == spr_
                && other.spr__ == spr__;
    }

    public int hashCode() {
        return ((((spr___2 * 31 + spr___8) * 31 + spr___6) * 31 + spr___3) * 31 + spr_) * 31 + spr__;
    }

    public sprzyb Clone() {
        sprzyb obj = new sprzyb();
        CloneTo(obj);
        return obj;
    }

    public void CloneTo(sprzyb obj) {
        obj.spr___2 = spr___2;
        obj.spr___8 = spr___8;
        obj.spr___6 = spr___6;
        obj.spr___3 = spr___3;
        obj.spr_ = spr_;
        obj.spr__ = spr__;
    }
}
