package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class ArrayNode extends sprDYA<sprgdb>
{
	public static ArrayNode defaultInstance() 
	{
		
		return new ArrayNode(sprgdb.spr___3);
		
	}
	public sprmYA<sprAyA<sprgdb>> spr___77()
	{
		return new ArrayNode();
	}
	private ArrayNode() 
	{
		
		super();
		
	}
	public ArrayNode(sprQvA syntaxParsed, IGenericList<sprQvA> syntaxParsedPerChild) 
	{
		
		super(sprAfb.spr_______177, syntaxParsed, syntaxParsedPerChild);
		
	}
	public ArrayNode(sprgdb type) 
	{
		
		super(sprAfb.spr_______177, type);
		
	}
}
