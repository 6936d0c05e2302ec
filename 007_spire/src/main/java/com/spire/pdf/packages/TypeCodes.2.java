/*
 * Defines codes 0 to 6 and registers them with sprImb when the class is initialized, pairing each
 * code with a value.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfPageTemplateElement;

public final class TypeCodes extends sprImb {
	public static final int TYPE_0 = 0;

	public static final int TYPE_1 = 1;

	public static final int TYPE_2 = 2;

	public static final int TYPE_3 = 3;

	public static final int TYPE_4 = 4;

	public static final int TYPE_5 = 5;

	public static final int TYPE_6 = 6;

	static {
		sprImb.register(new sprImb$1(TypeCodes.class, Integer.class) {
			{
				// Calls alternate between helpers: even codes take a value from spraWa.spr___3 and
				// odd codes from PdfPageTemplateElement.spr___66. Each long matches the TYPE
				// constant of that number.
				this.spr___3(spraWa.spr___3(""), 0L);
				this.spr___3(PdfPageTemplateElement.spr___66(""), 1L);
				this.spr___3(spraWa.spr___3(""), 2L);
				this.spr___3(PdfPageTemplateElement.spr___66(""), 3L);
				this.spr___3(spraWa.spr___3(""), 4L);
				this.spr___3(PdfPageTemplateElement.spr___66(""), 5L);
				this.spr___3(spraWa.spr___3(""), 6L);
			}
		});
	}
}
