/*
 * Wraps a type code from 0 to 8, a deep-cloned value and an optional name. It builds a text
 * description from a type-dependent header plus the value. The description is computed on the
 * first call to spr___22 and then cached, and toString returns the same text.
 */
package com.spire.pdf.packages;

  public class  sprQYB implements sprab
{
	public sprQYB(int  ubType, sprosB  value)
	{
		this(ubType, value, (String)null); 
	}
 
	public sprQYB(int  ubType, sprosB  value, String  name)
	{
		if (ubType < 0 || ubType > 8)
		{
			throw new sprcsB(sprZUA.spr___15("")); 
		}
		if (value == null)
		{
			throw new sprKhc(""); 
		}
		this.type = ubType;
		this.value = (sprosB )value.deepClone();
		this.name = name;
	}
 
	public sprosB  spr___3()
	{
		return this.value; 
	}
 
	@Override
	public String  toString()
	{
		return this.spr___22(); 
	}

	@Override
	public Object  deepClone()
	{
		// The copy is rebuilt from type and value only, so the name is not carried over.
		return new sprQYB (this.type, this.value); 
	}
 
	public String  spr___7()
	{
		return this.name == null ? sprbRB.spr__ : this.name;
	}

	public int  spr___15()
	{
		return this.type; 
	}
 
	public String  spr___22()
	{
		if (this.description == null)
		{
			String header;

			switch(this.type)
			{
				case  0:
					header = sprZUA.spr___15(""); 
					break;
				case  1:
					// For type 1 the header depends on the value: with spr__ 4 and spr___22 1 the
					// spryh header is used, with 4 and 0 the sprZUA one.
					if (this.value.spr__() > 4 || this.value.spr__() == 4 && this.value.spr___22() > 0)
					{
						header = spryh.spr___15(""); 
					}
					else
					{
						header = sprZUA.spr___15(""); 
					}
					break;
				case  2:
					header = spryh.spr___15(""); 
					break;
				case  3:
					header = spryh.spr___15(""); 
					break;
				case  4:
				case  128:
					header = sprZUA.spr___15(""); 
					break;
				case  5:
					header = spryh.spr___15(""); 
					break;
				case  6:
					header = sprZUA.spr___15(""); 
					break;
				case  7:
					header = spryh.spr___15(""); 
					break;
				case  8:
					header = sprZUA.spr___15(""); 
					break;
				default:
					header = spryh.spr___15(""); 
					break;
			}

			// When sprbRB.spr___103 accepts the name, the value's full text is used; otherwise the
			// value's spr___3(2) text is followed by a space and the name.
			if (sprbRB.spr___103(this.name))
			{
				this.description = header + this.value.toString();
			}
			else
			{
				this.description = header + this.value.spr___3(2) + " " + this.name; 
			}
		}
		return this.description;
	}

	private int type;
	private sprosB value;

	private String name;
	private String description;
}
