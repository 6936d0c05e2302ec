/*
 * Returns a fixed string from sprBTa.spr___3 as the engine's text form.
 */
package com.spire.pdf.packages;

public class sprCn$2 extends sprqN
{
	@Override
	public String engineToString()
	{
		return sprBTa.spr___3("");
	}

}
