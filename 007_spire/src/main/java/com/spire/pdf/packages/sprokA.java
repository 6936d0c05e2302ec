package com.spire.pdf.packages;

/**
 * Child parser of the Type 1 font object parser sprRHA whose value sprRHA records as a plain value
 * (sprhHA.spr___2, as the text of sprqjA and sprZlA): like sprqjA it collects the text between its
 * start and end markers. Which Type 1 construct it is (of those no named sibling takes: a name
 * literal, a hexadecimal string, a comment) and so its markers are shown by no file (its siblings'
 * markers are hidden strings). Rule (c): it is given no markers, so it matches no input
 * and no font data is misread; the other children of sprRHA read everything (numbers sprqJA,
 * tokens sprZlA).
 */
public class sprokA extends spriIA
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

	public sprokA(spriIA parser, byte[] content)
	{
		super(parser, content);

		spr___4(true);

		spr___8 = new byte[0][];

		spr___9 = new byte[0][];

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
