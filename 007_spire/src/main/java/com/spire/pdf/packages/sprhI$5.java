/*
 * Pairs a new sprIY with a new sprbH engine in sprhI.
 */
package com.spire.pdf.packages;

public class sprhI$5 extends sprhI
{
    public sprhI$5() {
        super(new sprIY(), new sprbH());
    }
}
