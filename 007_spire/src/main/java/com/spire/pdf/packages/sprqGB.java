package com.spire.pdf.packages;

/**
 * An element with flags, a value and an optional list of values.
 */
public final class sprqGB implements Cloneable
{		
	public int spr___4;
	
	public int spr___3;
		
	
	public int[] spr__;

	/**
	 * <p>Creates a new element for the specified value and flags.</p>
	 *
	 * @param predefinedValue - Value of the element.
	 * @param unknownFlags1 - Flags usage type #1.
	 * @param unknownFlags2 - Flags usage type #2.
	 *
	 * @return  A new element.
	 */
	
	public static sprqGB spr___3(int predefinedValue,sprhhB unknownFlags1,sprFHB unknownFlags2)
	{
		return new sprqGB(0,predefinedValue, unknownFlags1, unknownFlags2, null);
	}
	
	/**
	 * <p>Creates a new element; the flags are the type combined with the flags of both flag objects.</p>
	 */
	private sprqGB(int type,int predefinedValue,sprhhB unknownFlags1,sprFHB unknownFlags2, int[] values)
	{
		this.spr___4 = type;
		if (unknownFlags1 != null)
		{
			this.spr___4|=unknownFlags1.spr___3();
		}
		if (unknownFlags2 != null)
		{
			this.spr___4|=unknownFlags2.spr___3();
		}
		this.spr___3 = predefinedValue;
		this.spr__ = values;
	}

	public static sprqGB spr___15(int predefinedValue, int[] values, sprhhB unknownFlags1, sprFHB unknownFlags2)
	{
		if (values == null)
		{
			throw new IllegalArgumentException(spruOA.spr___3(""));			
		}
		if (values.length == 0)
		{
			throw new IllegalArgumentException(sprxk.spr___22(""));
		}

		return new sprqGB(7, predefinedValue, unknownFlags1, unknownFlags2, values);
	}
	public static sprqGB spr___22(int predefinedValue, spreIB type, sprhhB unknownFlags1,sprFHB unknownFlags2)
	{
		if(type == null)
		{
			throw new IllegalArgumentException(spruOA.spr___3(""));			
		}
		return new sprqGB(type.spr___3(), predefinedValue, unknownFlags1,unknownFlags2, null);
	}
}
