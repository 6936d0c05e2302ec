/*
 * Builds a MAC calculator from a private key. spr___3 recovers a Key from the encrypted parameter,
 * gets a Mac for spec1, and returns a wrapper exposing spec1, the key, a stream built on that Mac,
 * and its result.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;
import java.security.Key;
import java.security.PrivateKey;

import javax.crypto.Mac;

public class PrivateKeyMac extends sprtX
{
	public PrivateKeyMac(PrivateKey key)
	{
		super(key);
	}

	public sprrY spr___3(final sprJEa oid, final sprJEa spec1, byte[] encryptedParam)
			throws sprMz
	{
		final Key key = spr___23(oid, spec1, encryptedParam);

		final Mac mac = spr___5.spr___74(key, spec1);

		return new sprrY(
				new sprt()
		{
			public sprJEa spr___15()
			{
				return spec1;
			}

			public byte[] spr___3()
			{
				// doFinal resets the Mac, so a second call starts a fresh computation.
				return mac.doFinal();
			}

			public sprej spr___22()
			{
				return new sprej(key);
			}

			public OutputStream spr___23()
			{
				return new sprET(mac);
			}
		});
	}
}
