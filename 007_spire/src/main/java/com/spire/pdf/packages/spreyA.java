/*
 * Represents an item of one of three kinds, leading, trailing or standalone, chosen from the kind
 * of the sprQvA it is built from. Trailing and standalone items also hold four sprvYA values
 * parsed in order from that object's contents, and spr___15 writes the item back as text.
 */
package com.spire.pdf.packages;

public class spreyA extends sprMyA
{
	private boolean leading;
	private boolean trailing;
	private boolean standalone;
	private sprvYA first;
	private sprvYA second;
	private sprvYA third;
	private sprvYA fourth;

	public String spr___15()
	{
		StringBuilder sb = new StringBuilder();

		// A leading item appends only this one piece and none of the four values, which stay null
		// for it.
		if (isLeading())
			sprxTB.spr___45(sb, "");
		else
		{
			if (isTrailing())
				sprxTB.spr___45(sb, sprnfA.spr___23(""));
			else
				sprxTB.spr___45(sb, sprHnA.spr___65(""));

			// The four values are formatted in order, first to fourth, after a prefix that depends
			// on whether the item is trailing.
			sprxTB.spr___103(sb, sprnfA.spr___23(""), new Object[] { this.first, this.second, this.third, this.fourth });
		}

		return sb.toString();
	}

	public spreyA(sprQvA obj)
	{
		super(obj);

		if (obj.spr___65() == sprNvA.spr_______199)
			this.leading = true;
		else if (obj.spr___65() == sprNvA.spr_______206)
			this.trailing = true;
		else if (obj.spr___65() == sprNvA.spr_______98)
			this.standalone = true;
		else {
			try {
				throw new sprFVA(obj);
			} catch (sprFVA e) {
				e.printStackTrace();
			}
		}
		// Only trailing and standalone items read the four values; a leading item, or one matching
		// none of the three kinds, returns here with all four null.
		if ((!isTrailing()) && (!isStandalone()))
			return;
		// The contents are enumerated with the two option flags OR-ed together, and one lexer
		// parses each next() in turn, so the values keep their order in the source.
		sprkwA e = sprjVA.spr___15(obj.spr__(), sprJyA$1.spr___22(sprJyA$1.spr___8.spr___3() | sprJyA$1.spr__.spr___3()));

		sprNwA lex = new sprNwA(false);

		e.hasNext();
		this.first = lex.spr___22(e.next());

		e.hasNext();
		this.second = lex.spr___22(e.next());

		e.hasNext();
		this.third = lex.spr___22(e.next());

		e.hasNext();
		this.fourth = lex.spr___22(e.next());
	}

	public spreyA()
	{
		// The no-arg form builds a leading item over sprQvA.spr___64(); spr___65 returns such an
		// item.
		super(sprQvA.spr___64());
		this.leading = true;
	}

	public static spreyA spr___65()
	{
		return new spreyA();
	}

	public sprvYA getSecond()
	{
		return this.second;
	}

	public boolean isTrailing()
	{
		return this.trailing;
	}

	public sprvYA getFirst()
	{
		return this.first;
	}

	public boolean isLeading()
	{
		return this.leading;
	}

	public sprvYA getThird()
	{
		return this.third;
	}

	public sprvYA getFourth()
	{
		return this.fourth;
	}

	public boolean isStandalone()
	{
		return this.standalone;
	}
}
