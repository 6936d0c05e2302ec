/*
 * Matches a parser only when this object's spr___65().spr___64() equals the parser's
 * spr___73().spr___70() under ==.
 */
package com.spire.pdf.packages;

public class sprgEb extends sprTfb
{
	public sprgEb(sprQvA generationToken,sprQvA serialToken)
	{
		super(generationToken,serialToken);
	}
	@Override
	public boolean spr___3(sprYGb aPDFFileParser) {
		if((this.spr___65().spr___64() == aPDFFileParser.spr___73().spr___70()))
			return true;
		else
			return false;
	}
}
