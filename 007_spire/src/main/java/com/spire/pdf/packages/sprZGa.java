/*
 * An XFA form field holding a double. Setting stores the number and writes it to the form as text
 * under the field's name, while reading parses the form's text once and caches the result.
 */
package com.spire.pdf.packages;

import com.spire.pdf.widget.XFAForm;
import com.spire.pdf.widget.XfaField;

public class sprZGa extends XfaField {
    private double numericValue;

    public void setValue(double value) {
        this.numericValue = value;
        // The text uses Java's default double form, e.g. 2.5 becomes "2.5" and 3 becomes "3.0".
        this.getForm().set(this.getName(), this.numericValue + "");
    }

    public double getValue() {
        if (!this.loaded) {
            // A one-element array lets sprAKB.spr___67 write a result back; it starts with the
            // current cached value, and whatever it holds afterwards becomes the cached value.
            double[] parsed = new double[]{this.numericValue};
            sprAKB.spr___67(this.getForm().get(this.getName()), parsed);
            this.numericValue = parsed[0];
            this.loaded = true;
        }

        return this.numericValue;
    }

    public sprZGa(XFAForm form, String name, String ns) {
        super(form, name, ns);
    }
}
