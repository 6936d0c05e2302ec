/*
 * Reads an ASN.1 sequence into ordered fields: a required first element, then optionally an
 * sprFEa, an sprhfa (a plain sequence is also accepted) and an sprnd. A trailing sprbEa is decoded
 * from the kept source only when spr___65 is called. toAsn1Object writes the fields back in that
 * same order, leaving out absent optional ones.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprEEa {
	private sprkd source;

	private sprOfa first;

	private sprFEa option;

	private sprhfa middle;

	private sprnd last;

	private sprbEa extra;

	public sprhfa spr___3() {
		return middle;
	}

	public sprvh toAsn1Object() {
		sprafa asn1encodablevector = new sprafa();
		asn1encodablevector.spr___23(first);
		if (option != null)
			asn1encodablevector.spr___23(option);
		if (middle != null)
			asn1encodablevector.spr___23(middle);
		if (last != null)
			asn1encodablevector.spr___23(last);
		asn1encodablevector.spr___23(extra);
		return new sprZIa(asn1encodablevector);
	}

	public sprnd spr___22() {
		return last;
	}

	/**
	 * Each sequence.spr___3() call moves to the next element. An optional step consumes an element
	 * only when its type matched, so a missing optional leaves the element for the next test.
	 */
	private sprEEa(sprkd sequence) throws IOException {
		source = sequence;
		first = sprOfa.spr___75(sequence.spr___3());
		sprM element = sequence.spr___3();
		if (element instanceof sprFEa) {
			option = sprFEa.spr___74(element);
			element = sequence.spr___3();
		}
		if (element instanceof sprhfa
				|| element instanceof sprkd) {
			// The element is converted through spr___22 before parsing, so both accepted forms go
			// through sprhfa.spr___23.
			middle = sprhfa.spr___23(element.spr___22());
			element = sequence.spr___3();
		}
		if (element instanceof sprnd)
			last = (sprnd) element;
	}

	/**
	 * Accepts an sprzfa, through its spr___74 sequence, or an sprkd. Anything else, null included,
	 * gives null.
	 */
	public static sprEEa spr___23(Object obj) throws IOException {
		if (obj instanceof sprzfa) {
			return new sprEEa(((sprzfa) obj).spr___74());
		} else if (obj instanceof sprkd) {
			return new sprEEa((sprkd) obj);
		}
		return null;
	}

	public sprFEa spr___64() {
		return option;
	}

	/**
	 * Decoded on the first call and cached, so later calls return the same object.
	 */
	public sprbEa spr___65() throws IOException {
		if (extra == null)
			extra = sprbEa.spr___15(source.spr___3().spr___22());
		return extra;
	}	

}
