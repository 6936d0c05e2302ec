/*
 * A base for flag-like values that pair a long with a caption. spr___15 builds an instance of a
 * given subclass by reflection through its public (long, String) constructor, taking the caption
 * from sprImb.getName. or, xor and and combine two values bitwise into a new instance of the
 * receiver's class.
 */
package com.spire.pdf.packages;

import java.lang.reflect.Constructor;

public abstract class sprDnB$1 extends sprImb
  {
  	private long value;
  	private String caption;
  	
  	public final long get_Value()
  	{
  		return value;
  	}
  	
  	public final String get_Caption()
  	{
  		return caption;
  	}
  	
  	public sprDnB$1(long value, String caption)
  	{
  		super();
  		this.value = value;
  		this.caption = caption;
  	}
  	
  	public boolean equals(Object obj)
  	{
  		if(obj instanceof sprDnB$1)
  		{
  			sprDnB$1 ip = (sprDnB$1)obj;
  			return (ip.value == value && sprbRB.spr___198(ip.caption, caption));
  		}
  		return false;
  	}
  	
  	public int hashCode()
  	{
  		// Only the low 32 bits are hashed, so values that differ only above bit 31 collide; equals
  		// still tells them apart.
  		return (int)value;
  	}
  	
  	public static <T extends sprDnB$1> T spr___15(Class<T> type, long value)
  	{
  		String name = sprImb.getName(type, value);
  		try
  		{
  			Constructor<T> ctor = type.getConstructor(new Class[]{long.class, String.class});
  			return ctor.newInstance(new Object[]{value, name});
  		}
  		catch(Exception e)
  		{
  			// Any reflection failure, such as a subclass without that constructor, becomes sprrNb.
  			throw new sprrNb();
  		}
  	}
  	
  	public <T extends sprDnB$1> T or(T other)
  	{
  		return (T) spr___15(getClass(), get_Value() | other.get_Value());
  	}
  	
  	public <T extends sprDnB$1> T xor(T other)
  	{
  		return (T) spr___15(getClass(), get_Value() ^ other.get_Value());
  	}
  	
  	public <T extends sprDnB$1> T and(T other)
  	{
  		return (T) spr___15(getClass(), get_Value() & other.get_Value());
  	}
  }
