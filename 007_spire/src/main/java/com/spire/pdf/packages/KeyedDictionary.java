/*
 * Attaches a fixed key to the superclass's dictionary and bases identity on that key alone, so
 * instances with equal keys compare equal and hash alike whatever entries they hold.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.IDictionary;

public class KeyedDictionary extends sprCpb
{
	private final sprjPb key;
	public sprjPb getKey()
	{
		return key;
	}
	
	public KeyedDictionary(sprjPb key) 
	{
		super(sprEOb.spr___64());
		this.key = key;
	}
	
	public KeyedDictionary(sprjPb key, IDictionary keyValues)
	{
		super(keyValues);
		this.key = key;
	}
	
	@Deprecated
	public KeyedDictionary(sprjPb key, Hashtable keyValues)
	{
		super(keyValues);
		this.key = key;
	}
	
	public boolean equals(Object obj)
	{
		KeyedDictionary copy = sprLNb.spr___2(obj, KeyedDictionary.class);
		if(copy == null)
			return false;
		
		return this.key.equals(copy.key);
	}
	
	public int hashCode()
	{
		// Complementing the key's hash still gives equal keys equal hashes, as equals requires.
		return ~this.key.hashCode();
	}
}
