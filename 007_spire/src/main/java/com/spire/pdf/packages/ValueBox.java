/*
 * An sprJQA built from an sprSB theme that also holds one sprnF, null until setValue.
 */
package com.spire.pdf.packages;

public class ValueBox extends sprJQA {
    private sprnF value;

    public void setValue(sprnF value) {
        this.value = value;
    }

    public sprnF getValue() {
        return value;
    }

    public ValueBox(sprSB theme) {
        super(theme);
    }
}
