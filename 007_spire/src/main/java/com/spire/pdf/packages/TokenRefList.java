package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class TokenRefList extends sprDYA<spruEb>
{
	public TokenRefList(sprQvA token, IGenericList<sprQvA> value)
	{
		super(sprAfb.spr_______10, token, value);
	}

	public TokenRefList(spruEb value)
	{
		super(sprAfb.spr_______10, value);
	}

	@Override
	public sprmYA spr___77()
	{
		return new TokenRefList();
	}

	public static TokenRefList createDefault()
	{
		return new TokenRefList(spruEb.spr__);
	}

	private TokenRefList()
	{
	}
}
