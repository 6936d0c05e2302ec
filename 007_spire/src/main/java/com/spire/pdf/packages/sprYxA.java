/*
 * Array of sprgdb values built on sprDYA: both public constructors pass sprAfb.spr_______177,
 * spr___82 starts one from sprgdb.spr___3, and spr___77 returns an empty instance through the
 * private constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprYxA extends sprDYA<sprgdb>
{
	public static sprYxA spr___82() 
	{
		
		return new sprYxA(sprgdb.spr___3);
		
	}
	public sprmYA<sprAyA<sprgdb>> spr___77()
	{
		return new sprYxA();
	}
	private sprYxA() 
	{
		
		super();
		
	}
	public sprYxA(sprQvA syntaxParsed, IGenericList<sprQvA> syntaxParsedPerChild) 
	{
		
		super(sprAfb.spr_______177, syntaxParsed, syntaxParsedPerChild);
		
	}
	public sprYxA(sprgdb type) 
	{
		
		super(sprAfb.spr_______177, type);
		
	}
}
