/*
 * Registers two name-to-value pairs with sprImb when the class loads, and its private constructor
 * prevents instances.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Brush;

public final class sprVzb extends sprImb {
	
	public static final int spr___3 = 0x4949;
	public static final int spr___4 = 0x4D4D;
	
	private sprVzb() {
	}
		
	static {
		sprImb.register(new sprImb$1(sprVzb.class, Integer.class) {
			{
				spr___3(sprTX.spr___3(""), (long) sprVzb.spr___4);
				spr___3(Brush.spr___3(""), (long) sprVzb.spr___3);
			}
		});
	}
}
