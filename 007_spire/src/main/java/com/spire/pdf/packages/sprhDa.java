/*
 * Parses and rebuilds the ResponseData sequence. spr___23 turns any non-null object into a
 * sequence and reads its elements by position. spr___22 writes the fields back, with explicit tags
 * 0 and 1 around version and extensions. versionPresent records whether a parsed input spelled out
 * its version, so the encoding keeps the same elements.
 */
package com.spire.pdf.packages;

/**
 * The ResponseData of a basic OCSP response (RFC 6960, 4.2.1):
 * SEQUENCE { version [0] EXPLICIT INTEGER DEFAULT v1(0), responderID, producedAt GeneralizedTime,
 * responses SEQUENCE OF SingleResponse, responseExtensions [1] EXPLICIT Extensions OPTIONAL }.
 */
public class sprhDa extends sprfg {

	private static final sprOfa V1 = new sprOfa(0);

	private boolean versionPresent;
	private sprOfa version;
	private sprVFa responderID;
	private sprLFa producedAt;
	private sprzfa responses;
	private sprdCa responseExtensions;

	public sprhDa(sprOfa version, sprVFa responderID, sprLFa producedAt, sprzfa responses,
			sprdCa responseExtensions) {
		this.version = version;
		this.responderID = responderID;
		this.producedAt = producedAt;
		this.responses = responses;
		this.responseExtensions = responseExtensions;
	}

	public sprhDa(sprVFa responderID, sprLFa producedAt, sprzfa responses, sprdCa responseExtensions) {
		this(V1, responderID, producedAt, responses, responseExtensions);
	}

	private sprhDa(sprzfa seq) {
		int index = 0;
		// The version is taken only when the first element is a tagged object with tag 0. Example:
		// four elements with no tag 0 leave index at 3 after responses, so the fourth element is
		// read as the extensions.
		if (seq.spr___75(0) instanceof spraea && ((spraea) seq.spr___75(0)).spr___23() == 0) {
			this.versionPresent = true;
			this.version = sprOfa.spr___74((spraea) seq.spr___75(0), true);
			index++;
		} else {
			this.version = V1;
		}
		this.responderID = sprVFa.spr___23(seq.spr___75(index++));
		this.producedAt = sprLFa.spr___80(seq.spr___75(index++));
		this.responses = (sprzfa) seq.spr___75(index++);
		if (seq.spr___79() > index) {
			this.responseExtensions = sprdCa.spr___3((spraea) seq.spr___75(index), true);
		}
	}

	public static sprhDa spr___23(Object obj) {
		if (obj instanceof sprhDa)
			return (sprhDa) obj;
		else if (obj != null)
			return new sprhDa(sprzfa.spr___80(obj));
		return null;
	}

	public sprOfa spr___73() {
		return version;
	}

	public sprVFa spr___72() {
		return responderID;
	}

	public sprLFa spr___3() {
		return producedAt;
	}

	public sprzfa spr___69() {
		return responses;
	}

	public sprdCa spr___71() {
		return responseExtensions;
	}

	@Override
	public sprvh spr___22() {
		sprafa v = new sprafa();
		// A v1 version equals the DEFAULT and is left out unless the parsed input carried it; any
		// other version is always written.
		if (versionPresent || !version.equals(V1)) {
			v.spr___23(new sprTea(true, 0, version));
		}
		v.spr___23(responderID);
		v.spr___23(producedAt);
		v.spr___23(responses);
		if (responseExtensions != null) {
			v.spr___23(new sprTea(true, 1, responseExtensions));
		}
		return new sprgga(v);
	}
}
