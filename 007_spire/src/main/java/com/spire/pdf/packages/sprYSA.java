package com.spire.pdf.packages;

/**
 * 
 * Axis Position Class
 */

public final class sprYSA
{
    /**
     * Top position.
     */
    public static final int spr___7 = 3;
    public static final int spr___8 = 2;
    public static final int spr___2 = 1;
    public static final int spr___3 = 0;
    public static final int spr__ = 4;
    
    private sprYSA()
    {
    }

    /**
     * Converts string axis position name to enum position.
     * @param 	axisPositionName string name of axis position.
     * @return	Axis position.
     */
    public static int spr___15(String axisPositionName)
    {
        if (sprQJa.spr___21("").equals(axisPositionName)) return spr___3;
        if (sprYh.spr___22("").equals(axisPositionName)) return spr___2;
        if (sprQJa.spr___21("").equals(axisPositionName)) return spr___8;
        if ("Top".equals(axisPositionName)) return spr___7;
        
        throw new IllegalArgumentException(sprYh.spr___22(""));
    }

    /**
     * Gets all possible positions of axis.
     * @return	All possible positionings.
     */
    public static int[] spr___22()
    {
        return new int[] { spr___3, spr___2, spr___8, spr___7};
    }
    
    /**
     * Converts enum axis position to string name position.
     * @param axisPosition axis position.
     * @return		String name of the axis position.
     */
    public static String spr___7(int axisPosition)
    {
        String name;

        switch (axisPosition)
        {
            case spr___3:
                name = sprQJa.spr___21("");
                break;
            case spr___2:
                name = sprYh.spr___22("");
                break;
            case spr___8:
                name = sprQJa.spr___21("");
                break;
            case spr___7:
                name = "Top";
                break;
            default:
                name = sprYh.spr___22("");
                break;
        }

        return name;
    }

    /**
     * Gets string axis position name.
     * @param	axisPosition axis position.
     * @return	String name of the axis position.
     */
    public static String spr___23(int axisPosition)
    {
        switch (axisPosition)
        {
            case spr___3:
                return sprQJa.spr___21("");
            case spr___2:
                return sprYh.spr___22("");
            case spr___8:
                return sprQJa.spr___21("");
            case spr___7:
                return "Top";
        }

        return sprYh.spr___22("");
    }
    
    // Decodes a scrambled string by XOR-ing characters pairwise from the end with two alternating keys.
    public static String spr___3(String s)
	{
		int length = s.length();
		char[] array = new char[length];
		int previousKey = 4 << 4 ^ (2 << 2 ^ 1);
		int lastKey = (3 ^ 5) << 4 ^ 5;
		int n3 = length - 1;
		while (n3 >= 0) {
			array[n3] = (char)(s.charAt(n3) ^ lastKey);
			n3--;
			if (n3 < 0) {
				break;
			}
			array[n3] = (char)(s.charAt(n3) ^ previousKey);
			n3--;
		}
		return new String(array);
	}
}
