/*
 * Describes a type from a sprgWB spec as parallel arrays of types and names, plus two spec values
 * kept in inherited fields spr___3 and spr__. spr___15 writes the count, then all names, then each
 * type twice through two spriUB paths. spr___3 writes each type's assembly, and spr___22 writes
 * every entry of a sprgWB value.
 */
package com.spire.pdf.packages;

public class sprwwB extends sprWvB
{
	private sprHwB[] types;
	private String[] names;

	public boolean spr___64()
	{
		return true;
	}
	public void spr___15(spriUB os, sprQVa wtr, boolean includeHeader)
	{
		// The names array has the same length, since both arrays are sized from spec.spr___72().
		wtr.spr___73(this.types.length);
		
		for(int i=0;i<this.names.length;i++)
		{
			String name=this.names[i];
			
			wtr.spr___68(name);
			
		}
		
		for(int i=0;i<this.types.length;i++)
		{
			sprHwB type=this.types[i];
			
			spriUB.spr___45(wtr, type);
			
		}
		for(int i=0;i<this.types.length;i++)
		{
			sprHwB type2=this.types[i];
			
			os.spr___93(wtr, type2);
			
		}
		return;
	}
	public void spr___3(spriUB os, sprQVa wtr)
	{
		for(int i=0;i<this.types.length;i++)
		{
			sprHwB type=this.types[i];
			
			// Strips every array level, so a two-level array type needs two getElementType calls
			// before its assembly is written.
			while(type.isArray())
			{
				type=type.getElementType();
			}
			os.spr___69(wtr, type.getAssembly());
			
		}
		return;
	}
	public void spr___22(spriUB os, sprQVa wtr, Object value)
	{
		// The value must be a sprgWB, or the cast throws.
		sprTWB iterator=((sprgWB)value).spr___73();
		
		while(iterator.hasNext())
		{
		
			os.spr___75(wtr, iterator.spr___22(),iterator.spr___15());
		}
		return;
	}
	public boolean spr___23(sprWvB wwgType)
	{
		if(!(wwgType instanceof sprwwB))
		{
			return false;
		}
		sprwwB other=(sprwwB)wwgType;
		if(this.types.length!=other.types.length)
		{
			return false;
		}
		if(!sprbRB.spr___198(this.spr___3, other.spr___3))
		{
		
			return false;
		}
		if(!sprbRB.spr___198(this.spr__, other.spr__))
		{
		
			return false;
		}
		for(int i=0;i<this.types.length;i++)
		{
			// Types are compared by reference, while names use sprbRB.spr___198.
			if(this.types[i]!=other.types[i])
			{
			
				return false;
			}
			if(!sprbRB.spr___198(this.names[i], other.names[i]))
			{
			
				return false;
			}
		}
		return true;
	}
	public sprwwB(sprHwB type, sprgWB spec)
	{
		// If the iterator yields more items than spr___72() reports, the stores throw. If it
		// yields fewer, trailing slots stay null.
		this.types=new sprHwB[spec.spr___72()];
		this.names=new String[spec.spr___72()];
		sprTWB iterator=spec.spr___73();
		
		int index=0;
		
		while(iterator.hasNext())
		{
			this.types[index]=iterator.spr___22();
			this.names[index++]=iterator.spr___3();
			
		}
		this.spr___3=spec.spr___45();
		this.spr__=spec.spr___80();
	}
}
