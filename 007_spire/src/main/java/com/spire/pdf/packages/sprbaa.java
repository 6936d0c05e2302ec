/*
 * Builds a java.security.cert X509CertSelector from an issuer name, serial number and subject key
 * identifier, taken either from a sprZY or passed directly. Null criteria are left unset, so they
 * do not restrict matching. Encoding failures surface as IllegalArgumentException with the
 * IOException message appended.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;
import java.security.cert.X509CertSelector;

public class sprbaa {
	public X509CertSelector createSelector(sprZY identifier) {
		return spr___15(identifier.spr___23(), identifier
				.spr___22(), identifier.spr___64());
	}

	public X509CertSelector spr___15(spreBa issuerName,
			BigInteger serialNumber, byte[] subjectKeyIdentifier) {
		X509CertSelector selector = new X509CertSelector();
		if (issuerName != null) {
			try {
				selector.setIssuer(issuerName.spr___66());
			} catch (IOException e) {
				throw new IllegalArgumentException(sprBSA
						.spr___3("")
						+ e.getMessage());
			}
		}
		if (serialNumber != null) {
			selector.setSerialNumber(serialNumber);
		}
		if (subjectKeyIdentifier != null) {
			try {
				// The raw identifier bytes are wrapped in a sprvea and encoded before being handed
				// to setSubjectKeyIdentifier.
				selector.setSubjectKeyIdentifier(new sprvea(
						subjectKeyIdentifier).spr___66());
			} catch (IOException e) {
				throw new IllegalArgumentException(sprGVA
						.spr___22("")
						+ e.getMessage());
			}
		}
		return selector;
	}
}
