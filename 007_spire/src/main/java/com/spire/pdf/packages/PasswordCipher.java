/*
 * Works with key bytes: spr___65 runs the state's intermediate key bytes through a cipher set up
 * with the content key and enc's parameters, and spr___66 derives keySize bytes from encryptedKey
 * using values parsed from enc.
 */
package com.spire.pdf.packages;

public class PasswordCipher extends sprDz
{
	public PasswordCipher(spruba state, char[] password)
	{
		super(state, password);
	}

	@Override
	public byte[] spr___65(sprJEa enc, byte[] contentKey, sprej state) throws sprMz
	{
		sprIU intermediateKey = (sprIU) sprAY.spr___3(state);

		byte[] intermediateBytes = intermediateKey.spr___3();
		sprKd aes = sprkaa.spr___22(enc.spr___7());
		aes.spr___15(true,
				new sprGU(new sprIU(contentKey),
						sprFFa.spr___74(enc.spr___72())
								.spr___45()));
		return aes.spr___7(intermediateBytes, 0, intermediateBytes.length);
	}

	@Override
	public byte[] spr___66(byte[] encryptedKey, sprJEa enc, int keySize) throws sprMz
	{
		sprCEa seq = sprCEa.spr___71(enc.spr___72());
		sprGQb cipher = new sprGQb();
		// Both values passed alongside encryptedKey come from the sequence parsed from enc above.
		cipher.spr___64(encryptedKey, seq.spr___21(), seq.spr___69().intValue());
		return ((sprIU) cipher.spr___45(keySize)).spr___3();
	}
}
