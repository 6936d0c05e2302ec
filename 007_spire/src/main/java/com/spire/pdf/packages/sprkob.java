/*
 * Holds public arrays, strings and flags on top of sprVLb, with no behavior of its own.
 */
package com.spire.pdf.packages;

public class sprkob extends sprVLb {
    public sprLmb[] spr_____2;
    public boolean spr_;
    public sprVLb[] spr___5;
    public String spr___6;
    public sprVnb spr___7;
    public boolean spr___8;
    public String[] spr___9;
    public boolean spr___14;
    public boolean spr___15;
    public boolean spr___10;
}
