/*
 * Holds up to three sprCHa values, named crl, ocsp and extra, taken either by position from a
 * sprCHa collection or directly from the constructor.
 */
package com.spire.pdf.packages;

public class sprfGa {
	private sprCHa crl;
	private sprCHa ocsp;
	private sprCHa extra;

	public sprfGa(sprCHa vals) {
		// Only indices 0, 1 and 2 are kept; a null entry leaves its field null, and entries past
		// index 2 are ignored.
		for (int i = 0; i < vals.spr___95(); i++) {
			if (vals.spr___67(i) != null) {
				switch (i) {
				case 0:
					crl = vals.spr___67(i);
					break;
				case 1:
					ocsp = vals.spr___67(i);
					break;
				case 2:
					extra = vals.spr___67(i);
					break;
				default:
					break;
				}
			}
		}
	}

	public sprCHa spr__() {
		return ocsp;
	}

	public sprCHa spr___7() {
		return crl;
	}

	public sprfGa(sprCHa crl, sprCHa ocsp,
			sprCHa other) {
		this.crl = crl;
		this.ocsp = ocsp;
		this.extra = other;
	}

	public sprCHa spr___3() {
		return extra;
	}
}
