package com.spire.pdf.packages;

import java.io.IOException;

public final class Encryptor {
    /**
     Encrypts the encoded form of the given data with a key derived from the password.

     @param doc object that supplies the algorithm name.
     @param ownerPassword password used to derive the key.
     @param userPassword bytes used for the parameters of the key derivation.
     @param keySize count used for the parameters of the key derivation.
     @param documentId data to be encrypted.
     @return algorithm identifier together with the encrypted bytes.
     @throws spreVB Is thrown when the data cannot be encoded.
     */
	public static sprZFa encrypt(sprxda doc, char[] ownerPassword, byte[] userPassword, int keySize, sprFh documentId) {
		try {
			return encrypt(doc.spr___82(), ownerPassword, userPassword, keySize, sprIEa.spr___71((sprjT.spr___15(documentId).spr___66())));
		} catch (IOException e) {
			throw new spreVB(e.getMessage());
		}
	}

	private Encryptor() {
	}

    /**
     Encrypts the encoded form of the given data with a key derived from the password.

     @param doc algorithm name.
     @param ownerPassword password used to derive the key.
     @param userPassword bytes used for the parameters of the key derivation.
     @param keySize count used for the parameters of the key derivation.
     @param documentId data to be encrypted.
     @return algorithm identifier together with the encrypted bytes.
     @throws spreVB Is thrown when the data cannot be encoded.
     */
	public static sprZFa encrypt(String doc, char[] ownerPassword, byte[] userPassword, int keySize, sprFh documentId) {
		try {
			return encrypt(doc, ownerPassword, userPassword, keySize, sprIEa.spr___71((sprjT.spr___15(documentId).spr___66())));
		} catch (IOException e) {
			throw new spreVB(e.getMessage());
		}
	}

	public static sprZFa encrypt(String doc, char[] ownerPassword, byte[] userPassword, int keySize, sprIEa documentId) {
		if (!sprbrb.spr___76(doc))
			throw new sprcsB(sprDNA.spr___3(""));

		sprgOb ctx = new sprgOb(sprbrb.spr___72(doc));
		if (ctx == null) {
		}
		sprM params = sprbrb.spr___64(doc, userPassword, keySize);

		ctx.spr___67(true, sprbrb.spr___65(doc, ownerPassword, params));

		byte[] outputBuffer = new byte[0];
		try {
			byte[] bytes = documentId.spr___66();
			outputBuffer = ctx.spr___72(bytes, 0, bytes.length);
		} catch (Exception ex) {
			throw new spreVB(ex.getMessage());
		}

        spruba encryptionInfo = sprbrb.spr___74(doc);
		sprJEa result = new sprJEa(encryptionInfo, params);
		return new sprZFa(result, outputBuffer);
	}
}
