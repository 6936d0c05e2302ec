package com.spire.pdf.packages;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * The key factory of GOST R 34.10-94 keys (RFC 4357; OID sprMC.spr_____24, under which the provider
 * mappings sprks$1 register it): keys read from their encoded key infos become the public key sprbs
 * and the private key sprOR, which write themselves under that OID; the encoded key specs are handled
 * by the base sprWP, like the DSA factory sprNt does.
 */
public class sprTS extends sprWP
{
	/** 
	 Translates the key.
	*/
	@Override
	public Key engineTranslateKey(Key key)
		throws InvalidKeyException
	{
		if (key instanceof sprPa) {
			return new sprbs((sprPa) key);
		} else if (key instanceof sprVa) {
			return new sprOR((sprVa) key);
		}

		throw new InvalidKeyException("key type unknown");
	}

	/** 
	 Generates a private key object.
	*/
	@Override
	public PrivateKey spr___15(sprIEa keyInfo)
		throws IOException
	{
		spruba algOid = keyInfo.spr___7().spr___7();

		if (algOid.equals(sprMC.spr_____24)) {
			return new sprOR(keyInfo);
		}

		throw new IOException("algorithm identifier " + algOid + " in key not recognised");
	}

	/** 
	 Generates a public key object.
	*/
	@Override
	public PublicKey spr___3(sprNAa keyInfo)
		throws IOException
	{
		spruba algOid = keyInfo.spr___7().spr___7();

		if (algOid.equals(sprMC.spr_____24)) {
			return new sprbs(keyInfo);
		}

		throw new IOException("algorithm identifier " + algOid + " in key not recognised");
	}
}
