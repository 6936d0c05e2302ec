/*
 * Adds an entry to the given sprj item whose value starts with XorStrings' fully qualified class
 * name.
 */
package com.spire.pdf.packages;

public class ClassNameReporter extends sprZH {
    private final static String className = XorStrings.class.getName();

    public void spr___15(sprj spritem) {
        spritem.spr___3(spret.spr___3(""), className + sprLq.spr___3(""));
    }
}
