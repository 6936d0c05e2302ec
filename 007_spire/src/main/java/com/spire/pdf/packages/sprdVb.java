/*
 * Carries a set of strings, string arrays, a character-keyed map and two ints as public fields,
 * with no methods and no initial values, so code elsewhere fills and reads each field directly.
 */
package com.spire.pdf.packages;

import java.util.HashMap;

public final class sprdVb {
    public String spr_____3;
    public String spr_____25;
    public String spr_____8;
    public String spr_____7;
    public String spr_____29;
    public String spr_____30;
    public String spr_____33;
    public String spr___17;
    public String spr_;
    public String spr____;
    public String spr_____32;
    public String spr___6;
    public String spr___4;
    public String spr___3;

    /**
     * Starts null like every reference field here, so a map must be assigned before any lookup by
     * character.
     */
    public HashMap<Character, String[]> spr___9;

    public String[] spr_____23;

    public String[] spr_____24;

    public String[] spr____4;

    public String[] spr_____18;

    public String[] spr_____31;

    public String[] spr__2;

    public String[] spr___7;

    public String[] spr___8;

    public String[] spr___2;

    public String[] spr___5;

    public int spr_____2;

    public int spr__;
}
