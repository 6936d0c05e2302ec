/*
 * Converts key objects into sprFh parameter objects, accepting one concrete key class each for
 * public and private keys and rejecting any other key with InvalidKeyException.
 */
package com.spire.pdf.packages;

import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;

public class KeyAdapter {

	public static sprFh toPublicParams(PublicKey key) throws InvalidKeyException
	{
		if (key instanceof sprMI)
		{
			sprMI k = (sprMI)key;
			return new spriG(k.spr___15(), k.spr___7(), k.spr___23(), k.spr___3());
		}
		// The message ends with the rejected key's class name.
		throw new InvalidKeyException(sprCeA.spr___3("") + key.getClass().getName());
	}
	
	public static sprFh toPrivateParams(PrivateKey key) throws InvalidKeyException
	{
		if (key instanceof sprQg)
		{
			sprQg k = (sprQg)key;
			// A private key contributes six components here, where a public key gives four.
			return new sprWh(k.spr___15(), k.spr___23(), k.spr___7(), k.spr___21(), k.spr___22(), k.spr___3());
		}
		throw new InvalidKeyException(sprrS.spr___3(""));
	}
}
