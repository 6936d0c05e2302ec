/*
 * Reports 2 from spr___23. When appending, it writes its spr___5 value first and then lets sprEHB
 * append the rest.
 */
package com.spire.pdf.packages;

public final class sprEIB extends sprEHB {

	public int spr___23() {
		return 2;
	}

	@Override
	public void spr___3(sprdhB appendTo, sprGhB dictIn, int valueId) throws sprRHB {
		appendTo.spr___63(spr___5);
		super.spr___3(appendTo, dictIn, valueId);
	}
}
