package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class TokenValueList extends sprDYA<sprVeb>
{
	public TokenValueList(sprQvA token, IGenericList<sprQvA> values)
	{
		super(sprAfb.spr_______139, token, values);
	}

	public static TokenValueList create()
	{
		return new TokenValueList(sprVeb.spr___6);
	}

	@Override
	public sprmYA<sprAyA<sprVeb>> spr___77()
	{
		return new TokenValueList();
	}
	
	private TokenValueList()
	{

	}
	
	public TokenValueList(sprVeb value)
	{
		super(sprAfb.spr_______139, value);
	}

}
