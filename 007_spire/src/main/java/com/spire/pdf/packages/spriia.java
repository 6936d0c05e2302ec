package com.spire.pdf.packages;

/**
 * A PKCS#7 content info (RFC 2315 7): a SEQUENCE of the content type (an object identifier, spr___7)
 * and the content (spr___88), the [0] node whose first child is the content itself. The PKCS#12 reader
 * sprIHa reads the authenticated safe, its safe contents and the certificate bags with it, and the
 * encryption algorithm of encrypted data (sprOia) is one too (its content the algorithm parameters);
 * the signature builder of sprMGa makes one from a type and a [0] node and hands its encoding on as
 * hex (spr___72).
 */
public class spriia extends sprXia {
	public spriia(sprCHa asn1) throws Exception {
		super(asn1);
	}

	public spriia(String contentType, sprCHa content) throws Exception {
		super(contentType, content);
	}
}
