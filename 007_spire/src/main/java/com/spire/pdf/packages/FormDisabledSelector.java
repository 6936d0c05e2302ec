package com.spire.pdf.packages;

/***
 * Form disabled selector.
 */
public class FormDisabledSelector extends Operator {

    public FormDisabledSelector(sprQvA selector) {
        super(selector);
    }

    @Override
    public boolean spr___21(sprFHb elem) {
        sprDvA e = elem.spr___23();

        if (!FormTags.isFormTag(e.spr___38()))
            return false;

        if (!spr___22(e, "disabled"))
            return false;

        return spr___64(e, "disabled", "disabled");
    }
}
