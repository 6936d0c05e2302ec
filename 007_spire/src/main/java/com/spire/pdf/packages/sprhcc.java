/*
 * Exposes three public sprtAc array constants, and the static initializer sets each one to null.
 */
package com.spire.pdf.packages;

public class sprhcc
{
    public static final sprtAc[] spr___2;
    public static final sprtAc[] spr___3;
    public static final sprtAc[] spr__;
    
    static {
        spr___2 = null;
        spr___3 = null;
        spr__ = null;
    }
}
