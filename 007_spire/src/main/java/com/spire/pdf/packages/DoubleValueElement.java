/*
 * Wraps one sprRPA value, created from 0.0 and swappable through the setter, and passes the reader
 * to the superclass.
 */
package com.spire.pdf.packages;

public class DoubleValueElement extends sprJQA {
    private sprRPA value = new sprRPA(0.0);
    public sprRPA getValue() {
        return value;
    }

    public void setValue(sprRPA value) {
        this.value = value;
    }

    public DoubleValueElement(sprSB reader) {
        super(reader);
    }
}
