/*
 * At class load, registers two names with sprImb as Integer values 0 and 1; the private
 * constructor keeps the class from being instantiated.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Resources;

public final class sprwRB extends sprImb {
	public final static int spr___3 = 0;
	public final static int spr___4 = 1;
	static {
		sprImb.register(new sprImb$1(sprwRB.class, Integer.class) {
			{
				spr___3(sprooa.spr___3(""), 0L);
				spr___3(Resources.spr___3(""), 1L);
			}
		});
	}

	private sprwRB() {
	}
}
