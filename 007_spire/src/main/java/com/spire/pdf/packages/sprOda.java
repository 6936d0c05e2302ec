/*
 * Converts between a sequence and six fields. spr___22 emits serialNumber, signature and issuer,
 * then taggedZero and taggedOne, each wrapped under tag number 0 or 1 and only when non-null, then
 * trailer. The sequence constructor reads the first three by position and sorts the rest by type
 * and tag. spr___3 returns an existing instance unchanged, returns null for null, and parses
 * anything else.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprOda extends sprfg implements sprD

{

	
	
	@Override
	public sprvh spr___22()

	{
		sprafa v = new sprafa();
		
		v.spr___23(serialNumber);
		v.spr___23(signature);
		v.spr___23(this.issuer);
		
		if (taggedZero != null)
		{
			// Tag numbers 0 and 1 must match the cases in the sequence constructor, or reading
			// back what this writes would throw.
			v.spr___23(new sprTea(false, 0, taggedZero));
		}

		if (taggedOne != null)
		{
			v.spr___23(new sprTea(false, 1, taggedOne));
		}

		v.spr___23(trailer);

		return new sprZIa(v);
	
	}

	public sprOda(sprOfa serialNumber, sprGea signature, sprkDa issuer, sprGea startdate, sprGea enddate, sprGea subject)
	{
		this.serialNumber = serialNumber;
		this.signature = signature;
		this.issuer = issuer;
		// Arguments four to six land in taggedZero, taggedOne and trailer respectively.
		this.taggedZero = startdate;
		this.taggedOne = enddate;
		this.trailer = subject;
		
	}
	
	public sprOda(sprzfa seq)
	{
		Enumeration em = seq.spr___81();
		serialNumber = (sprOfa) em.nextElement();
		signature = (sprGea) em.nextElement();
		this.issuer = sprkDa.spr___15(em.nextElement());
		

		while (em.hasMoreElements())
		{
			sprvh o = (sprvh) em.nextElement();

			if (o instanceof spraea)
			{
				spraea  t = (spraea) o;
				switch (t.spr___23())
				{
				case 0:
					taggedZero = sprGea.spr___75(t, false);
					break;
				case 1:
					taggedOne = sprGea.spr___75(t,false);
					break;
			
				default:
					throw new IllegalArgumentException(sprijA.spr___3("") + t.spr___23());
				}
			}
			else
			{
				// Every untagged element after the first three is taken as trailer, so a later one
				// overwrites an earlier one.
				trailer = (sprGea) o;
			}
		}
		
	}
	
	public static sprOda spr___3(Object obj)
	{
		if (obj instanceof sprOda)
		{
			return (sprOda)obj;
		}
		else if (obj != null)
		{
			return new sprOda(sprzfa.spr___80(obj));
		}

		return null;
	}
	
	
	private sprOfa serialNumber;
    private sprGea signature;
    private sprkDa issuer;
   
    private sprGea taggedZero;
    private sprGea taggedOne;
    private sprGea trailer;

	public sprkDa spr___23() {
		return issuer;
	}

	public  sprOfa spr___69() {
		return serialNumber;
	}
	
	public  sprGea spr___2() {
		return taggedOne;
	}
	
	public  sprGea spr___4() {
		return taggedZero;
	}
	
	public  sprGea spr___7() {
		return signature;
	}
	
	public  sprGea spr___71() {
		return trailer;
	}

}
