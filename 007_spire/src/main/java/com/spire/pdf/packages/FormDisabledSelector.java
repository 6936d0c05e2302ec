/*
 * Matches an element only when three checks on the value from spr___23 all pass, stopping with
 * false at the first failure: sprQzA$2.spr___3 accepts its spr___38 value, spr___22 accepts
 * "disabled", then spr___64 accepts "disabled" paired with "disabled".
 */
package com.spire.pdf.packages;

/***
 * Form disabled selector.
 */
public class FormDisabledSelector extends sprQyA {

    public FormDisabledSelector(sprQvA selector) {
        super(selector);
    }

    @Override
    public boolean spr___21(sprFHb elem) {
        sprDvA e = elem.spr___23();

        if (!sprQzA$2.spr___3(e.spr___38()))
            return false;

        if (!spr___22(e, "disabled"))
            return false;

        return spr___64(e, "disabled", "disabled");
    }
}
