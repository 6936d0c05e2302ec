package com.spire.pdf.packages;

/**
 * Makes the page-tree nodes of the drawing records of an EMF+ metafile (the reader sprNmA holds
 * one for its record handler sprYoA).
 */
@sprtD
public class spryLA {
    private sprNmA context;

    public spryLA(sprNmA context) {
        this.context = context;
    }

    public static String spr___73(String s) {
        return s;
    }
}
