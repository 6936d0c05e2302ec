/*
 * Holds public static int constants: six powers of two from 1 to 32, the values 1024 and 4096, and
 * small counts.
 */
package com.spire.pdf.packages;

public final class sprXva
{
    public static int  spr____               =    1;
    public static int  spr___3               =    2;
    public static int spr___8                =    4;
    public static int spr__                  =    8;
    public static int spr_____29             =   16;
    public static int spr___6                =   32;
    public static int spr___17               =    4;
    public static int spr___2                = 1024;
    public static int spr_                   = 4096;
    public static int spr___7                =    4;
    public static int spr_____30             =    3;
    public static int spr_____8              =    4;
    public static int spr_____2              =    2;
    /**
     * Computed once at class initialization as 3 * 4 - 2 = 10; since the fields aren't final,
     * later changes to them don't update it.
     */
    public static int  spr_____33            =   spr_____30 * spr_____8 - spr_____2;
}
