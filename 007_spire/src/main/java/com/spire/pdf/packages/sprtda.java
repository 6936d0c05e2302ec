package com.spire.pdf.packages;

/**
 * The TBSRequest of an OCSP request (RFC 6960, 4.1.1):
 * SEQUENCE { version [0] EXPLICIT INTEGER DEFAULT v1(0), requestorName [1] EXPLICIT GeneralName OPTIONAL,
 * requestList SEQUENCE OF Request, requestExtensions [2] EXPLICIT Extensions OPTIONAL }.
 * The OCSP request sprwEa holds it; SignatureData reads its version, requestor name, request list and
 * extensions, and verifies the signature over its encoding.
 */
public class sprtda extends sprfg {

	private static final sprOfa V1 = new sprOfa(0);

	private boolean versionPresent;
	private sprOfa version;
	private sprfda requestorName;
	private sprzfa requestList;
	private sprdCa requestExtensions;

	private sprtda(sprzfa seq) {
		int index = 0;
		if (seq.spr___75(0) instanceof spraea && ((spraea) seq.spr___75(0)).spr___23() == 0) {
			this.versionPresent = true;
			this.version = sprOfa.spr___74((spraea) seq.spr___75(0), true);
			index++;
		} else {
			this.version = V1;
		}
		if (seq.spr___75(index) instanceof spraea) {
			this.requestorName = sprfda.spr___23((spraea) seq.spr___75(index++), true);
		}
		this.requestList = (sprzfa) seq.spr___75(index++);
		if (seq.spr___79() == index + 1) {
			this.requestExtensions = sprdCa.spr___3((spraea) seq.spr___75(index), true);
		}
	}

	public static sprtda spr___72(Object obj) {
		if (obj instanceof sprtda)
			return (sprtda) obj;
		else if (obj != null)
			return new sprtda(sprzfa.spr___80(obj));
		return null;
	}

	/** The version. */
	public sprOfa spr___3() {
		return version;
	}

	/** The requestor name, or null. */
	public sprfda spr___71() {
		return requestorName;
	}

	/** The request list. */
	public sprzfa spr___23() {
		return requestList;
	}

	/** The request extensions, or null. */
	public sprdCa spr___15() {
		return requestExtensions;
	}

	@Override
	public sprvh spr___22() {
		sprafa v = new sprafa();
		if (versionPresent || !version.equals(V1)) {
			v.spr___23(new sprTea(true, 0, version));
		}
		if (requestorName != null) {
			v.spr___23(new sprTea(true, 1, requestorName));
		}
		v.spr___23(requestList);
		if (requestExtensions != null) {
			v.spr___23(new sprTea(true, 2, requestExtensions));
		}
		return new sprgga(v);
	}
}
