/*
 * Holds one literal parsed from a string, either a boolean or a number, and pushes it onto an
 * evaluation stack when spr___3 is called.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprora extends sprAna {
    private boolean isBooleanValue = false;
    private boolean booleanValue;
    private double doubleValue;

    public int parseInteger(String v) {
        // The constructor never calls this; Integer.parseInt throws NumberFormatException for
        // non-decimal text or values outside the int range.
        return Integer.parseInt(v);
    }

    public double parseDouble(String v) {
        return sprvGc.spr___76(v, sprtAc.spr___78());
    }

    public boolean parseBoolean(String v) {
        // The match is case-sensitive, so "True" falls through to the checks below.
        if ("true".equals(v)) {
            return true;
        }

        if (sprLkb.spr___3("").equals(v)) {
            return false;
        }

        // The constructor calls this only after matching one of the two literals, so only direct
        // callers reach this throw.
        throw new ClassCastException(sprmEA.spr___3(""));
    }

    @Override
    public void spr___3(Stack<Object> result) {
        // A boolean pushes two entries: the boolean, then doubleValue, which stays 0.0 on that
        // path. A number pushes only its double.
        if (this.isBooleanValue) {
            result.push(this.booleanValue);
        }

        result.push(this.doubleValue);
    }

    public sprora(String value) {
        if ("true".equals(value)
                || sprLkb.spr___3("").equals(value)) {
            this.isBooleanValue = true;
            this.booleanValue = this.parseBoolean(value);
        } else {
            // Text that is neither literal goes to parseDouble, so its parse errors surface from
            // the constructor.
            this.doubleValue = this.parseDouble(value);
        }
    }
}
