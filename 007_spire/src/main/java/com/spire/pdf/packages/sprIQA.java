/*
 * An int-keyed property map that falls back to the parent's properties when a key is missing
 * locally. The spr___7 method looks only at the local map, without the parent fallback.
 */
package com.spire.pdf.packages;

public class sprIQA implements sprbC, Cloneable
{
	private sprdpA values = new sprdpA();
	
	// looks the key up locally first, then in the parent's properties
	@Override
	public Object spr___15(int key)
	{
		// A key of -1 returns null without any lookup.
		if (key == -1) return null;
		
		Object value = values.spr___74(key);
		// A stored null looks the same as a missing key, so both fall through to the parent.
		if ((value == null) && (spr___23() != null))
		{
			sprbC parentProperties = spr___23().spr___3();
			if (parentProperties != null)
			{
				return parentProperties.spr___15(key);
			}
		}
		return value;
	}
	
	@Override
	public void spr___22(int key, Object value)
	{
		values.spr___7(key, value);
	}
	
	private sprNb parent;
	
	@Override
	public sprNb spr___23()
	{
		return this.parent;
	}
	
	@Override
	public void spr___3(sprNb parent)
	{
		this.parent = parent;
	}
	
	public Object spr___7(int key)
	{
		return values.spr___74(key);
	}
	
	public sprIQA spr___64()
	{
		sprIQA map = (sprIQA) this.spr___65();
		// The shallow clone would share the values field with this map, so the copy gets its own
		// sprdpA built from it.
		map.values = new sprdpA(values);
		return map; 
	}
	
	public Object spr___65()
	{
		try
		{
			return this.clone();
		}
		catch(CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
