/*
 * Answers the base type sprkkB with fixed values for float: type code 15, true from spr___4,
 * spr___79 and spr___21, 2 from spr___17, and float.class through sprLNb as the value class. Both
 * parse entry points run the text through spr___67 and sprdOB.spr___113 and wrap the float in an
 * sprBmb.
 */
package com.spire.pdf.packages;

/**
 * The xs:float datatype (type code 15): single-precision numbers, bounded, finite, numeric and totally ordered.
 */
public class sprKnB extends sprkkB {
    public sprKnB() {
        spr___35 = 2;
    }

    @Override
    public int spr___8() {
        return spr___20;
    }

    @Override
    public int spr___71() {
        return 15;
    }

    @Override
    public sprHwB spr___22() {
        return sprLNb.spr___15(float.class);
    }

    @Override
    public boolean spr___4() {
        return true;
    }

    @Override
    public boolean spr___79() {
        return true;
    }

    @Override
    public boolean spr___21() {
        return true;
    }

    @Override
    public int spr___17() {
        return 2;
    }

    @Override
    public sprtla spr___73(String value, sprgqB context, sproE options) {
        return new sprBmb<>(sprdOB.spr___113(spr___67(value)));
    }

    @Override
    public Object spr___69(String value, sprgqB context, sproE options) {
        return spr___73(value, context, options);
    }

    // -1, 0 or 1 for two floats, 2 when the values are not both floats
    @Override
    public int spr___72(Object first, Object second) {
        first = spr___66(first);
        second = spr___66(second);
        if (first instanceof Float && second instanceof Float) {
            // NaN never passes == or <, so comparing NaN with any float, itself included, falls
            // through to 1; for example spr___72(NaN, 1f) gives 1.
            if (((Float) first).floatValue() == ((Float) second).floatValue()) {
                return 0;
            } else if ((Float) first < (Float) second) {
                return -1;
            } else {
                return 1;
            }
        }
        return 2;
    }
}
