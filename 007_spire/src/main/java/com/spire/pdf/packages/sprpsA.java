package com.spire.pdf.packages;

/**
 * DrawingML - Scatter series scatter style
 * 
 * This class is thread safe.
 */
public final class sprpsA
{
	/*
	 * Object identifiers for the possible scatter styles
	 */
	public static final int spr___6 = 0;
	public static final int spr___2 = 1;
	public static final int spr___8 = 2;
	public static final int spr_ = 3;
	public static final int spr___7 = 4;
	public static final int spr___3 = 5;
	
	/**
     * An undefined scatter style
     */
    public static final int spr__ = 6;

	private sprpsA()
	{
	}

	// Decodes a string by XOR-ing its characters from the end with two alternating keys.
	public static String spr___3(String str)
	{
	    int n2 = str.length();
	    char[] array = new char[n2];
	    int n4 = n2 - 1;
	    int n5 = 5 << 4 ^ 1;
	    int n6 = 4 << 3 ^ (2 ^ 5);
	    while (n4 >= 0)
	    {
	        array[n4] = (char)(str.charAt(n4--) ^ n6);
	        if (n4 < 0)
	        {
	            break;
	        }
	        array[n4] = (char)(str.charAt(n4--) ^ n5);
	    }
	    return new String(array);
	}
	
	/**
	 * The name of the series scatter style
	 * 
	 * @param scatterStyle
	 *            The object identifier of the scatter style
	 * @return The name of the scatter style
	 */
    public static String spr___7(int scatterStyle)
    {
        switch (scatterStyle)
        {
	        case spr___6: return "";
	        case spr___2: return sprsY.spr___3("");
	        case spr___8: return sprWHb.spr___3("");
	        case spr_: return sprsY.spr___3("");
	        case spr___7: return sprWHb.spr___3("");
	        case spr___3: return sprsY.spr___3("");
	        default: return sprWHb.spr___3("");
        }
    }

    /**
     * An alternative name of the series scatter style
     * 
     * @param scatterStyle
     *            The object identifier of the scatter style
     * @return The name of the scatter style
     */
    public static String spr___15(int scatterStyle)
    {
        switch (scatterStyle)
        {
	        case spr___6: return "";
	        case spr___2: return sprsY.spr___3("");
	        case spr___8: return sprWHb.spr___3("");
	        case spr_: return sprsY.spr___3("");
	        case spr___7: return sprWHb.spr___3("");
	        case spr___3: return sprsY.spr___3("");
	        default: return sprWHb.spr___3("");
        }
    }
	
    /**
     * Retrieves the object identifiers for the possible scatter styles
     * 
     * @return The object identifiers for the possible scatter styles
     */
    public static int[] spr___22()
    {
    	return new int[] {spr___6, spr___2, spr___8, spr_, spr___7, spr___3};
    }

    /**
     * Retrieves the object identifier for the given scatter style
     * 
     * @param scatterStyleName
     *            The name of the scatter style
     * @return The object identifier for the scatter style
     * @throws IllegalArgumentException
     *             Thrown if the given scatter style is not found
     */
    public static int spr___23(String scatterStyleName)
    {
        if ("".equals(scatterStyleName))
        {
            return spr___6;
        }
        else if (sprsY.spr___3("").equals(scatterStyleName))
        {
            return spr___2;
        }
        else if (sprWHb.spr___3("").equals(scatterStyleName))
        {
            return spr___8;
        }
        else if (sprsY.spr___3("").equals(scatterStyleName))
        {
            return spr_;
        }
        else if (sprWHb.spr___3("").equals(scatterStyleName))
        {
            return spr___7;
        }
        else if (sprsY.spr___3("").equals(scatterStyleName))
        {
            return spr___3;
        }
        else
        {
            throw new IllegalArgumentException(
            		sprWHb.spr___3("")
            		);
        }
    }
}
