/*
 * Evaluates a substring call over two or three argument expressions (the string, a 1-based start
 * position and an optional length), each evaluated against the context passed to spr___15.
 */
package com.spire.pdf.packages;

public class spraqB extends sprxjB
{
	private sprPjB stringExpr;

	private sprPjB startExpr;

	private sprPjB lengthExpr;


	public spraqB(sprGOB functionNode)
	{
		super(functionNode);
		// Two or three arguments are accepted
		if (functionNode == null || functionNode.spr___3() == null || (functionNode.spr___3().spr___3() != null && functionNode.spr___3().spr___3().spr___3() != null))
		{
			throw new sprBPB(spraG.spr___23(""));
		}

		stringExpr = functionNode.spr___22();
		startExpr = functionNode.spr___3().spr___22();
		if (functionNode.spr___3().spr___3() != null)
		{
			lengthExpr = functionNode.spr___3().spr___3().spr___22();
		}
	}

	@Override
	public int spr___21()
	{
		return 1;
	}

	@Override
	public Object spr___15(sprMPB context)
	{
		double dblStart;
		double datLen;
		String str1 = stringExpr.spr___72(context);
		// The start is shifted to a 0-based index; the int casts below truncate, so a start of 2.7
		// becomes index 1.
		dblStart = sprWKB.spr____4(startExpr.spr___69(context)) - 1d;
		// A NaN start, a start at or past the end, or one that sprvGc.spr__ flags gives an empty
		// string.
		if (Double.isNaN(dblStart) || sprvGc.spr__(dblStart) || dblStart >= (str1.length()))
		{
			return "";
		}
		// Without a length, a negative start is clamped to 0 and the rest of the string is
		// returned.
		if (lengthExpr == null)
		{
			if (dblStart < 0)
			{
				dblStart = 0;
			}
			return (sprbRB.spr___44(str1, (int) dblStart));
		}
		datLen = sprWKB.spr____4(lengthExpr.spr___69(context));
		if (Double.isNaN(datLen))
		{
			return "";
		}
		// A negative start eats into the length: start -1 (index -2) with length 5 gives length 3
		// from index 0, so the first three characters.
		if (dblStart < 0 || datLen < 0)
		{
			datLen = dblStart + datLen;
			if (datLen <= 0)
			{
				return "";
			}
			dblStart = 0;
		}
		// The length is cut to what is left after the start, so it never runs past the end.
		double maxLength = str1.length() - dblStart;
		if (datLen > maxLength)
		{
			datLen = maxLength;
		}
		return (sprbRB.spr___128(str1, (int) dblStart, (int) datLen));
	}

	@Override
	public String toString()
	{
		return sprbRB.spr___93(sprSx.spr___3(""), stringExpr.toString(), "", startExpr.toString(), "", lengthExpr == null ? "" : lengthExpr.toString(), spraG.spr___23(""));
	}

	@Override
	public boolean spr___74()
	{
		// True only when every argument expression reports true; an omitted length does not count
		// against it.
		return stringExpr.spr___74() && startExpr.spr___74() && (lengthExpr == null || lengthExpr.spr___74());
	}
}
