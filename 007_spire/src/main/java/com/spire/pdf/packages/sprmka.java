package com.spire.pdf.packages;

/**
 * Marker of an unordered (bulleted) list: a list marker with a bullet style.
 */
public class sprmka extends sprEJa
{
	private sprzJa style;

	public sprmka(sprzJa style)
	{
		this.style = style;
	}
}
