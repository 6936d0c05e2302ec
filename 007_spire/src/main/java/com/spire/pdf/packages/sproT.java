/*
 * Builds a private key wrapper from key info, first checking its algorithm identifier and then
 * parsing the key. If the inner object is already an sprzfa it is parsed directly; otherwise it is
 * first read as an sprFFa structure. Parse errors are rethrown as sprbu with the cause kept. The
 * key's own algorithm number then selects one of four implementation classes, and an unknown
 * number is rejected with that number in the message.
 */
package com.spire.pdf.packages;

import com.spire.pdf.barcode.PdfBarcodeQuietZones;

public class sproT extends sprvR {
	private sprUt keyInfo;
	private sprRFa key;
	private sprTT implementation;

	@Override
	public sprM spr___15() {
		return key;
	}

	public sproT(sprxDa privateKeyInfo) throws sprbu {
		super(privateKeyInfo);
		if (!spruc.spr___7.equals(privateKeyInfo.spr___15())) {
			throw new sprbu(sprHqA.spr___3(""));
		}

		try {
			if (privateKeyInfo.spr___23()
					.spr___22() instanceof sprzfa) {
				key = sprRFa.spr___3(privateKeyInfo.spr___23());
			} else {
				sprFFa keyStructure = sprFFa.spr___74(privateKeyInfo
						.spr___23());
				key = sprRFa.spr___3(keyStructure.spr___45());
			}
		} catch (Exception ex) {
			throw new sprbu(PdfBarcodeQuietZones.spr___3("") + ex.getMessage(),
					ex);
		}

		keyInfo = new sprUt(key.spr___72());

		int algorithm = keyInfo.spr___7();

		if (algorithm == sprAea.spr___3.spr___69().intValue()) {
			implementation = new sprGs(key.spr___23());
		} else if (algorithm == sprAea.spr___2.spr___69().intValue()) {
			implementation = new sprGu(key.spr___23());
		} else if (algorithm == sprAea.spr___8.spr___69().intValue()) {
			implementation = new sprHs(key.spr___23());
		} else if (algorithm == sprAea.spr__.spr___69().intValue()) {
			implementation = new sprYT(key.spr___23());
		} else {
			throw new sprbu(sprHqA.spr___3("") + algorithm);
		}
	}

	/**
	 * Converts the other key-info form and runs the same checks through the main constructor.
	 */
	public sproT(sprSZ privateKeyInfo) throws sprbu {
		this(spreFa.spr___3(privateKeyInfo.spr___3()
				.spr___23()).spr___72());
	}

	public sprfda spr___22() {
		return key.spr___69();
	}

	public sprUt spr___23() {
		return keyInfo;
	}

	public sprTT spr___64() {
		return implementation;
	}
}
