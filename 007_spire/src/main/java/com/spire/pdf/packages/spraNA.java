/*
 * Holds six int brush type codes and converts between codes and names: spr___3 lists codes,
 * spr___7 and spr___22 map a code to a string from sprrz or sproLb lookups, and spr___15 maps a
 * name back to a code.
 */
package com.spire.pdf.packages;

/**
 * Lists the GDI brush types.
 */
@sprtD
public final class spraNA
{

	/**
	 * Codes run from 0 to 5; declaration order differs from numeric order, which spr___3 follows.
	 */
	public static final int spr___6 = 0;

	public static final int spr___7 = 5;

	public static final int spr___8 = 3;

	public static final int spr___2 = 1;

	public static final int spr___3 = 4;

	public static final int spr__ = 2;

	/**
	 * Gets all brush type values.
	 */
	public static int[] spr___3()
	{
	    // A new array on each call, in the order 0, 1, 2, 3, 4.
	    return new int [] { spraNA.spr___6, spraNA.spr___2, spraNA.spr__, spraNA.spr___8, spraNA.spr___3 };
	}

	/**
	 * Gets the name of the specified brush type.
	 */
	public static String spr___7(int gdiBrushType)
	{
	    // Each known code returns its own lookup; an unmatched code reaches the final lookup
	    // instead of throwing.
	    switch (gdiBrushType)
	    {
	        case spraNA.spr___6 :
	        	return sprrz.spr___22("");
	        
	        case spraNA.spr___2 :
	        	return sproLb.spr___22("");
	        
	        case spraNA.spr__ :
	        	return sprrz.spr___22("");
	        
	        case spraNA.spr___8 :
	        	return sproLb.spr___22("");
	        
	        case spraNA.spr___3 :
	        	return sprrz.spr___22("");
	        
	        case spraNA.spr___7 :
	        	return sproLb.spr___22("");
	    }
	    
	    return sproLb.spr___22("");
	}

	/**
	 * Gets the brush type with the given name.
	 */
	public static int spr___15(String gdiBrushTypeName)
	{
	    // Names are compared in order and the first match wins; a null name matches none, since
	    // String.equals(null) is false, and ends in IllegalArgumentException.
	    if ((sprrz.spr___22("").equals(gdiBrushTypeName)))
	    {
	        return spraNA.spr___6;
	    }
	    else if ((sproLb.spr___22("").equals(gdiBrushTypeName)))
	    {
	        return spraNA.spr___2;
	    }
	    else if ((sprrz.spr___22("").equals(gdiBrushTypeName)))
	    {
	        return spraNA.spr__;
	    }
	    else if ((sproLb.spr___22("").equals(gdiBrushTypeName)))
	    {
	        return spraNA.spr___8;
	    }
	    else if ((sprrz.spr___22("").equals(gdiBrushTypeName)))
	    {
	        return spraNA.spr___3;
	    }
	    else
	    {
	        throw new IllegalArgumentException(sproLb.spr___22(""));
	    }
	}

	/**
	 * Gets the display name of the specified brush type.
	 */
	public static String spr___22(int gdiBrushType)
	{
	    // Like spr___7 but with no case for code 5, which falls through to the final lookup.
	    switch (gdiBrushType)
	    {
	        case spraNA.spr___6 :
	        	return sprrz.spr___22("");
	        
	        case spraNA.spr___2 :
	        	return sproLb.spr___22("");
	        
	        case spraNA.spr__ :
	        	return sprrz.spr___22("");
	        
	        case spraNA.spr___8 :
	        	return sproLb.spr___22("");
	        
	        case spraNA.spr___3 :
	        	return sprrz.spr___22("");
	    }
	    
	    return sproLb.spr___22("");
	}

	/**
	 * Private: the class offers only static members.
	 */
	private spraNA()
	{
	}
}
