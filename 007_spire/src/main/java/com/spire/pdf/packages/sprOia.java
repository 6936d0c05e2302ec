package com.spire.pdf.packages;

/**
 * PKCS#7 encrypted data (RFC 2315 13), as a PKCS#12 authenticated safe holds it: a version and the
 * encrypted content info, a SEQUENCE of the content type, the content-encryption algorithm and the
 * encrypted content ([0] IMPLICIT OCTET STRING). The PKCS#12 reader sprIHa decrypts the content with
 * the algorithm (spr___3: its identifier and its parameters, salt and iteration count) and the
 * encrypted bytes (spr___73).
 */
public class sprOia {
	private spriia encryptionAlgorithm;

	private byte[] encrypted;

	public sprOia(sprCHa asn1) throws Exception {
		if (asn1 == null || (asn1.spr___98() & 0xff) != 0x30 || asn1.spr___95() < 2) {
			throw new IllegalArgumentException("Invalid EncryptedData");
		}
		if ((asn1.spr___67(0).spr___98() & 0xff) != 0x02) {
			throw new IllegalArgumentException("Invalid version");
		}

		sprCHa encryptedContentInfo = asn1.spr___67(1);
		if ((encryptedContentInfo.spr___98() & 0xff) != 0x30 || encryptedContentInfo.spr___95() < 3) {
			throw new IllegalArgumentException("Invalid EncryptedContentInfo");
		}
		if ((encryptedContentInfo.spr___67(0).spr___98() & 0xff) != 0x06) {
			throw new IllegalArgumentException("Invalid EncryptedContentInfo.ContentType");
		}

		sprCHa contentEncryptionAlgorithm = encryptedContentInfo.spr___67(1);
		if ((contentEncryptionAlgorithm.spr___98() & 0xff) != 0x30) {
			throw new IllegalArgumentException("Invalid EncryptedContentInfo.ContentEncryptionAlgorithm");
		}
		this.encryptionAlgorithm = new spriia(contentEncryptionAlgorithm);

		sprCHa encryptedContent = encryptedContentInfo.spr___67(2);
		if ((encryptedContent.spr___98() & 0xff) != 0x80) {
			throw new IllegalArgumentException("Invalid EncryptedContentInfo.EncryptedContent");
		}
		this.encrypted = encryptedContent.spr___4();
	}

	/** The content-encryption algorithm: its identifier and its parameters. */
	public spriia spr___3() {
		return this.encryptionAlgorithm;
	}

	/** The encrypted content. */
	public byte[] spr___73() {
		return this.encrypted;
	}
}
