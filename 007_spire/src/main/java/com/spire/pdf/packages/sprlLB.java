package com.spire.pdf.packages;

public class sprlLB extends sprAJB
{
	@Override
	public int spr___2()
	{
		return 4;
	}

	///<summary>
	///Gets the size of PDF type.
	///</summary>
	@Override
	public int spr___71()
	{
		return 39;	
	}

	///<summary>
	///Gets the type of the object described by the current instance.
	///</summary>
	public sprHwB spr___22()
	{	
		return sprLNb.spr___15(String.class);	
	}
}
