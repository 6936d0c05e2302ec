/*
 * Holds either a sprLFa date or a sprxDa value, and each constructor sets exactly one. spr___22
 * and toString use the sprLFa when present, else the sprxDa, else return null. spr___15 returns an
 * existing sprmDa as is, rewraps a sprLFa, sends any other non-null object through
 * sprxDa.spr___69, and maps null to null.
 */
package com.spire.pdf.packages;

import java.util.Date;

public class sprmDa extends sprfg implements sprTb {

    private sprLFa localDate;

    private Date date;

    private sprxDa otherValue;

    public sprLFa spr___3() {
        return localDate;
    }

    @Override
    public sprvh spr___22() {
        if (null != localDate) {
            return this.localDate;
        }
        if (null != otherValue) {
            return this.otherValue.spr___22();
        }
        return null;
    }

    public sprmDa(Date date) {
        this(new sprLFa(date));
    }

    public static sprmDa spr___15(Object obj) {
        if (obj instanceof sprmDa) {
            return (sprmDa) obj;
        } else if (obj instanceof sprLFa) {
            // sprLFa.spr___80 receives the object itself and returns the sprLFa that the new
            // sprmDa keeps.
            return new sprmDa(sprLFa.spr___80(obj));
        } else if (obj != null) {
            return new sprmDa(sprxDa.spr___69(obj));
        }

        return null;
    }

    public sprmDa(sprLFa localDate) {
        this.localDate = localDate;
    }

    @Override
    public String toString() {
        if (null != localDate) {
            return this.localDate.toString();
        }
        if (null != otherValue) {
            return this.otherValue.toString();
        }
        return null;
    }

    /**
     * Converts the object from the tagged object's spr___17 through the same rules as spr___15.
     */
    public static sprmDa spr___23(spraea taggedObject, boolean isExplicit) {
        return spr___15(taggedObject.spr___17());
    }

    public sprxDa spr___69() {
        return otherValue;
    }

    public sprmDa(sprxDa value) {
        this.otherValue = value;
    }
}
