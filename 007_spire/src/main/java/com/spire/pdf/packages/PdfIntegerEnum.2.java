/*
 * Declares five integer constants and, when the class is first initialized, registers with sprImb
 * an Integer-typed entry that pairs one string with each value from 0 through 4. The private
 * constructor prevents instantiation.
 */
package com.spire.pdf.packages;

import com.spire.ms.charsets.CharsetProvider;

public final class PdfIntegerEnum extends sprImb {
	public static final int VALUE_4 = 4;

	@Deprecated
	public static final int VALUE_1 = 1;
  public static final int VALUE_2 = 2;
	public static final int VALUE_0 = 0;
	@Deprecated
	public static final int VALUE_3 = 3;
	private PdfIntegerEnum() {
	}

	static {
		sprImb.register(new sprImb$1(PdfIntegerEnum.class, Integer.class) {
			{
				spr___3(CharsetProvider.spr___3(""), 0L);
				spr___3(sprdrA.spr___3(""), 1L);
				spr___3(CharsetProvider.spr___3(""), 2L);
				spr___3(sprdrA.spr___3(""), 3L);
				spr___3(CharsetProvider.spr___3(""), 4L);
			}
		});
	}
}
