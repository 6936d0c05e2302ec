/*
 * Holds integer constants plus two sprPZa values that are set once in the static initializer. The
 * private constructor keeps the class from being instantiated.
 */
package com.spire.pdf.packages;

public class sprvya
{
    public static final int spr_____3 = 10;
    public static final int spr_____24 = 8;
    public static final int spr_____25 = 4;
    public static final int spr_____7 = 2;
    public static final int spr____4 = 3;
    public static final int spr_____8 = 10;
    public static final int spr_____29 = 65500;
    public static final int spr_____30 = 0;
    public static final int spr_____33 = 128;
    public static final int spr___17 = 8;
    /**
     * Not final, so any caller can replace it after the static block assigns sprPZa.spr__.
     */
    public static sprPZa spr____;
    public static final int spr_____2 = 10;
    public static final int spr_ = 4;
    public static final int spr___6 = 1;
    public static sprPZa spr__;
    public static final int spr___7 = 4;
    public static final int spr___8 = 4;
    public static final int spr___2 = 8;
    public static final int spr___3 = 255;
    public static final int spr___4 = 64;
    
    private sprvya() {
    }
    
    static {
        // Runs when the class is first initialized, so both sprPZa fields are set before any
        // outside code reads them.
        sprvya.spr____ = sprPZa.spr__;
        sprvya.spr__ = sprPZa.spr___3;
    }
}
