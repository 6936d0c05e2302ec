/*
 * Holds int codes for a data point label's position. A static block registers one name for each of
 * the codes 0, 1 and 2 with the base class.
 */
package com.spire.pdf.packages;

/**
* Indicates position of the data point label.
*/
@sprGg
public final class LabelPosition extends sprImb
{
	public static final int ZERO = 0;
	public static final int TWO = 2;
	public static final int ONE = 1;

	/**
	 * The constructor is private, so the class is used only through its constants.
	 */
	private LabelPosition()
	{
	}

	static
	{
		sprImb.register(new sprImb$1(LabelPosition.class, Integer.class)
		{
			{
				spr___3(sprzQA.spr___3(""), 0L);
				spr___3(sprlNA.spr___23(""), 1L);
				spr___3(sprzQA.spr___3(""), 2L);
			}
		});
	}
}
