/*
 * Pairs a new sprCaa with a new sprbH engine in sprhI.
 */
package com.spire.pdf.packages;

public class sprhI$2 extends sprhI
{
    public sprhI$2() {
        super(new sprCaa(), new sprbH());
    }
}
