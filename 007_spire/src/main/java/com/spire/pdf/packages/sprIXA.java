/*
 * Holds a horizontal and a vertical sprPyA position built from one or two parsed values. Keyword
 * values map to 0, 50 or 100 in the sprXdb.spr_____2 unit. Any other value goes through an sprNwA
 * converter and sprPyA.spr___66. A single value sets the horizontal part and fixes the vertical
 * part at 50, and spr___15 formats both parts through sprxTB.spr___103.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * Represents BackgroundPosition structure.
 * 
 */
public class sprIXA extends sprMyA
{
	/**
	 * Horizontal alignment.
	 * 
	 */
	private sprPyA horizontal;
	/**
	 * Vertical alignment.
	 * 
	 */
	private sprPyA vertical;

	/**
	 * Initializes a new instance of the {@link sprIXA}, which represents the
	 * BackgroundPosition structure built from one or two component values.
	 * 
	 */
	public sprIXA(IGenericList<sprQvA> component)
	{
		super(component.get_Item(0));
		sprZwA numberConverter = new sprNwA();

		if (component.size() == 1)
		{
			sprQvA firstValue = component.get_Item(0);
			switch (firstValue.spr___65())
			{
				// Three keyword kinds map to 0, 50 and 100. Any other kind is converted as a
				// number, and the cast throws ClassCastException if the converter returns
				// something that is not an sprvYA.
				case spr_______66:
				{
					horizontal = new sprPyA(0.0F, sprXdb.spr_____2);
					break;
				}
				case spr_______207:
				{
					horizontal = new sprPyA(50.0F, sprXdb.spr_____2);
					break;
				}
				case spr_______57:
				{
					horizontal = new sprPyA(100.0F, sprXdb.spr_____2);
					break;
				}
				default:
				{
					horizontal = sprPyA.spr___66((sprvYA) numberConverter.spr___22(firstValue));
					break;
				}
			}

			// With one value, the vertical part always defaults to 50.
			vertical = new sprPyA(50.0F, sprXdb.spr_____2);
		}
		else if (component.size() == 2)
		{
			sprQvA firstValue = component.get_Item(0);
			sprQvA secondValue = component.get_Item(1);

			switch (firstValue.spr___65())
			{
				case spr_______66:
				{
					horizontal = new sprPyA(0.0F, sprXdb.spr_____2);
					break;
				}
				case spr_______207:
				{
					horizontal = new sprPyA(50.0F, sprXdb.spr_____2);
					break;
				}
				case spr_______57:
				{
					horizontal = new sprPyA(100.0F, sprXdb.spr_____2);
					break;
				}

				default:
				{
					horizontal = sprPyA.spr___66((sprvYA) numberConverter.spr___22(firstValue));
					break;
				}
			}

			// The second value has its own keyword set. spr_______207 still gives 50, while
			// spr_________25 gives 0 and spr_______53 gives 100, so the pair spr_______57,
			// spr_________25 yields 100 and 0.
			switch (secondValue.spr___65())
			{
				case spr_______207:
				{
					vertical = new sprPyA(50.0F, sprXdb.spr_____2);
					break;
				}
				case spr_________25:
				{
					vertical = new sprPyA(0.0F, sprXdb.spr_____2);
					break;
				}
				case spr_______53:
				{
					vertical = new sprPyA(100.0F, sprXdb.spr_____2);
					break;
				}

				default:
				{
					vertical = sprPyA.spr___66((sprvYA) numberConverter.spr___22(secondValue));
					break;
				}
			}
		}
		else
		{
			// With three or more values, the third is wrapped in sprFVA and thrown. It is caught
			// right here, so only a stack trace is printed and both fields stay null.
			try
			{
				throw new sprFVA(component.get_Item(2));
			}
			catch (sprFVA e)
			{
				e.printStackTrace();
			}
		}
	}

	/**
	 * Initializes a new instance of the {@link sprIXA} class, which represents the
	 * BackgroundPosition structure.
	 * 
	 */
	public sprIXA(sprPyA horizontal, sprPyA vertical)
	{
		// Uses sprQvA.spr___64() for the superclass instead of a parsed value, because both parts
		// are supplied directly.
		super(sprQvA.spr___64());
		this.horizontal = horizontal;
		this.vertical = vertical;
	}

	public static sprIXA spr___23()
	{
		// The default position is 50 on both axes.
		return new sprIXA(new sprPyA(50.0F, sprXdb.spr_____2), new sprPyA(50.0F, sprXdb.spr_____2));
	}

	/**
	 * Represents horizontal alignment.
	 * 
	 * @return the horizontal
	 */
	public sprPyA getHorizontal()
	{
		return horizontal;
	}

	/**
	 * Represents the vertical alignment.
	 * 
	 * @return the vertical
	 */
	public sprPyA getVertical()
	{
		return vertical;
	}

	public String spr___15()
	{
		StringBuilder builder = new StringBuilder();
		sprxTB.spr___103(builder, sprbGa.spr___23(""), horizontal, vertical);
		return builder.toString();
	}
}
