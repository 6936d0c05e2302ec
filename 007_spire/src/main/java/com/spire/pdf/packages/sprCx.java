/*
 * Key object pairing a byte array with an offset and a limit; the two-argument constructor sets
 * the limit to -1.
 */
package com.spire.pdf.packages;

public class sprCx
{
	
	  private byte[] data;
	  private int offset;
	  private int limit;

	  public byte[] spr___3()
	  {
	    return this.data;
	  }

	  
	  public int spr___7()
	  {
	    return this.offset;
	  }

	  
	  public int spr___15()
	  {
	    return this.limit;
	  }

	  public sprCx(byte[] data, int offset) {
	    this(data, offset, -1);
	  }

	  public sprCx(byte[] data, int offset, int limit)
	  {
	    this.data = data;
	    this.offset = offset;
	    this.limit = limit;
	    
	  }

	  
	  @Override
	  public int hashCode()
	  {
	    // hashCode and equals both use only data and offset, so keys that differ only in limit are
	    // equal.
	    return this.offset ^ sprqi.spr___71(this.data);
	  }

	  
	  @Override
	  public boolean equals(Object o)
	  {
	    if (!(o instanceof sprCx))
	    {
	      return false;
	    }
	    sprCx p = (sprCx)o;
	    if (p.offset != this.offset)
	    {
	      return false;
	    }
	    return sprqi.spr___103(this.data, p.data);
	  }
}
