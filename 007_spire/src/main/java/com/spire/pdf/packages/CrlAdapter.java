package com.spire.pdf.packages;

import java.security.cert.CRLException;
import java.security.cert.X509CRL;

/**
 * CRL built from the encoded form of an X509CRL.
 */
public class CrlAdapter extends sprABa {

	public CrlAdapter(X509CRL revocationList) throws CRLException {
		super(sprqAa.spr___76(revocationList.getEncoded()));
	}

}
