/*
 * Wraps a list of sprQvA entries together with one sprQvA token and answers small questions about
 * that list: whether it has at most two entries, whether its second entry's spr___65 equals
 * sprNvA.spr_______4, and whether spr___3's spr___65 equals sprNvA.spr______82.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprmhb
{

	private IGenericList<sprQvA> properties;
	
	private sprQvA propertyToken;

	public sprQvA spr___3()
	{
		return (sprQvA) properties;
	}
	
	public boolean spr__()
	{
		// True for 0, 1 or 2 entries, so an empty list also passes.
		if (properties.size() <= 2)
		{
			return true;
		}
		return false;
	}
	
	
	public void spr___15()
	{
		// An empty list only prints an sprFVA stack trace; the exception is caught here, so
		// callers see a normal return.
		if (properties.size() == 0)
		{
			try
			{
				throw new sprFVA(propertyToken);
			}
			catch(sprFVA e)
			{
				e.printStackTrace();
			}
		}
	}
	
	public boolean spr___7()
	{
		// Holds only for exactly two entries, since spr__ caps the size at 2 and this check needs
		// more than 1.
		if (spr__() && properties.size() > 1)
		{
			if (properties.get_Item(1).spr___65() ==  sprNvA.spr_______4)
			{
				return true;
			}
			return false;
		}
		return false;
	}
	
	public boolean spr___22()
	{
		if (spr__())
		{
			if (spr___3().spr___65() ==  sprNvA.spr______82)
			{
				return true;
			}
			return false;
		}
		return false;
	}
	
	// XORs the characters from the end backwards, alternating two keys.
	public static String spr___23(String value){ 
		int x = 0; 
		x = (2^5)<<4^3<<1;
		
		int valueLength = value.length(); 
		int keyIndex = valueLength - 1; 
		char[] result = new char[valueLength];
		    
		int y = 5; 
		y = 5<<3^1;
		
		int z = 3;
		z = 3^5;
		for(int i=valueLength-1;i>=0;){ 
			// The last character uses z, the one before it y, and so on, so for an odd length
			// index 0 gets z.
			result[keyIndex] = (char)((int)value.charAt(keyIndex--) ^ z); 
			i--; 
			if(i<0) break; 
				
			result[keyIndex] = (char)((int)value.charAt(keyIndex--) ^ y); 
			i--; 
		} 
		return new String(result); 
		} 

	public sprmhb(sprQvA ipropertyToken, IGenericList<sprQvA> iproperties)
	{
		propertyToken = ipropertyToken;
	    properties = iproperties;
	}
}
