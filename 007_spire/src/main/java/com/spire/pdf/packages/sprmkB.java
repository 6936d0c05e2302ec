package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

/**
 * The xs:gYearMonth datatype (type code 21): a year and month read as a DateTime, partially ordered.
 */
public class sprmkB extends sprkkB {
    public sprmkB() {
        spr___35 = 2;
    }

    @Override
    public int spr___8() {
        return spr___20;
    }

    @Override
    public int spr___71() {
        return 21;
    }

    @Override
    public sprHwB spr___22() {
        return sprLNb.spr___15(DateTime.class);
    }

    @Override
    public int spr___17() {
        return 1;
    }

    @Override
    public sprtla spr___73(String value, sprgqB context, sproE options) {
        return sprdOB.spr___65(spr___67(value), 3);
    }

    @Override
    public Object spr___69(String value, sprgqB context, sproE options) {
        return spr___73(value, context, options);
    }

    // -1, 0 or 1 for two dates, 2 when the values are not both DateTime
    @Override
    public int spr___72(Object first, Object second) {
        if (first instanceof DateTime && second instanceof DateTime) {
            int result = DateTime.compare(((DateTime) first).Clone(), ((DateTime) second).Clone());
            if (result < 0) {
                return -1;
            }
            if (result > 0) {
                return 1;
            }
            return 0;
        }
        return 2;
    }
}
