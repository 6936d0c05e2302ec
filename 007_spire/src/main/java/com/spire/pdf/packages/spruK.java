/*
 * A sprfJ subclass whose only constructor passes the name upward.
 */
package com.spire.pdf.packages;

public class spruK extends sprfJ {

    private String text;

    public spruK(String name) {
        super(name);
    }
}
