package com.spire.pdf.packages;

/**
 * A kind of page resource of the resource handler sprWgA: made with two strings (the kind's
 * name, "Font" / "Image", and a second string that the code hands over blank); sprWgA reads
 * spr__ as the prefix of the names it gives new resources (format(hidden string, prefix,
 * count + 1)). Which argument spr__ keeps is a tie that only the hidden format string could
 * separate, and that string hands back "" at run time, so the choice changes nothing that runs:
 * resolved in order (rule (b)), spr__ keeps the first argument.
 */
public class sprrgA
{
	public String spr__;

	private String other;

	public sprrgA(String arg0, String arg1)
	{
		this.spr__ = arg0;
		this.other = arg1;
	}
}
