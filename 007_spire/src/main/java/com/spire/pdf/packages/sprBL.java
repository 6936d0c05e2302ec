package com.spire.pdf.packages;

import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.ProviderException;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.SecretKeySpec;

/**
 * <summary> Recovers a secret key by unwrapping or decrypting it with a private key. </summary>
 */
public class sprBL extends sprqK
{
	private sproh cipherFactory = new sproh(new sprwZ());
	private PrivateKey privateKey;
	private Map mappings = new HashMap();

	/**
	 * <summary> Base Constructor. </summary>
	 * <param name="encryptionOID"> The encryption OID for the key being recovered. </param>
	 * <param name="privateKey"> The private key to use. </param>
	 */
	public sprBL(sprJEa encryptionOID, PrivateKey privateKey)
	{
		super(encryptionOID);
		this.privateKey = privateKey;
	}

	/**
	 * <summary> Set the provider object to use for creating the decryption cipher. </summary>
	 * <param name="provider"> The provider to use. </param>
	 * <returns> This object. </returns>
	 */
	public sprBL spr___22(Provider provider)
	{
		this.cipherFactory = new sproh(new sprAZ(provider));

		return this;
	}

	/**
	 * <summary> Set the name of the provider to use for creating the decryption cipher. </summary>
	 * <param name="name"> The name of the provider to use. </param>
	 * <returns> This object. </returns>
	 */
	public sprBL spr___23(String name)
	{
		this.cipherFactory = new sproh(new sprby(name));

		return this;
	}

	public sprBL spr___64(spruba objectType, String padding)
	{
		mappings.put(objectType, padding);

		return this;
	}

	@Override
	public sprej spr___15(sprJEa keyAlgorithm, byte[] encryptedKeyBytes) throws sprbk
	{
		try
		{
			Cipher cipher = cipherFactory.spr___67(spr___3().spr___7(),
					mappings);
			AlgorithmParameters params = cipherFactory
					.spr___66(spr___3());
			Key key = null;

			try
			{
				if (params != null)
				{
					cipher.init(Cipher.UNWRAP_MODE, privateKey, params);
				}
				else
				{
					cipher.init(Cipher.UNWRAP_MODE, privateKey);
				}

				key = cipher.unwrap(encryptedKeyBytes,
						cipherFactory.spr___64(keyAlgorithm
								.spr___7()), Cipher.SECRET_KEY);
			}
			catch (GeneralSecurityException e)
			{
				// unwrap failed; the key is decrypted directly below
			}
			catch (IllegalStateException e)
			{
			}
			catch (UnsupportedOperationException e)
			{
			}
			catch (ProviderException e)
			{
			}

			if (key == null)
			{
				cipher.init(Cipher.DECRYPT_MODE, privateKey);

				byte[] keyBytes = cipher.doFinal(encryptedKeyBytes);

				key = new SecretKeySpec(keyBytes, keyAlgorithm.spr___7().spr___82());
			}

			return new sprQk(keyAlgorithm, key);
		}
		catch (InvalidKeyException e)
		{
			throw new sprbk(new StringBuilder().append(sprrI.spr___3("")).append(e.getMessage()).toString(), e);
		}
		catch (IllegalBlockSizeException e)
		{
			throw new sprbk(new StringBuilder().append(sprKkb.spr___22("")).append(e.getMessage()).toString(), e);
		}
		catch (BadPaddingException e)
		{
			throw new sprbk(new StringBuilder().append(sprrI.spr___3("")).append(e.getMessage()).toString(), e);
		}
	}

}
