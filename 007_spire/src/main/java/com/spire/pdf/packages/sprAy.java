/*
 * Builds X509CertSelector objects from sprzZ or sprFZ identifiers by passing three of each
 * identifier's values to the inherited spr___15.
 */
package com.spire.pdf.packages;

import java.security.cert.X509CertSelector;

public class sprAy extends sprbaa
{
	public X509CertSelector spr___22(sprzZ certId) {
		return spr___15(certId.spr___23(), certId.spr___22(), certId.spr___15());
	}

	public X509CertSelector spr___23(sprFZ certId) {
		return spr___15(certId.spr___23(), certId.spr___22(), certId.spr___64());
	}
}
