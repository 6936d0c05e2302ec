/*
 * Holds one settable Object value. A visitor descends through the superclass only when its
 * spr___66 accepts this object.
 */
package com.spire.pdf.packages;

public class sprAmA extends sprTNA
{
	private Object value;
	
	public Object spr___70()
	{
		return value;
	}
	
	@Override
	public void spr___64(spryXa visitor)
	{
		if (visitor.spr___66(this))
		{
			super.spr___64(visitor);
		}
	}
	
	public void spr___76(Object value)
	{
		this.value = value;
	}
}
