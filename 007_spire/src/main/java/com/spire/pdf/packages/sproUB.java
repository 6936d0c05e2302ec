/*
 * Defines the int constants 0 and 1 and, when the class loads, registers a name for each value
 * with sprImb; the private constructor blocks instances.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfPageTemplateElement;

@sprGg
public final class sproUB extends sprImb {
	public static final int spr___3 = 1;
	public static final int spr___4 = 0;

	private sproUB() {
	}

	static {
		sprImb.register(new sprImb$1(sproUB.class, Integer.class) {
			{
				spr___3(sprUGB.spr___23(""), 0L);
				spr___3(PdfPageTemplateElement.spr___66(""), 1L);
			}
		});
	}
}
