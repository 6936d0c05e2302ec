/*
 * Integer type codes with three lookups: spr___3 maps a code to a fixed int array, spr___7 and
 * spr___22 map it to a small count, and spr___15 tests bits. The static block registers each value
 * with sprImb under a name made by sprJWA or sprPBa, so a code can also be found by name; 0 is
 * registered twice because two constants hold it. A code that is not listed in a switch falls to
 * that switch's default, which is an empty array or 0.
 */
package com.spire.pdf.packages;

public final class spruCc
{
    public static final int spr_____12 = 197634;
    public static final int spr____2 = 139273;
    public static final int spr_____6 = 524288;
    public static final int spr_____14 = 3424269;
    public static final int spr_____3 = 2498570;
    public static final int spr_____24 = 65536;
    public static final int spr_____25 = 1851406;
    public static final int spr_____7 = 925707;
    public static final int spr____4 = 137224;
    public static final int spr_____8 = 2097152;
    public static final int spr_____29 = 135173;
    public static final int spr_____30 = 0;
    public static final int spr_____33 = 1048576;
    public static final int spr___17 = 198659;
    public static final int spr____ = 15;
    public static final int spr_____2 = 196865;
    public static final int spr_ = 131072;
    public static final int spr___6 = 135174;
    public static final int spr___7 = 0;
    public static final int spr___8 = 1052676;
    public static final int spr___2 = 397319;
    public static final int spr___3 = 1060876;
    public static final int spr__ = 262144;

    /**
     * Runs once, when the class is loaded, so the registration is in place before code outside the
     * class can reach these constants through sprImb.
     */
    static
    {
        sprImb.register(new sprImb$1(spruCc.class, Integer.class)
        {
            {
                spr___3("", 262144L);
                spr___3(sprJWA.spr___15(""), 2097152L);
                spr___3(sprPBa.spr___3(""), 0L);
                spr___3(sprJWA.spr___15(""), 1048576L);
                spr___3(sprPBa.spr___3(""), 397319L);
                spr___3(sprJWA.spr___15(""), 1052676L);
                spr___3(sprPBa.spr___3(""), 135173L);
                spr___3(sprJWA.spr___15(""), 135174L);
                spr___3(sprPBa.spr___3(""), 196865L);
                spr___3(sprJWA.spr___15(""), 137224L);
                spr___3(sprPBa.spr___3(""), 2498570L);
                spr___3(sprJWA.spr___15(""), 925707L);
                spr___3(sprPBa.spr___3(""), 139273L);
                spr___3(sprJWA.spr___15(""), 1060876L);
                spr___3(sprPBa.spr___3(""), 197634L);
                spr___3(sprJWA.spr___15(""), 3424269L);
                spr___3(sprPBa.spr___3(""), 1851406L);
                spr___3(sprJWA.spr___15(""), 198659L);
                spr___3(sprPBa.spr___3(""), 131072L);
                spr___3("", 65536L);
                spr___3(sprJWA.spr___15(""), 15L);
                spr___3(sprPBa.spr___3(""), 524288L);
                spr___3(sprJWA.spr___15(""), 0L);
            }
        });
    }

    /**
     * Returns a new array on each call, so a caller may change it. Several listed codes (139273,
     * 397319, 925707, 2498570) get an empty array, as does every unlisted code, 1060876 among
     * them; for example, 198659 gives the single element 255.
     */
    public static int[] spr___3(int type)
    {
        switch (type)
        {
        case 135173:
            return new int[] { 31744, 992, 31 };
        case 135174:
            return new int[] { 63488, 2016, 31 };
        case 137224:
            return new int[] { 16711680, 65280, 255 };
        case 139273:
            return new int[0];
        case 196865:
            return new int[] { 1 };
        case 197634:
            return new int[] { 15 };
        case 198659:
            return new int[] { 255 };
        case 397319:
            return new int[0];
        case 925707:
            return new int[0];
        case 1052676:
            return new int[] { 65535 };
        case 2498570:
            return new int[0];
        }
        return new int[0];
    }

    /**
     * Groups the codes: 135173, 135174 and 1060876 give 3, seven codes give 4 and four give 1; any
     * other code, 0 and 15 included, gives 0.
     */
    public static int spr___7(int type)
    {
        switch (type)
        {
        case 135173:
        case 135174:
        case 1060876:
            return 3;
        case 137224:
        case 139273:
        case 397319:
        case 925707:
        case 1851406:
        case 2498570:
        case 3424269:
            return 4;
        case 196865:
        case 197634:
        case 198659:
        case 1052676:
            return 1;
        }
        return 0;
    }

    /**
     * True when val and flag share a set bit. For example, spr___15(137224, 131072) is true
     * because 137224 = 131072 + 6152, while spr___15(137224, 65536) is false.
     */
    public static boolean spr___15(int val, int flag)
    {
        return (val & flag) != 0;
    }

    /**
     * 198659 has its own case, but it gives the same 8 as the first group. 196865 gives 1, 197634
     * gives 4, three codes give 16 and any other code gives 0.
     */
    public static int spr___22(int type)
    {
        switch (type)
        {
        case 135173:
        case 135174:
        case 137224:
        case 139273:
        case 397319:
        case 925707:
        case 1052676:
        case 2498570:
            return 8;
        case 196865:
            return 1;
        case 197634:
            return 4;
        case 198659:
            return 8;
        case 1060876:
        case 1851406:
        case 3424269:
            return 16;
        }
        return 0;
    }
}
