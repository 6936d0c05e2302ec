package com.spire.pdf.packages;

/**
 * The subroutine bias of a CFF sub-font (sprmoA): set by the font reader
 * from the number of local subroutines, added to the operand of a
 * subroutine call by the charstring interpreter spriKA.
 *
 * Hidden strings of the product are not decoded: spr___3 hands back its argument.
 */
public class sprzNA {
    private int bias;

    public sprzNA() {
    }

    public static String spr___3(String s) {
        return s;
    }

    public void spr___15(int value) {
        this.bias = value;
    }

    public int spr___22() {
        return this.bias;
    }
}
