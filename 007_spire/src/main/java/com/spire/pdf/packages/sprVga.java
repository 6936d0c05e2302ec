/*
 * Reads the filter name, owner key, revision and user key from an encoded encryption dictionary.
 * Then it passes them with a password to sprqHa to derive a key.
 */
package com.spire.pdf.packages;

public class sprVga {
	private int revision;
	private byte[] userKey;
	private byte[] ownerKey;
	private String filter;

	public sprVga(byte encryptionDictionary[]) throws Exception {
		sprCHa root = new sprCHa(encryptionDictionary);
		sprCHa encryptDictionary = root.spr___67(0);

		// Child 0 of the dictionary node is read as the filter string.
		filter = encryptDictionary.spr___67(0).spr___5();
		// With one child or fewer, ownerKey stays null and revision stays 0, and spr___3 passes
		// those defaults on.
		if (encryptDictionary.spr___95() > 1)
		{
			encryptDictionary = encryptDictionary.spr___67(1);
			ownerKey = encryptDictionary.spr___67(0).spr___4();
			revision = encryptDictionary.spr___67(1).spr___21();
		}

		userKey = root.spr___67(1).spr___4();
	}

	public byte[] spr___7() {
		return ownerKey;
	}

	/**
	 * Derives the key for the given password from the parsed values.
	 * @param userPassword - byte data
	 * @return the derived key.
	 */
	public byte[] spr___3(byte[] userPassword) {
		// Argument order is password, filter, owner key, revision, user key.
		sprqHa encryption = new sprqHa(userPassword, spr___15(),spr___7(), spr___22(), spr___23());

		byte[] decryptKey = encryption.spr___15();

		return decryptKey;

	}

	public String spr___15() {
		return filter;
	}

	public int spr___22() {
		return revision;
	}

	public byte[] spr___23() {
		return userKey;
	}
}
