/*
 * Identity mapping: spr___3 returns its argument unchanged.
 */
package com.spire.pdf.packages;

public class sprlrA implements spryA {
    @Override
    public double spr___3(final double x) {
        return x;
    }
}
