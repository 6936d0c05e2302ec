package com.spire.pdf.packages;

import java.io.OutputStream;

/**
 * The responder of an OCSP response (RespID): its ResponderID, given or made from the SHA-1 hash of the
 * responder's public key (RFC 6960, 4.2.1: KeyHash).
 */
public class spruBa {

	// SHA-1 with absent parameters, the only hash a key hash is made with
	private static final sprJEa HASH_SHA1 = new sprJEa(sprec.spr_____2, sprVDa.spr__);

	private final sprVFa id;

	public spruBa(sprVFa id) {
		this.id = id;
	}

	public spruBa(sprNAa subjectPublicKeyInfo, sprW digCalc) throws sprWba {
		try {
			if (!digCalc.spr___22().equals(HASH_SHA1)) {
				throw new IllegalArgumentException("the key hash of a responder is made with SHA-1 only");
			}
			OutputStream digOut = digCalc.spr___15();
			digOut.write(subjectPublicKeyInfo.spr___3().spr___7());
			digOut.close();
			this.id = new sprVFa(new sprvea(digCalc.spr___3()));
		} catch (Exception e) {
			throw new sprWba("cannot make the responder id: " + e, e);
		}
	}

	public sprVFa spr___3() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof spruBa)) {
			return false;
		}
		return id.equals(((spruBa) o).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
