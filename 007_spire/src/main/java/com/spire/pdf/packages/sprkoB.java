/*
 * Compares and parses DateTime values for the sprkkB framework.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class sprkoB extends sprkkB {
    @Override
    public int spr___72(Object first, Object second) {
        // Returns 2 instead of an ordering when either argument is not a DateTime, so callers can
        // tell inputs that cannot be compared apart from the results -1, 0 and 1.
        if (!(first instanceof DateTime) || !(second instanceof DateTime)) {
            return 2;
        }

        DateTime x = ((DateTime) first).Clone();
        DateTime y = ((DateTime) second).Clone();
        // Only the sign of DateTime.compare is passed on.
        int result = DateTime.compare(x, y);
        if (result < 0) {
            return -1;
        }

        if (result > 0) {
            return 1;
        }

        return 0;
    }

    @Override
    public sprHwB spr___22() {
        return sprLNb.spr___15(DateTime.class);
    }

    public sprkoB() {
        super();
        spr___35 = 2;
    }

    @Override
    public int spr___2() {
        return 0;
    }

    @Override
    public int spr___71() {
        return 20;
    }

    @Override
    public sprtla spr___73(String value_, sprgqB uniqueReference, sproE roughReference) {
        // Passes the text through spr___67, then parses it with DateTime.parseExact using the
        // format from sprWtA.spr___65 and a null provider; spr___69 forwards to this method.
        return DateTime.parseExact(spr___67(value_), sprWtA.spr___65(""), null);
    }

    @Override
    public int spr___8() {
        return spr___20;
    }

    @Override
    public Object spr___69(String value_, sprgqB uniqueReference, sproE roughReference) {
        return this.spr___73(value_, uniqueReference, roughReference);
    }

    @Override
    public int spr___17() {
        return 1;
    }
}
