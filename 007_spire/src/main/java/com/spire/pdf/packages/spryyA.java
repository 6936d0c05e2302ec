package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class spryyA extends sprQyA
{
	public spryyA(sprQvA stm, IGenericList<sprQvA> allArgs)
	{
		super(stm, allArgs);
	}

	@Override
	public boolean spr___21(sprFHb context)
	{
		sprDvA node = context.spr___23();
		String lang = "";
		
		// A lang attribute on the node takes precedence over the value taken from the context.
		if (spr___22(node, "lang"))
		{
			lang = spr___15(node, "lang");
		}
		else
		{
			lang = context.spr___64().spr___22();
		}
		if (lang == null)
		{
			return false;
		}
		String pattern = spr___76()[0];
		// A value shorter than the pattern can never match.
		if (lang.length() < pattern.length())
		{
			return false;
		}
		// At equal length, the whole value is compared using mode 5.
		if (lang.length() == pattern.length())
		{
			return sprbRB.spr___149(lang, pattern, (short)5);
		}
		// case-insensitive prefix match, followed by a '-' subtag separator
		if (!lang.regionMatches(true, 0, pattern, 0, pattern.length()))
		{
			return false;
		}
		
		// The value is longer than the pattern, so this index is in range. For example, pattern
		// "en" matches "en-US" but not "eng".
		return lang.charAt(pattern.length()) == '-';
	}
}
