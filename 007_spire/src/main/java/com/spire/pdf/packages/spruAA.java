package com.spire.pdf.packages;

/**
 * Height of a Word table row (sprgdA makes it from sprmTDyaRowHeight: the rule, at-least or exact by the sign of
 * the value, and the height sprddA; sprfbA reads the rule with spr___23 and the height with spr___66, and writes
 * the height of an exact row onto the table-row element). Writing it onto the properties element of sprgdA
 * (spr___65) is not shown.
 */
public class spruAA {
    private sprxCA rule;
    private sprddA height;

    public spruAA() {
    }

    public void spr___3(sprxCA value) {
        this.rule = value;
    }

    public sprxCA spr___23() {
        return this.rule;
    }

    public void spr___64(sprddA value) {
        this.height = value;
    }

    public sprddA spr___66() {
        return this.height;
    }

    public void spr___65(sprRcA parent) {
        throw new UnsupportedOperationException("row height: what it writes onto the properties element is not shown");
    }
}
