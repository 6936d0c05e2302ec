package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class TokenValueList extends sprDYA<sprdEb>
{
	@Override
	public sprmYA<sprAyA<sprdEb>> spr___77()
	{
		return new TokenValueList();
	}

	public static TokenValueList createDefault()
	{
		return new TokenValueList(sprdEb.spr___2);
	}

	private TokenValueList()
	{
	}

	public TokenValueList(sprQvA token, IGenericList<sprQvA> value)
	{
		super(sprAfb.spr______43, token, value);
	}

	public TokenValueList(sprdEb value)
	{
		super(sprAfb.spr______43, value);
	}
}
