/*
 * Reads and builds a nested tagged signed-data structure with X509 certificates and an RSA key.
 * SignerInfo reads one signer record's fields in a fixed order. _1 either loads a structure from
 * bytes or a string through load(), filling the version, a collection, an algorithm identifier,
 * optional certificates, optional content and the signer records, or assembles a new structure in
 * createSignature. Verification in spr___23 depends on load having run, because it reads the last
 * certificate, the first signer record and the algorithm identifier that load stores.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.ms.System.Security.Cryptography.RSA;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2Collection;

public class sprMGa {
	public static class SignerInfo extends sprCHa {
		private static final String STR_A = "";
		private static final String STR_B = "";
		private static final String STR_C = "";
		private static final String STR_D = "";
		private static final String STR_E = "";
		private static final String STR_F = "";
		private static final String STR_G = "";

		private sprCHa authenticatedAttributes;

		private sprCHa unauthenticatedAttributes;

		private sprCHa issuerAndSerialNumber;

		private byte[] signature;

		private int version;

		private sprXia digestAlgorithm;

		private sprXia signatureAlgorithm;

		public SignerInfo() {
		}

		/**
		 * The fields are read in order: version, issuer-and-serial element, digest algorithm, an
		 * optional attributes element, signature algorithm, signature bytes and unauthenticated
		 * attributes.
		 */
		public SignerInfo(sprCHa obj) throws Exception {
			super(obj);
			// Only the first byte of the value is kept, masked to the range 0 to 255.
			version = spr___71("").spr___4()[0] & 0xff;
			issuerAndSerialNumber = spr___71("");
			digestAlgorithm = new sprXia(spr___71(""));
			// authenticated attributes are optional and tagged [0]
			sprCHa next = spr___71("");
			// A nonzero tag number means the attributes were absent, so this element is already
			// the signature algorithm.
			if (next.spr___77() != 0) {
				signatureAlgorithm = new sprXia(next);
			} else {
				authenticatedAttributes = next;
				signatureAlgorithm = new sprXia(spr___71(""));
			}
			signature = spr___71("").spr___4();
			unauthenticatedAttributes = spr___71("");
		}

		public byte[] spr___3() {
			return signature;
		}

		public sprCHa spr___2() {
			return unauthenticatedAttributes;
		}

		public sprXia spr___7() {
			return digestAlgorithm;
		}

		public sprCHa spr___9() {
			return issuerAndSerialNumber;
		}

		public sprXia spr___15() {
			return signatureAlgorithm;
		}

		public int spr___10() {
			return version;
		}

		public sprCHa spr___88() {
			return authenticatedAttributes;
		}
	}

	public static class _1 extends sprCHa implements sprwB {
		private sprLia certStore;

		private sprCHa contentInfo;

		/**
		 * Filled by readCertificates and left holding the encoding of the last certificate read.
		 */
		private byte[] certBytes;

		private sprXia signedData;

		private X509Certificate2Collection certificates;

		private ArrayList signerInfos;

		private int version;

		private byte[] rawBytes;

		/**
		 * Set by the constructors; in this mode createSignature adds a version entry with no
		 * content, and spr___22 returns an empty string.
		 */
		private boolean isVerifyOnly;

		private static final String STR_A = "";
		private static final String STR_B = "";
		private static final String STR_C = "";
		private static final String STR_D = "";
		private static final String STR_E = "";
		private static final String STR_F = "";

		public boolean spr___9() {
			return isVerifyOnly;
		}

		@Override
		public boolean spr___64() {
			return true;
		}

		@Override
		public byte[] spr___15() {
			return certBytes;
		}

		/**
		 * Builds a constructed container holding a one-byte value 0x01, a collection with one
		 * identifier entry, a content entry, the signer's certificates and a signer container,
		 * then wraps all of it in an outer constructed element.
		 */
		private spriia createSignature(byte[] data, sprIHa signerCert,
				sprkHa ocspSettings, sprsIa timestampSettings)
				throws Exception {
			sprCHa obj = new sprCHa(
					(byte) (sprrIa.spr_____8.spr___3() | (byte) 0x20));
			obj.spr___93(new sprCHa(sprrIa.spr____4,
					new byte[] { 0x01 }));

			sprLia collection = new sprLia();
			sprXia idSeq = new sprXia(STR_F,
					new sprCHa(sprrIa.spr___8));
			collection.spr___93(idSeq);

			obj.spr___93(collection);

			sprXia version;

			sprQIa token = new sprQIa();
			// The input is always passed through token.spr___64 first; in the non-verify-only
			// branch the result is wrapped in content and then replaced by token.spr___64 of that
			// content's first child value.
			data = token.spr___64(data);

			if (spr___9())
			{
				version = new sprXia(STR_A, null);
			}
			else {
				sprCHa concrete = new sprCHa((byte) (sprUia.spr___8
						.spr___3() | 0x20), new sprCHa(
						(byte) sprrIa.spr_____24.spr___3(), data));

				version = new sprXia(STR_B, concrete);

				data = token.spr___64(version.spr___88()
						.spr___67(0).spr___4());
			}

			obj.spr___93(version);
			sprCHa certs = new sprCHa(
					(byte) (sprrIa.spr_____10.spr___3() | (byte) 0x20));

			// Each certificate in the signer's collection is added as a node built from its
			// spr___2 encoding, keeping the collection's order.
			for (int n = 0; n < signerCert.spr___80().size(); ++n) {
				X509Certificate x = (X509Certificate) signerCert
						.spr___80().get_Item(n);
				certs.spr___93(new sprCHa(x.spr___2()));
			}

			// Only the value bytes of certs are reused, under a different tag with the 0x20
			// constructed bit.
			sprCHa c = new sprCHa((byte) (sprUia.spr___8
					.spr___3() | 0x20), certs.spr___4());
			obj.spr___93(c);

			/*
			 * SignerInfo
			 */

			sprCHa signerInfo = new sprCHa(
					(byte) (sprrIa.spr_____10.spr___3() | (byte) 0x20));

			sprXia signer = new sprXia(STR_C,
					new sprCHa(sprrIa.spr___8));

			// The key is the first entry of signerCert.spr___15(), cast to RSA, so that entry must
			// be an RSA instance or the cast throws.
			sprkUB signedBlob = new sprkUB(
					(RSA) signerCert.spr___15().get(0));
			signedBlob.spr___23(STR_D);
			byte[] sig = signedBlob.spr___22(data);

			sprCHa signerInfoEntry = new SignerInfo();
			signerInfo.spr___93(signerInfoEntry);

			obj.spr___93(signerInfo);
			sprCHa signature = new sprCHa(
					(byte) (sprUia.spr___8.spr___3() | (byte) 0x20));
			signature.spr___93(obj);
			return new spriia("", signature);
		}

		private ArrayList parseSignerInfos(sprCHa signerInfos)
				throws Exception {
			// A null element gives null instead of an empty list, which spr___111 passes on to
			// callers.
			if (signerInfos == null)
				return null;

			if (!signerInfos.spr___86())
				throw new Exception(
						sprCwA.spr___15(""));

			ArrayList items = new ArrayList();

			// Each child becomes one SignerInfo in order, so index 0 is the first signer that
			// spr___23 uses.
			for (int i = 0; i < signerInfos.spr___95(); ++i) {
				msArrayList
						.add(items, new SignerInfo(signerInfos
								.spr___67(i)));
			}

			return items;
		}

		private String createSignatureString(byte[] data, sprIHa cert,
				sprkHa ocspSettings, sprsIa timestampSettings)
				throws Exception {
			return createSignature(data, cert, ocspSettings,
					timestampSettings).spr___72(0);
		}

		@Override
		public String spr___7() {
			return sprpJ
					.spr___3("");
		}

		/**
		 * The raw bytes are stored and parsed into this node before any field is read, because
		 * every later read depends on that parse.
		 */
		private void load(byte[] bytes) throws Exception {
			this.rawBytes = bytes;
			spr___45(bytes);

			version = spr___71("").spr___4()[0] & 0xff;
			certStore = new sprLia(spr___71(""));

			signedData = new sprXia(spr___71(""));

			// Loading stops with an exception when the algorithm identifier equals neither of the
			// two accepted values.
			if (!"".equals(signedData.spr___7())
					&& !"".equals(signedData
							.spr___7()))
				throw new Exception(
						sprCwA.spr___15(""));

			sprCHa versionsOrInfos = spr___71("");


			// A tag number of 0 means a certificate element comes before the content, 1 means this
			// element is the content itself, and any other value means neither is present.
			switch (versionsOrInfos.spr___77()) {
			case 0:
				certificates = readCertificates(versionsOrInfos);
				contentInfo = spr___71("");
				signerInfos = parseSignerInfos(spr___71(""));
				break;
			case 1:
				certificates = null;
				contentInfo = versionsOrInfos;
				signerInfos = parseSignerInfos(spr___71(""));
				break;
			default:
				certificates = null;
				contentInfo = null;
				signerInfos = parseSignerInfos(spr___71(""));
			}

			// A content element whose tag number is not 1 is dropped, and the signer records are
			// read again from the following element.
			if (contentInfo != null && contentInfo.spr___77() != 1) {
				contentInfo = null;
				signerInfos = parseSignerInfos(spr___71(""));
			}

		}

		@Override
		public String spr___22() {
			if (isVerifyOnly)
				return "";
			return sprpJ
					.spr___3("");
		}

		public sprLia spr___80() {
			return certStore;
		}

		/**
		 * Throws when the container fails the spr___86 check; an empty container gives an empty
		 * collection and leaves certBytes unchanged.
		 */
		private X509Certificate2Collection readCertificates(sprCHa container)
				throws Exception {
			if (!container.spr___86())
				throw new Exception(
						sprCwA.spr___15(""));
			X509Certificate2Collection a = new X509Certificate2Collection();

			for (int n = 0; n < container.spr___95(); ++n) {
				certBytes = container.spr___67(n).spr___85();
				a.addItem(new X509Certificate2(certBytes));
			}

			return a;
		}

		public sprXia spr___99() {
			return signedData;
		}

		public _1(boolean isVerifyOnly) {
			this.isVerifyOnly = isVerifyOnly;
		}

		/**
		 * Builds the key from the last certificate, picks a digest class from the first signer's
		 * digest algorithm, and sizes the output buffer from that class. It then takes one of
		 * three paths: embedded content, signed attributes only, or the plain blob. The result is
		 * true only when the content check passes and the signer confirms the computed value
		 * against the stored signature; any exception returns false.
		 */
		@Override
		public boolean spr___23(byte[] signedBlob) {
			try {

				X509Certificate cert = certificates
						.get_Item(certificates.size() - 1);
				sprKGa cnsp = new sprKGa(cert.spr__());

				sprKVB rsaEncryptor = new sprKVB();

				sprwWB parameters = new sprwWB();

				parameters.spr___2 = cnsp.spr___3();
				parameters.spr___8 = cnsp.spr___2();

				rsaEncryptor.spr___74(parameters);
				
				SignerInfo signerInfo = (SignerInfo) signerInfos.get(0);
				sprMUB signer = new sprMUB(rsaEncryptor);
				sprQa hash = null;
				byte[] signature = null;

				String algo = signerInfo.spr___7().spr___3();

				if (sprpJ.spr___3("")
						.equals(algo)
						|| algo.startsWith(sprCwA
								.spr___15(""))) {
					hash = new sprwX();
					signer.spr___15("");
				} else if (sprpJ.spr___3("")
						.equals(algo)) {
					hash = new sprmZ();
					signer.spr___15("");
				} else if (sprCwA.spr___15("")
						.equals(algo)) {
					hash = new sprCaa();
					signer.spr___15("");
				} else if ("".equals(algo)) {
					hash = new sprjX();
					signer.spr___15("");
				} else {
					hash = new sprIY();
					signer.spr___15("");
				}

				signature = new byte[hash.spr___64()];

				boolean integrityFailure = false;

				// The stored digest is found by following first children from the embedded
				// content's first child down to a node with no children.
				if (signedData.spr___88() != null) {
					sprCHa object2 = signedData.spr___88()
							.spr___67(0);
					while (object2.spr___95() > 0) {
						object2 = object2.spr___67(0);
					}
					byte[] hash2 = new byte[hash.spr___64()];
					hash.spr___69(signedBlob, 0, signedBlob.length);
					hash.spr___67(hash2, 0);

					integrityFailure = !hashesEqual(
							object2.spr___4(), hash2);

					if (signerInfo.spr___88() != null) {
						byte[] signerInfoData = signerInfo
								.spr___88().spr___85();
						// The leading tag byte of the attributes' encoding is overwritten with the
						// tag used for the certificate and signer containers, so the hash covers
						// the attributes under that tag instead of the stored one.
						signerInfoData[0] = (byte) (sprrIa.spr_____10
								.spr___3() | (byte) 0x20);
						hash.spr___69(signerInfoData, 0,
								signerInfoData.length);
					} else {
						hash.spr___69(object2.spr___4(), 0,
								object2.spr___4().length);
					}
					hash.spr___67(signature, 0);

				} else if (signerInfos != null
						&& signerInfos.get(0) != null
						&& ((SignerInfo) signerInfos.get(0))
								.spr___88() != null) {
					sprCHa object = ((SignerInfo) signerInfos.get(0))
							.spr___88();
					byte[] result = object.spr___85();

					result[0] = (byte) (sprrIa.spr_____10
							.spr___3() | (byte) 0x20);
					hash.spr___69(result, 0, result.length);
					hash.spr___67(signature, 0);

					// Scans the attributes for one whose identifier matches; its digest at child
					// [1][0] is compared with a fresh hash of signedBlob, and the scan stops at
					// the first equal pair.
					for (int i = 0; i < object.spr___95(); ++i) {
						if (sprpJ.spr___3("").equals(
								sprRga.spr___23(object
										.spr___67(i).spr___67(0)
										.spr___5()))) {
							byte[] contentToCheck2 = new byte[hash
									.spr___64()];
							hash.spr___69(signedBlob, 0,
									signedBlob.length);
							hash.spr___67(contentToCheck2, 0);

							integrityFailure = !hashesEqual(object
									.spr___67(i).spr___67(1)
									.spr___67(0).spr___4(),
									contentToCheck2);

							if (!integrityFailure) {
								break;
							}
						} else if (sprCwA.spr___15("")
								.equals(sprRga.spr___23(object
										.spr___67(i).spr___67(0)
										.spr___5()))) {
							sprfGa revocationList = new sprfGa(
									object.spr___67(i).spr___67(1));

							if (revocationList.spr__() != null) {
								for (int j = 0; j < revocationList
										.spr__().spr___95(); ++j) {
									spraha ocspResponse = new spraha(
											revocationList.spr__()
													.spr___67(j));
									if (ocspResponse.spr___23()) {
									}
								}
							}
						}
					}

				} else {
					// With neither embedded content nor attributes, the signature is checked
					// directly against the hash of the blob.
					hash.spr___69(signedBlob, 0, signedBlob.length);
					hash.spr___67(signature, 0);
				}

				boolean authenticationFailure = !signer
						.spr___22(signature,
								signerInfo.spr___3());

				if (integrityFailure || authenticationFailure) {
					return false;
				}
				return true;
			} catch (Exception ex) {
			}
			return false;
		}

		/**
		 * Compares length first and then byte by byte, returning at the first difference; two
		 * empty arrays are equal.
		 */
		private boolean hashesEqual(byte[] raw, byte[] calculated) {
			if (raw.length != calculated.length)
				return false;
			for (int i = 0; i < raw.length; ++i)
				if (raw[i] != calculated[i])
					return false;

			return true;
		}

		@Override
		public String spr___3(byte[] data, sprCNa cert, String password) {
			try {
				return createSignatureString(data,
						new sprIHa(cert, password), null, null);
			} catch (Exception ex) {
				ex.printStackTrace();
				return null;
			}
		}

		public int spr___10() {
			return version;
		}

		public X509Certificate2Collection spr___109() {
			return certificates;
		}

		/**
		 * Returns the first certificate, while spr___23 verifies with the last one.
		 */
		@Override
		public X509Certificate spr___65() {
			if (spr___109().size() > 0) {
				return spr___109().get_Item(0);
			} else {
				return null;
			}
		}

		/**
		 * Scans the children of the certificate's first element, keeping the last node tagged
		 * spr____4 and the second constructed node with the spr_____8 tag, then returns both in a
		 * new container in that order. If fewer than two such constructed nodes exist, the first
		 * entry stays null.
		 */
		private sprCHa buildCertificateSeq(X509Certificate certificate)
				throws Exception {
			sprCHa a = null, b = null;

			sprCHa certificateSequence = new sprCHa(
					certificate.spr___2());
			boolean zero = false;

			for (int i = 0; i < certificateSequence.spr___67(0)
					.spr___95(); ++i) {
				sprCHa current = certificateSequence.spr___67(0)
						.spr___67(i);
				if (current.spr___94() == sprrIa.spr____4) // serial number
				{
					b = current;
				} else if ((current.spr___98() & 0xff) == (0x20 | (byte) sprrIa.spr_____8
						.spr___3() & 0xff)) {
					if (zero) {
						a = current;
						break;
					} else {
						zero = true;
					}
				}
			}

			sprCHa result = new sprCHa((byte) (sprrIa.spr_____8
					.spr___3() | (byte) 0x20));

			result.spr___93(a);
			result.spr___93(b);

			return result;
		}

		public ArrayList spr___111() {
			return signerInfos;
		}

		public sprCHa spr___90() {
			return contentInfo;
		}

		public String spr___112(byte[] toBeSigned, sprCNa signerCert,
				String password, sprkHa ocspSettings)
				throws Exception {
			return createSignatureString(toBeSigned, new sprIHa(
					signerCert, password), ocspSettings, null);
		}

		public String spr___107(byte[] toBeSigned, sprCNa signerCert,
				String password, sprkHa ocspSettings,
				sprsIa timestampSettings) throws Exception {
			return createSignatureString(toBeSigned, new sprIHa(
					signerCert, password), ocspSettings, timestampSettings);
		}

		public spriia spr___108(byte[] toBeSigned,
				sprIHa signerCert) throws Exception {
			return createSignature(toBeSigned, signerCert, null, null);
		}

		/**
		 * The string is converted to bytes by spr___70 before loading; the mode flag is set after
		 * load, which does not read it.
		 */
		public _1(String signature, boolean isVerifyOnly)
				throws Exception {
			load(spr___70(signature));
			this.isVerifyOnly = isVerifyOnly;
		}

		public _1(byte[] signature, boolean isVerifyOnly)
				throws Exception {
			load(signature);
			this.isVerifyOnly = isVerifyOnly;
		}
	}
}
