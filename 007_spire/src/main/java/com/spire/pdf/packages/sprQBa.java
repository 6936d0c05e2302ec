/*
 * Wraps either an element or a sequence and keeps a matching primitive form beside it. spr___3
 * turns several input types into an instance, spr___69 gives back the wrapped value and spr___22
 * gives its primitive form.
 */
package com.spire.pdf.packages;

public class sprQBa extends sprfg implements sprTb
{
	public  sprM spr__;
	public  sprvh spr___4;
	
	public sprQBa(sprVBa element)
	{
		spr__ = element;
		// An element is wrapped in a new sprTea built with false and 0, while a sequence supplies
		// its own primitive form.
		spr___4 = new sprTea(false, 0, spr__);
	}
	
	public static sprQBa spr___3(Object obj)
	{
		if (obj == null || obj instanceof sprQBa)
		{
			return (sprQBa)obj;
		}
		else if (obj instanceof sprVBa)
		{
			return new sprQBa(sprVBa.spr___3(obj));
		}
		else if (obj instanceof sprqCa)
		{
			return new sprQBa((sprqCa)obj);
		}
		else if (obj instanceof spraea)
		{
			return new sprQBa(sprVBa.spr___72((spraea) obj, false));
		}
		else if (obj instanceof sprzfa)
		{
			return new sprQBa(sprqCa.spr___69(obj));
		}
		else
		{
			throw new java.lang.IllegalArgumentException(sprBRA.spr___15("")+ obj.getClass().getName());
		}
	}
	
	public static sprQBa spr___23(spraea tagged, boolean explicit)
	{
		return sprQBa.spr___3(tagged.spr___17());
	}
	
	public sprQBa(sprqCa sequence)
	{
		spr__ = sequence;
		spr___4 = spr__.spr___22();
	}
	
	public sprvh spr___22()
	{
		return spr___4;
	}
	
	
	public sprM spr___69()
	{
		return spr__;
	}
}
