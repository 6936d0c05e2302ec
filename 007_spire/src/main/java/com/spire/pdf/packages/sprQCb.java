package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprQCb extends sprDYA<sprHdb>    
{

	/** 
	 Creates an instance with the predefined style value. 
	 
	*/
	public static sprQCb spr___82()
	{
		return new sprQCb(sprHdb.spr___3);
	}

	/** 
	 Initializes a new instance of the sprQCb class with the given style. 
	 
	*/
	public sprQCb(sprHdb style)
	{
		super(sprAfb.spr____, style);
	}
	
	private sprQCb()
	{
	}
	
	/** 
	 Creates a new empty instance of this class.
	 
	*/

	public sprmYA<sprAyA<sprHdb>> spr___77()
	{
		return new sprQCb();
	}
	
	public sprQCb(sprQvA token,IGenericList<sprQvA> values)
	{
		super(sprAfb.spr____, token, values);
	}
}
