/*
 * Reads two certificate extensions, each chosen by an identifier from sprEca, into unmodifiable
 * collections of two-element lists. Both public getters pass the raw extension bytes to
 * parseEntries. parseEntries unwraps those bytes through parseEncoded, walks the resulting
 * sequence and converts each entry according to its tag.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class CertificateExtensions {
	public static Collection getTypedEntries(X509Certificate x509Certificate)
			throws CertificateParsingException {
		return parseEntries(x509Certificate.getExtensionValue(sprEca.spr_____25
				.spr___82()));
	}

	public static Collection getTypedEntriesAlt(X509Certificate x509Certificate)
			throws CertificateParsingException {
		return parseEntries(x509Certificate.getExtensionValue(sprEca.spr____4
				.spr___82()));
	}

	/**
	 * getExtensionValue returns the value wrapped in a DER OCTET STRING, so the bytes are parsed
	 * once, the inner octets are taken, and those octets are parsed again.
	 */
	public static sprvh parseEncoded(byte[] bArr) throws IOException {
		return sprvh.spr___69(((sprFFa) sprvh.spr___69(bArr)).spr___45());
	}

	private static Collection parseEntries(byte[] bArr)
			throws CertificateParsingException {
		Collection collection;
		// A certificate that lacks the extension yields an empty list rather than an error.
		if (bArr == null) {
			return Collections.EMPTY_LIST;
		}
		try {
			collection = new ArrayList();
			Enumeration elements = sprgga.spr___80(parseEncoded(bArr))
					.spr___81();
			while (true) {
				Enumeration enumeration = elements;
				if (!enumeration.hasMoreElements()) {
					break;
				}
				sprfda entry = sprfda.spr___15(enumeration.nextElement());
				List arrayList = new ArrayList();
				// Each entry list holds the tag, converted by sprHh, first and the tag-specific
				// value second.
				arrayList.add(sprHh.spr___3(entry.spr___3()));
				switch (entry.spr___3()) {
				case 0:
				case 3:
				case 5:
					arrayList.add(entry.spr___69().spr___22());
					break;
				case 1:
				case 2:
				case 6:
					arrayList.add(((sprc) entry.spr___69()).spr___23());
					break;
				case 4:
					arrayList.add(spreBa.spr___73(entry.spr___69())
							.toString());
					break;
				case 7:
					arrayList.add(sprvea.spr___74(entry.spr___69())
							.spr___45());
					break;
				case 8:
					arrayList.add(spruba.spr___79(entry.spr___69())
							.spr___82());
					break;
				// Tags outside 0 to 8 abort the whole parse instead of being skipped.
				default:
					throw new IOException(new StringBuilder().insert(0,
							sprIe.spr___3("")).append(entry.spr___3())
							.toString());
				}
				collection.add(arrayList);
				elements = enumeration;
			}
			return Collections.unmodifiableCollection(collection);
		} catch (Exception e) {
			throw new CertificateParsingException(e.getMessage());
		}
	}
}
