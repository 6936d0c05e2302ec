package com.spire.pdf.packages;

/**
 * A font of the DrawingML text properties (the latin, east-asian, complex-script and symbol fonts
 * sprVQA, sprKqA, sprYOA and sprPQA that the text style sprjqA keeps): the typeface name, the
 * panose string and two integer attributes of the font element (pitch family and character set;
 * the reader sprLSA sets them by record codes whose order nothing else shows).
 */
public class sprZQA
{
	private String typeface;
	private String panose;
	private int firstCode;
	private int secondCode;

	// The typeface name.
	public String spr___23()
	{
		return this.typeface;
	}

	// Sets the typeface name.
	public void spr___7(String value)
	{
		this.typeface = value;
	}

	// Sets the panose string.
	public void spr___22(String value)
	{
		this.panose = value;
	}

	// Sets the integer attribute read for record code 122.
	public void spr___3(int value)
	{
		this.firstCode = value;
	}

	// Sets the integer attribute read for record code 124.
	public void spr___45(int value)
	{
		this.secondCode = value;
	}
}
