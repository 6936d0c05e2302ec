package com.spire.pdf.packages;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.DSAPrivateKey;
import java.security.interfaces.DSAPublicKey;
import java.security.spec.DSAPrivateKeySpec;
import java.security.spec.DSAPublicKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

public class sprNt extends sprWP
{
	/** 
	 Creates the specified public key object.
	*/
	@Override
	public PublicKey engineGeneratePublic(KeySpec keySpec)
		throws InvalidKeySpecException
	{
		if (keySpec instanceof DSAPublicKeySpec) {
			return new sprNR((DSAPublicKeySpec) keySpec);
		}
	
		return super.engineGeneratePublic(keySpec);
	}
	
	/** 
	 Returns the specified key specification object for the specified key.
	 
	 @param key The key.
	 @param spec The specification.
	 @return The key specification object.
	*/
	@Override
	public KeySpec engineGetKeySpec(Key key, Class spec)
		throws InvalidKeySpecException
	{
		if (spec.isAssignableFrom(DSAPublicKeySpec.class) && (key instanceof DSAPublicKey)) {
			DSAPublicKey k = (DSAPublicKey) key;
	
			return new DSAPublicKeySpec(k.getY(), k.getParams().getP(), k.getParams().getQ(), k.getParams().getG());
		} else if (spec.isAssignableFrom(DSAPrivateKeySpec.class) && (key instanceof DSAPrivateKey)) {
			DSAPrivateKey k = (DSAPrivateKey) key;
	
			return new DSAPrivateKeySpec(k.getX(), k.getParams().getP(), k.getParams().getQ(), k.getParams().getG());
		}
	
		return super.engineGetKeySpec(key, spec);
	}
	
	/** 
	 Generates a private key object.
	 
	 @param keyInfo The key information.
	 @return The private key.
	*/
	@Override
	public PrivateKey spr___15(sprIEa keyInfo)
		throws IOException
	{
		spruba algOid = keyInfo.spr___7().spr___7();
	
		if (sprgT.spr___22(algOid)) {
			return new sprtT(keyInfo);
		}
	
		throw new IOException(sprEUb.spr___3("") + algOid + sprzvA.spr___22(""));
	}
	
	/** 
	 Translates the key.
	 
	 @param key The key.
	 @return The key.
	*/
	@Override
	public Key engineTranslateKey(Key key)
		throws InvalidKeyException
	{
		if (key instanceof DSAPublicKey) {
			return new sprNR((DSAPublicKey) key);
		} else if (key instanceof DSAPrivateKey) {
			return new sprtT((DSAPrivateKey) key);
		}
	
		throw new InvalidKeyException(sprEUb.spr___3(""));
	}
	
	/** 
	 Creates the specified private key object.
	 
	 @param keySpec The specification.
	 @return The private key.
	*/
	@Override
	public PrivateKey engineGeneratePrivate(KeySpec keySpec)
		throws InvalidKeySpecException
	{
		if (keySpec instanceof DSAPrivateKeySpec) {
			return new sprtT((DSAPrivateKeySpec) keySpec);
		}
	
		return super.engineGeneratePrivate(keySpec);
	}
	
	/** 
	 Generates a public key object.
	 
	 @param keyInfo The key information.
	 @return The public key.
	*/
	@Override
	public PublicKey spr___3(sprNAa keyInfo)
		throws IOException
	{
		spruba algOid = keyInfo.spr___7().spr___7();

		if (sprgT.spr___22(algOid)) {
			return new sprNR(keyInfo);
		}

		throw new IOException(sprzvA.spr___22("")
				+ algOid + sprEUb.spr___3(""));
	}
}
