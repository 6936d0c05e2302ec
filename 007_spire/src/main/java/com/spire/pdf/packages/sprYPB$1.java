/*
 * A static initializer registers three names with sprImb, mapped to the integers 0, 1 and 2. The
 * matching constants are used by sprYPB$2 as attribute selectors and mode values.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Break;

public final class sprYPB$1 extends sprImb {

    static {
        sprImb.register(new sprImb$1(sprYPB$1.class, Integer.class)
        {{
             spr___3(Break.spr___3(""), 0);
     spr___3(sprRgb.spr___22(""), 1);
     spr___3(Break.spr___3(""), 2);
}});
    }

	public static final int spr___4 = 0;

	public static final int spr___2 = 1;

	public static final int spr___3 = 2;

	/**
	 * Private and empty: the class is used only for its constants and its registration.
	 */
	private sprYPB$1() {
	}
}
