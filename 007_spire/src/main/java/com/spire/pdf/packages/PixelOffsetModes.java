package com.spire.pdf.packages;

@sprtD
public final class PixelOffsetModes
{
    /** 
     The GDIPlus_MODE_0 value for this enumeration type.
    */
    public static final int MODE_0 = 0;

    /** 
     The GDIPlus_MODE_1 value for this enumeration type.
    */
    public static final int MODE_1 = 1;
    
    /** 
     The GDIPlus_MODE_2 value for this enumeration type.
    */
    public static final int MODE_2 = 2;

    /** 
     The GDIPlus_MODE_3 value for this enumeration type.
    */
    public static final int MODE_3 = 3;

    /** 
     The GDIPlus_MODE_4 value for this enumeration type.
    */
    public static final int MODE_4 = MODE_2 + MODE_2;

    public static final int MODE_6 = MODE_4 + MODE_2;

    /** 
     The GDIPlus_MODE_INVALID value for this enumeration type.
    */
    public static final int MODE_INVALID = -1;
    
    public static int[] values()
    {
        int[] values = new int[6];        
        
        values[0] = MODE_0;
        values[1] = MODE_1;
        values[2] = MODE_2;
        values[3] = MODE_3;
        values[4] = MODE_4;
        values[5] = MODE_INVALID;
        
        return values;
    }

    /// <summary>
    /// Converts a pixel offset mode to a String.
    /// </summary>
    /// <param name="value">The mode to convert.</param>
    /// <returns>The String representation of the given mode.</returns>
    public static String nameOf(int value)
    {
        switch(value)
        {
            case MODE_0:
                    return sprypa.spr___3("");
            case MODE_INVALID:
                    return sprhGc.spr___3("");
            case MODE_2:
                    return sprypa.spr___3("");

            case MODE_4:
                    return sprypa.spr___3("");
            case MODE_1:
                    return sprhGc.spr___3("");

            case MODE_3:
                    return sprhGc.spr___3("");

            default:
                    return sprypa.spr___3("");
        }
    }

    public static String altNameOf(int value)
    {
        switch (value)
        {
            case MODE_1:
                return sprypa.spr___3("");
            case MODE_2:
                return sprhGc.spr___3("");
            case MODE_3:
                return sprypa.spr___3("");
            case MODE_4:
                return sprhGc.spr___3("");
            case MODE_INVALID:
                return sprypa.spr___3("");
            case MODE_0:
                return sprhGc.spr___3("");
            default:
                return sprhGc.spr___3("");
        }
    }

    public static int parse(String value)
    {
        if (sprypa.spr___3("").equals(value))
            return MODE_0;
        else if (sprhGc.spr___3("").equals(value))
            return MODE_1;
        else if (sprypa.spr___3("").equals(value))
            return MODE_2;
        else if (sprhGc.spr___3("").equals(value))
            return MODE_3;
        else if (sprypa.spr___3("").equals(value))
            return MODE_4;
        else if (sprhGc.spr___3("").equals(value))
            return MODE_INVALID;

        throw new IllegalArgumentException(sprypa.spr___3(""));
    }

    private PixelOffsetModes()
    {
        super();
    }

    /**
     Decodes a string by XOR-ing its characters with two alternating keys, starting from the end.
    */
    public static String transform(final String str)
    {
        int length = str.length();
        char[] chArray = new char[length];
        int secondKey = (2 ^ 5) << 4 ^ (3 << 2 ^ 1);
        int firstKey = (2 ^ 5) << 4 ^ (3 ^ 5) << 1;
        int index = length - 1;
        while (index >= 0)
        {
            chArray[index] = (char)(str.charAt(index) ^ firstKey);
            index--;
            if (index < 0)
            {
                break;
            }
            chArray[index] = (char)(str.charAt(index) ^ secondKey);
            index--;
        }
        return new String(chArray);
    }
}
