/*
 * A name that copies the wrapped sprouB's two parts and reports the given prefix in front of the
 * inherited name.
 */
package com.spire.pdf.packages;

public class sprLwB extends sprouB {

    private String prefix;

    public sprLwB(sprouB name, String prefix) {
        super(name.spr___15(), name.spr___4());
        this.prefix = prefix;
    }

    @Override
    public String getName() {
        return prefix + super.getName();
    }
}
