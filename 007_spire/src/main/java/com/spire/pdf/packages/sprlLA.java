package com.spire.pdf.packages;

/**
 * Child parser of the Type 1 font object parser sprRHA for a number array written in square brackets (Adobe Type 1 Font
 * Format: FontMatrix, FontBBox, BlueValues, StemSnapH and the like are arrays of numbers in square brackets or,
 * as executable arrays, in braces). It collects the text between the delimiters, as the integer parser sprqjA
 * collects its token; sprRHA records it as a number array (sprhHA.spr___6), which spruhA splits at spaces.
 * sprRHA registers two such parsers, sprlLA and sprdKA, and treats them alike: they were given the square
 * brackets and the braces in that order (rule (b)).
 */
public class sprlLA extends spriIA
{
	private String text;

	public Object spr___3()
	{
		return this.text;
	}

	///<summary>
	///Called when parsing starts.
	///</summary>
	public void spr___5()
	{
		this.text = null;

		this.builder = new StringBuilder();

		super.spr___5();
	}

	private StringBuilder builder;

	///<summary>
	///Called when parsing ends.
	///</summary>
	public void spr___78()
	{
		this.text = builder.toString();

		super.spr___78();
	}

	public sprlLA(spriIA parser, byte[] content)
	{
		super(parser, content);

		spr___4(true);

		spr___8 = new byte[1][];
		spr___8[0] = new byte[] { (byte) '[' };

		spr___9 = new byte[1][];
		spr___9[0] = new byte[] { (byte) ']' };

		builder = new StringBuilder();
	}

	///<summary>
	///Appends the byte at the given position to the text.
	///</summary>
	public void spr___9(int currentPosition)
	{
		sprxTB.spr___45(builder, sprBrb.spr___24().spr___93(new byte[] { spr___7[currentPosition] }));
		super.spr___9(currentPosition);
	}
}
