/*
 * Defines four integer codes and registers each under a name with EnumRegistry when the class
 * loads.
 */
package com.spire.pdf.packages;

/**
 * Named integer codes, registered with their names.
 *
 */
public final class ValueCodes
{
	// Constants
	public static final int TWO			= 2;
	public static final int THREE		= 3;
	public static final int ONE			= 1;
	public static final int ZERO		= 0;
	
	// Initialization
	static
	{
		// The anonymous subclass fills its name table in an instance initializer before
		// registration.
		EnumRegistry.register(new TypeRegistry(ValueCodes.class, Integer.class)
	    {
	    	{
    	    	put(KeyTable.get(""), 	ZERO);
    	    	put(KeyTableB.get(""), 	ONE);
    	    	put(KeyTable.get(""), 	TWO);
    	    	put(KeyTableB.get(""), 	THREE);
			}
	    });
	}
}
