/*
 * Holds a flat set of public fields with no behaviour: seventeen ints, three longs and two object
 * references, read and written directly by other code, and left at zero or null until they are
 * set.
 */
package com.spire.pdf.packages;

public final class sprjLa {
    public int spr_____3;
    public int spr_____24;
    public int spr_____25;
    public int spr_____7;
    public int spr____4;
    public int spr_____8;
    public int spr_____29;
    public int spr_____30;
    public sprmia spr_____2;
    public int spr_____33;
    public long spr_____31;
    public int spr___17;
    public int spr____;
    public int spr_____32;
    public int spr_;
    public int spr___6;
    public sprIla spr___7;
    public long spr___8;
    public int spr___2;
    public int spr___3;
    public long spr__;
    public int spr___4;
}
