package com.spire.pdf.packages;

import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public class CipherBuilder
{
	/**
	 * Key length for each algorithm
	 */
	private static final sprR keyLengths = sprNj.spr___4;

	/**
	 * The algorithm identifier
	 */
	private final spruba algorithm;
	
	/**
	 * The size in bits of the key
	 */
	private final int keySize;
	
	/**
	 * The provider factory to use
	 */
	private sprWY factory = new sprWY(new sprmaa());

	/**
	 * A random source. If null a new instance of a SecureRandom object will be created
	 */
	private SecureRandom random;
	
	/**
	 * Initialize the CipherBuilder
	 * @param algorithm The algorithm identifier
	 * @param keySize The size of the key to use
	 */
	public CipherBuilder(spruba algorithm, int keySize)
	{
		this.algorithm = algorithm;
		this.keySize = keySize;
		
		int defaultKeySize = keyLengths.spr___3(algorithm);
		if (algorithm.equals(sprD.spr_____14)) {
			if (keySize != 168 && keySize != defaultKeySize) {
				throw new IllegalArgumentException(sprFt.spr___15(""));
			}
		} else if (defaultKeySize > 0 && defaultKeySize != keySize) {
			throw new IllegalArgumentException(sprIxA.spr___3(""));
		}
	}
	
	/**
	 * Initialize the CipherBuilder where the key length is the default key length of the algorithm.
	 * @param algorithm The algorithm identifier
	 */
	public CipherBuilder(spruba algorithm)
	{
		this(algorithm, keyLengths.spr___3(algorithm));
	}
	
	public static sprWY engineOf(CipherBuilder builder) {
		return builder.factory;
	}
	
	public CipherBuilder withProvider(String provider)
	{
		factory = new sprWY(new sprHaa(provider));
		return this;
	}
	
	public CipherBuilder withProvider(Provider provider)
	{
		factory = new sprWY(new sprUZ(provider));
		return this;
	}
	
	
	
	public CipherBuilder withRandom(SecureRandom random)
	{
		this.random = random;
		return this;
	}
	
	/**
	 * Create a Cipher that can be used for encrypting.
	 * To help the receiving end to be able to decrypt the encrypted stream
	 * the parameters that were used to initialize the engine are stored in the 
	 * encryption params object
	 * @return A {@link sprT}
	 * @throws sprMz 
	 */
	public sprT createCipher() throws sprMz
	{
		{
			return new sprT()
			{
				private SecretKey key;
				private Cipher cipher;
				private sprJEa params;
				
				{
					spruba algorithm = CipherBuilder.this.algorithm;
					int keySize = CipherBuilder.this.keySize;
					SecureRandom random = CipherBuilder.this.random;
					KeyGenerator generator = engineOf(CipherBuilder.this).spr___82(algorithm);
					if (random==null) { random = new SecureRandom(); }
					
					if (keySize < 0)
					{
						generator.init(random);
					}
					else
					{
						if (algorithm.equals(sprD.spr_____14) && keySize == 192) {
							keySize = 168;
						}
						generator.init(keySize, random);
					}
					
					this.cipher = engineOf(CipherBuilder.this).spr___80(algorithm);
					this.key = generator.generateKey();
					//Generate the parameters that need to be created
					java.security.AlgorithmParameters algParams = engineOf(CipherBuilder.this).spr___3(algorithm, key, random);
					
					//Initialize the cipher with the key, parameters and random
					try
					{
						cipher.init(Cipher.ENCRYPT_MODE, key, algParams, random);
					}
					catch (GeneralSecurityException e)
					{
						throw new sprMz(sprPPA.spr___22("") + e.getMessage(), e);
					}
					
					//If the provider didn't create any paramters try and get them
					if (algParams == null)
						algParams = cipher.getParameters();	

					//Create the encryption params
					this.params = engineOf(CipherBuilder.this).spr___64(algorithm, algParams);
				}
				
				// encryption params
				@Override public sprJEa spr___22()
				{
					return this.params;
				}
				// wraps a stream so that everything written to it is encrypted
				@Override public OutputStream spr___15(OutputStream os)
				{
					return new CipherOutputStream(os, this.cipher);  
				}
				// encryptor built from the params and the generated key
				@Override public sprej spr___3()
				{
					return new sprQk(params, key);
				}
			};
		}
		
	}
}
