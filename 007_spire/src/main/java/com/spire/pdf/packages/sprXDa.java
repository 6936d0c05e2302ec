package com.spire.pdf.packages;

/**
 * The optional signature of an OCSP request (RFC 6960, 4.1.1):
 * SEQUENCE { signatureAlgorithm AlgorithmIdentifier, signature BIT STRING,
 * certs [0] EXPLICIT SEQUENCE OF Certificate OPTIONAL }.
 * The OCSP request sprwEa reads it from its [0] EXPLICIT field; SignatureData takes the algorithm,
 * the signature bits and the certificates from it.
 */
public class sprXDa extends sprfg {

	private sprJEa signatureAlgorithm;
	private sprVI signature;
	private sprzfa certs;

	private sprXDa(sprzfa seq) {
		this.signatureAlgorithm = sprJEa.spr___71(seq.spr___75(0));
		this.signature = sprVI.spr___75(seq.spr___75(1));
		if (seq.spr___79() == 3) {
			this.certs = sprzfa.spr___23((spraea) seq.spr___75(2), true);
		}
	}

	public static sprXDa spr___15(Object obj) {
		if (obj instanceof sprXDa)
			return (sprXDa) obj;
		else if (obj != null)
			return new sprXDa(sprzfa.spr___80(obj));
		return null;
	}

	public static sprXDa spr___3(spraea obj, boolean explicit) {
		return spr___15(sprzfa.spr___23(obj, explicit));
	}

	/** The signature algorithm. */
	public sprJEa spr___23() {
		return signatureAlgorithm;
	}

	/** The signature bits. */
	public sprVI spr___71() {
		return signature;
	}

	/** The certificates, or null. */
	public sprzfa spr___69() {
		return certs;
	}

	@Override
	public sprvh spr___22() {
		sprafa v = new sprafa();
		v.spr___23(signatureAlgorithm);
		v.spr___23(signature);
		if (certs != null) {
			v.spr___23(new sprTea(true, 0, certs));
		}
		return new sprgga(v);
	}
}
