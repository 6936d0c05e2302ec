/*
 * Holds a value and the type descriptor that sprVzB gives its runtime class, and spr___15 renders
 * the value as text through the sprdHb formatter for that type, or through toString when sprdHb
 * has none.
 */
package com.spire.pdf.packages;

public class sprAyA<T> extends sprMyA
{
	private sprHwB type;
	private T value;
	
	public T spr___22()
	{
		return value;
	}
	
	public sprHwB spr___23()
	{
		return type;
	}

	/**
	 * value must not be null, because value.getClass() is called before anything is stored.
	 */
	public sprAyA(sprQvA token, T value)
	{
		super(token);
		
		this.type = sprVzB.spr___68(value.getClass());
		this.value = value;		
	}
	
	@Override
	public String spr___15()
	{
		sprOF formatter = sprdHb.spr___3(type);
		if (formatter != null)
		{
			return formatter.spr___7(spr___22());
		}
		else
		{
			return spr___22().toString();
		}
	}
}
