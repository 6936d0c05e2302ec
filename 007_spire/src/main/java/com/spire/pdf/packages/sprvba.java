package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * The {@link IntegerValue} object, holding a single integer.
 *
 */
public class sprvba extends sprfg
{
	// Fields
	private BigInteger value; 

    /**
     * Returns a printable representation of the value.
     */
	@Override
	public String toString()
	{
		return new StringBuilder()
			.insert(0, sprbwa.spr___3("")).append(spr___15()).toString();
	}

	/**
	 * Return a {@link IntegerValue} object from the given object.
	 * 
	 * @param o The object we want converted.
	 * 
	 * @return A {@link IntegerValue} instance, or null if the object passed in is null.
	 * 
	 */
	public static sprvba spr___3(Object o)
    {
        if (o instanceof sprvba)
        {
            return (sprvba)o;
        }
        else if (o != null)
        {
            return new sprvba(sprOfa.spr___75(o).spr___7());
        }

        return null;
    }	

	/** 
     * Return object primitive.
     * 
     * @return The primitive object.
     * 
     */ 
	@Override
	public sprvh spr___22()
	{
		return new sprZEa(value);
	}

	/**
     * Constructor.
     * 
     * @param value The value is a {@link BigInteger}.
     * 
     */
	public sprvba(BigInteger value)
    {
        this.value = value;
    }
    
	/** 
     * Return the value of the object.
     * 
     * @return The {@link BigInteger} object.
     * 
     */ 
    public BigInteger spr___15()
    {
        return value;
    }
}
