/*
 * Integer constants. spr_____2 and spr___3 both equal 1, and spr_ and spr___6 both equal 2, so the
 * values within each pair cannot be told apart at run time.
 */
package com.spire.pdf.packages;

public class sprMT {
    public static final int spr_____2 = 1;
    public static final int spr_ = 2;
    public static final int spr___6 = 2;
    public static final int spr___7 = 3;
    public static final int spr___8 = 4;
    public static final int spr___2 = 5;
    public static final int spr___3 = 1;
    public static final int spr__ = 0;

}
