/*
 * Pairs a new sprmZ with a new sprbH engine in sprhI.
 */
package com.spire.pdf.packages;

public class sprhI$1 extends sprhI{

    public sprhI$1() {
        super(new sprmZ(), new sprbH());
    }
}
