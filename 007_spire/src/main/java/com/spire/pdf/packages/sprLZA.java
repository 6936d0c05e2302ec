/*
 * Holds a token list and a list of sprHCb$1 items, and the base class gets the first token.
 * spr___15 builds text by appending each item's two values through sprxTB with one fixed pattern.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.util.Iterator;

public class sprLZA extends sprMyA {

	private IGenericList<sprHCb$1> quotes;
	private IGenericList<sprQvA> tokens;

	public sprLZA(IGenericList<sprQvA> pTokens,
			IGenericList<sprHCb$1> pQuotes) {
		// pTokens must hold at least one element, because its first item is read before anything
		// is stored.
		super(pTokens.get_Item(0));
		this.quotes = pQuotes;
		this.tokens = pTokens;
	}

	public String spr___15() {
		StringBuilder sb = new StringBuilder();
		Iterator localIterator = spr___23().iterator();
		while (localIterator.hasNext()) {
			sprHCb$1 q = (sprHCb$1) localIterator.next();
			sprxTB.spr___103(sb,
					sprBnb.spr___23(""), q.spr___3(), q.spr___7());
		}
		return sb.toString();
	}

	public IGenericList<sprHCb$1> spr___23() {
		return this.quotes;
	}

	/**
	 * Holds one sprQvA.spr___64 token and no items, so its spr___15 returns an empty string.
	 */
	public static sprLZA spr___22() {
		IGenericList<sprQvA> tokens = sprgic
				.spr___3(new sprQvA[] { sprQvA.spr___64() });
		IGenericList<sprHCb$1> quotes = sprgic
				.spr___3(new sprHCb$1[0]);
		return new sprLZA(tokens, quotes);
	}
}
