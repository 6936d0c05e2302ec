package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The value of the property sprHBb (sprAfb.spr_______121), which ModelAccessor reads beside its two
 * overflow properties sprrCb and sprGBb (sprheb values): one or two overflow keywords, the first for
 * the horizontal and the second for the vertical direction, one keyword standing for both (CSS
 * Overflow Module, the overflow shorthand). Its initial value is "visible", as that of the two
 * longhands (sprrCb.spr___82()). Keywords are read with the overflow converter sprkhb.
 */
public class sprjzA extends sprMyA
{
	private static final sprkhb KEYWORDS = new sprkhb();

	// First keyword.
	private sprheb first;
	// Second keyword; the first one stands for both when only one is given.
	private sprheb second;

	/**
	 Creates an instance holding the keyword "visible".
	 @return The new instance.
	*/
	public static sprjzA spr___22()
	{
		return new sprjzA(sprgic.spr___3(new sprQvA[]{new sprQvA("visible", sprNvA.spr_______154, spryUA.spr___64())}));
	}

	public sprjzA(IGenericList<sprQvA> tokens)
	{
		super(sprQvA.spr___64());

		for (sprQvA token : tokens) {
			sprheb[] value = new sprheb[1];
			if (!KEYWORDS.spr___70(token, value)) {
				try {
					throw new sprFVA(token);
				}
				catch (sprFVA e) {
					e.printStackTrace();
				}
				continue;
			}
			if (this.first == null) {
				this.first = value[0];
			}
			else if (this.second == null) {
				this.second = value[0];
			}
			else {
				// More than two values cannot be handled
				try {
					throw new sprFVA(token);
				}
				catch (sprFVA e) {
					e.printStackTrace();
				}
			}
		}
		if (this.first != null && this.second == null) {
			this.second = this.first;
		}
	}

	public String spr___15()
	{
		if (this.first == null) {
			return "";
		}
		if (this.second == this.first) {
			return KEYWORDS.spr___7(this.first);
		}
		return KEYWORDS.spr___7(this.first) + " " + KEYWORDS.spr___7(this.second);
	}
}
