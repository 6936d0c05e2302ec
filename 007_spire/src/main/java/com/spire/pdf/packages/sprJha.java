package com.spire.pdf.packages;

/**
 * Provides helper methods to read names from certificates.
 */
public class sprJha {
	/**
	 * Reads a name entry of the certificate; returns null if it is missing.
	 */
	public static String getSubjectName(sprjPb certificate) throws Exception {
		sprFFa name = certificate.spr___15(sprefA.spr___72(""));
		if (name == null) {
			return null;
		}

		byte[] data = name.spr___45();
		if (data == null) {
			return null;
		}

		try {
			sprfg obj;
			obj = sprfg.spr___68(data);
			if (obj instanceof sprvea) {
				sprvea dObj = (sprvea) obj;
				obj = sprfg.spr___68(dObj.spr___45());
			}

			sprzfa valSeq = sprzfa.spr___80(obj);

			return decodeString(valSeq.spr___75(1).spr___22());
		} catch (Exception ex) {
			return null;
		}
	}

	private static sprfg getExtensionValue(sprjPb certificate, String oid) throws Exception {
		byte[] bytes = certificate.spr___3(new sprxda(oid)).spr___66();
		if (bytes == null) {
			return null;
		}

		sprLga aIn = new sprLga(bytes);
		sprFFa octs = (sprFFa) aIn.spr___3();
		aIn = new sprLga(octs.spr___45());
		return aIn.spr___3();
	}

	private sprJha() {
	}

	private static String decodeString(sprfg description) throws Exception {
		spraea dispInfo = (spraea) description;
		return sprBrb.spr___104(1252).spr___93(sprFFa.spr___76(dispInfo, false).spr___45());
	}

	/**
	 * Reads a matching name entry from a certificate extension.
	 * <p/>
	 * Returns an empty string if the entry cannot be decoded and null
	 * if no entry is found.
	 */
	public static String spr___7(sprjPb certificate) throws Exception {
		try {
			String s = null;

			sprfg obExt = getExtensionValue(
					certificate, sprAca.spr___6.spr___82());
			if (obExt == null)
				return null;

			sprzfa alts = (sprzfa) obExt;
			for (int j = 0; j < alts.spr___79(); j++) {
				sprzfa general = (sprzfa) alts.spr___75(j);
				if (general.spr___79() == 2 &&
						general.spr___75(0) instanceof sprxda &&
						((sprxda) general.spr___75(0)).spr___82().equals("")) {
					s = decodeString((sprfg) general.spr___75(1));
					if (s == null) {
						s = "";
					}

					break;
				}
			}

			return s;
		} catch (Exception ex) {
			return null;
		}
	}

	/**
	 * Reads the first name of type 6 from the distribution points of a
	 * certificate extension; returns null if there is none.
	 */
	public static String getUri(sprjPb certificate) throws Exception {
		try {
			sprfg obExtName;

			obExtName = getExtensionValue(certificate, sprAca.spr____4.spr___82());

			if (obExtName == null)
				return null;

			for (sprYBa dp : sprQCa.spr___23(obExtName).spr___3()) {
				sprhCa dpName = dp.spr___3();

				// only names of kind 0 are searched
				if (0 != dpName.spr___23()) {
					continue;
				}

				for (sprfda fn : ((sprqCa) dpName.spr___15()).spr___15()) {

					// skip names of other types
					if (fn.spr___3() != 6) {
						continue;
					}

					return sprFEa.spr___75((spraea) fn.spr___22(), false).spr___23();
				}
			}
		} catch (Exception ex) {
			return null;
		}
		return null;
	}
}
