/*
 * Plain data holder grouping an int, an array of spriHA and a sprxDA.
 */
package com.spire.pdf.packages;

public class spriFA$2 {
    public int spr___3;
    public spriHA[] spr__;
    public sprxDA spr___4;
}
