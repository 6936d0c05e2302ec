package com.spire.pdf.packages;

import java.security.cert.CRLException;
import java.security.cert.X509CRL;

/**
 * CRL built from the encoded form of an X509CRL.
 */
public class sprmda extends sprABa {

	public sprmda(X509CRL revocationList) throws CRLException {
		super(sprqAa.spr___76(revocationList.getEncoded()));
	}

}
