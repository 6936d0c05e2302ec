/*
 * Pairs a new sprwX with a new sprbH engine in sprhI.
 */
package com.spire.pdf.packages;

public class sprhI$4 extends sprhI
{
    public sprhI$4() {
        super(new sprwX(), new sprbH());
    }
}
