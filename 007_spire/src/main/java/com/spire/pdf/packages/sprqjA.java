package com.spire.pdf.packages;

public class sprqjA extends spriIA
{
	private String text;

	public String spr___15()
	{
		return this.text;
	}

	public void setText(String value)
	{
		this.text = value;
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

	////<var>Builds the text from encoded bytes.</var>
	private StringBuilder builder;

	///<summary>
	///Called when parsing ends.
	///</summary>
	public void spr___78()
	{
		this.text = builder.toString();

		super.spr___78();
	}

	///<summary>
	///Creates a new instance of PdfTextReader class.
	///</summary>

	public sprqjA(spriIA pageParser,  byte[] content)
	{
		super(pageParser,content);

		spr___4(true);

		spr___8 = new byte[1][];
		spr___8[0] = sprBrb.spr___24().spr___73(sprCNA.spr___3(""));

		spr___9 = new byte[1][];
		spr___9[0] = sprBrb.spr___24().spr___73(sprgwA.spr___15(""));

		builder = new StringBuilder();
	}

	///<summary>
	///Appends the byte at the given position to the text.
	///</summary>
	///<param name="currentPosition">Position of the byte.</param>
	public void spr___9(int currentPosition)
	{
		sprxTB.spr___45(builder, sprBrb.spr___24().spr___93(new byte[] { spr___7[currentPosition] }));
		super.spr___9(currentPosition);
	}
}
