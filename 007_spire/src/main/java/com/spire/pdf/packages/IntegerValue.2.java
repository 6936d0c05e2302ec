package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * The {@link IntegerValue} object, holding a single integer.
 *
 */
public class IntegerValue extends BaseObject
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
			.insert(0, Labels.get("")).append(getValue()).toString();
	}

	/**
	 * Return a {@link IntegerValue} object from the given object.
	 * 
	 * @param o The object we want converted.
	 * 
	 * @return A {@link IntegerValue} instance, or null if the object passed in is null.
	 * 
	 */
	public static IntegerValue getInstance(Object o)
    {
        if (o instanceof IntegerValue)
        {
            return (IntegerValue)o;
        }
        else if (o != null)
        {
            return new IntegerValue(IntegerPrimitive.getInstance(o).getValue());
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
	public Primitive toPrimitive()
	{
		return new IntegerPrimitive(value);
	}

	/**
     * Constructor.
     * 
     * @param value The value is a {@link BigInteger}.
     * 
     */
	public IntegerValue(BigInteger value)
    {
        this.value = value;
    }
    
	/** 
     * Return the value of the object.
     * 
     * @return The {@link BigInteger} object.
     * 
     */ 
    public BigInteger getValue()
    {
        return value;
    }
}
