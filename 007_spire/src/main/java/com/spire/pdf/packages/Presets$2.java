/*
 * sprqN whose engineToString returns the string from sprTx.spr___15.
 */
package com.spire.pdf.packages;

public class Presets$2 extends sprqN
{
	@Override
	public String engineToString()
	{
		return sprTx.spr___15("");
	}
}
