/*
 * Converts between integer codes 0 to 15 and strings in both directions. spr___3 returns a string
 * for each code and rejects all other codes. spr___15 asks colorMap for the index of a string and
 * then maps that index to a code with a switch. Some codes can be reached from two indices, so the
 * reverse lookup accepts two strings for them.
 */
package com.spire.pdf.packages;

public class sprsqA
{
    /**
     * The 22 arguments alternate between the two string sources, and a string's position in this
     * list is the index that spr___15 switches on.
     */
    private static final sprsMb colorMap = new sprsMb(spriX.spr___23(""), sprcxA.spr___22(""), spriX.spr___23(""), sprcxA.spr___22(""), spriX.spr___23(""), sprcxA.spr___22(""), spriX.spr___23(""), sprcxA.spr___22(""), spriX.spr___23(""), sprcxA.spr___22(""), spriX.spr___23(""), sprcxA.spr___22(""), spriX.spr___23(""), sprcxA.spr___22(""), spriX.spr___23(""), sprcxA.spr___22(""), spriX.spr___23(""), sprcxA.spr___22(""), spriX.spr___23(""), sprcxA.spr___22(""), spriX.spr___23(""), sprcxA.spr___22(""));

    /**
     * Any code outside 0 to 15, including a negative one, throws IllegalArgumentException.
     */
    public static String spr___3(int code){
        switch (code){
            case 0:
                return sprcxA.spr___22("");
            case 1:
                return sprcxA.spr___22("");
            case 2:
                return spriX.spr___23("");
            case 3:
                return spriX.spr___23("");
            case 4:
                return sprcxA.spr___22("");
            case 5:
                return spriX.spr___23("");
            case 6:
                return sprcxA.spr___22("");
            case 7:
                return spriX.spr___23("");
            case 8:
                return sprcxA.spr___22("");
            case 9:
                return spriX.spr___23("");
            case 10:
                return spriX.spr___23("");
            case 11:
                return sprcxA.spr___22("");
            case 12:
                return sprcxA.spr___22("");
            case 13:
                return spriX.spr___23("");
            case 14:
                return sprcxA.spr___22("");
            case 15:
                return spriX.spr___23("");
            default:
                throw new IllegalArgumentException(sprcxA.spr___22(""));
        }
    }

    /**
     * Indices 0 to 7 map one-to-one, and indices 12 and 13 do too; for example, a string at index
     * 12 gives code 1 and one at index 6 gives code 0.
     */
    public static int spr___15(String result){
        switch (colorMap.spr___3(result)){
            case 0:
                return 4;
            case 1:
                return 5;
            case 2:
                return 6;
            case 3:
                return 7;
            case 4:
                return 8;
            case 5:
                return 9;
            case 6:
                return 0;
            case 7:
                return 2;
            // From index 8 on, except 12 and 13, indices come in adjacent pairs that share a code,
            // such as 8 and 9 both giving 11.
            case 8:
            case 9:
                return 11;
            case 10:
            case 11:
                return 10;
            case 12:
                return 1;
            case 13:
                return 3;
            case 14:
            case 15:
                return 12;
            case 16:
            case 17:
                return 13;
            case 18:
            case 19:
                return 14;
            case 20:
            case 21:
                return 15;
            // Any unlisted index also yields 0, so it cannot be told apart from a string found at
            // index 6.
            default:
                return 0;
        }
    }
}
