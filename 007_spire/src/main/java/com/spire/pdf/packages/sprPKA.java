/*
 * Plain holder of ten public int fields with no behaviour; callers read and write them directly.
 */
package com.spire.pdf.packages;

public class sprPKA {
    public int spr___17;
    public int spr____;
    public int spr_____2;
    public int spr_;
    public int spr___6;
    public int spr___7;
    public int spr___8;
    public int spr___2;
    public int spr___3;
    public int spr__;
}
