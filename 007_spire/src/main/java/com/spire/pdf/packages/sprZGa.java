package com.spire.pdf.packages;

import com.spire.pdf.widget.XFAForm;
import com.spire.pdf.widget.XfaField;

public class sprZGa extends XfaField {
    private double numericValue;

    public void setValue(double value) {
        this.numericValue = value;
        this.spr___15().set(this.getName(), this.numericValue + "");
    }

    public double getValue() {
        if (!this.spr__) {
            double[] parsed = new double[]{this.numericValue};
            sprAKB.spr___67(this.spr___15().get(this.getName()), parsed);
            this.numericValue = parsed[0];
            this.spr__ = true;
        }

        return this.numericValue;
    }

    public sprZGa(XFAForm form, String name, String ns) {
        super(form, name, ns);
    }
}
