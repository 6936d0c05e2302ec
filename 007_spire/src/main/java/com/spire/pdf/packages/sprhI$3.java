/*
 * Pairs a new sprvX with a new sprbH engine in sprhI.
 */
package com.spire.pdf.packages;

public class sprhI$3 extends sprhI
{
    public sprhI$3() {
        super(new sprvX(), new sprbH());
    }
}
