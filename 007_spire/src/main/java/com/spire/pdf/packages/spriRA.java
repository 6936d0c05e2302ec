/*
 * Converts between position codes 0 to 5 and their names. spr___3 maps a name to a code or throws
 * IllegalArgumentException. spr___7 and spr___22 map a code back to a name. spr___15 lists the
 * codes; every member is static.
 */
package com.spire.pdf.packages;

public final class spriRA
{
	public static final int spr__ = 0;
	public static final int spr___8 = 1;
	public static final int spr_ = 2;
	public static final int spr___6 = 3;
	public static final int spr___3 = 4;
	public static final int spr___7 = 5;
	public static final int spr___2 = 6;
    public static int spr___3(String legendPositionName)
    {
        // Comparisons use String.equals and are tried in order, so the first match wins; a null
        // name matches nothing and ends in the exception.
        if(sprTTA.spr___65("").equals(legendPositionName))
            return 0;
        if(sprMoA.spr___68("").equals(legendPositionName))
            return 1;
        if(sprTTA.spr___65("").equals(legendPositionName))
            return 2;
        if(sprMoA.spr___68("").equals(legendPositionName))
            return 3;
        if("Top".equals(legendPositionName))
            return 4;
        if(sprTTA.spr___65("").equals(legendPositionName))
            return 5;
        else
            throw new IllegalArgumentException(sprMoA.spr___68(""));
    }

    public static String spr___7(int legendPosition)
    {
        // Java still checks every case before default, so only codes with no case, such as 6 or
        // out-of-range values, return the default name.
        switch(legendPosition)
        {
        case 0:
            return sprTTA.spr___65("");

        case 1:
            return sprMoA.spr___68("");

        default:
            return sprMoA.spr___68("");

        case 3:
            return sprMoA.spr___68("");

        case 2:
            return sprTTA.spr___65("");

        case 4:
            return "Top";

        case 5:
            return sprTTA.spr___65("");
        }
    }

    /**
     * A new array is built on each call, so callers may change it freely; code 6 is not listed.
     */
    public static int[] spr___15()
    {
        return (new int[] {
            0, 1, 2, 3, 4, 5
        });
    }

    public static String spr___22(int legendPosition)
    {
        switch(legendPosition)
        {
        case 0:
            return sprTTA.spr___65("");

        case 1:
            return sprMoA.spr___68("");

        default:
            return sprMoA.spr___68("");

        case 3:
            return sprMoA.spr___68("");

        case 2:
            return sprTTA.spr___65("");

        case 4:
            return "Top";

        case 5:
            return sprTTA.spr___65("");
        }
    }
 // Decodes from the last character backwards, alternating two XOR keys
 public static String spr___23(String s){int length = s.length(); char[] chars=new char[length]; int oddKey = 5 << 4 ^ (2 << 2 ^ 1); int evenKey = (3 ^ 5) << 4 ^ (3 << 2 ^ 3); int pos=length-1; while(pos>=0) {chars[pos]=(char)(s.charAt(pos)^evenKey); if(--pos<0) break; chars[pos]=(char)(s.charAt(pos)^oddKey); --pos;}
// Every position is written exactly once, so the result has the input's length; an empty input
// skips the loop and returns an empty string.
return new String(chars);}




    private spriRA()
    {
    }
}
