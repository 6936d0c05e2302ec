/*
 * Builds a message of type 20 whose payload is a hash over bytes the context has collected.
 * spr___63 feeds those bytes and the static array into a keyed hash, finalizes it and stores the
 * result. spr_____2 hashes the same bytes and passes the digest, the "client finished" label and a
 * length of 12 to a derivation from the context, as in the TLS Finished computation.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.HashAlgorithm;

public class sprdub extends sprpsb
{
	private static byte[] spr___19;

	public void spr___63()
	{
		HashAlgorithm hash = new sprLtb(this.spr___94().spr___79());
		byte[] messages = this.spr___94().spr___15().spr___93();
		hash.spr___23(messages, 0, messages.length, messages, 0);
		hash.spr___23(sprdub.spr___19, 0, sprdub.spr___19.length, sprdub.spr___19, 0);
		hash.spr___22(sprHRb.spr_, 0, 0);
		this.spr___96(hash.spr___45());
	}

	public sprdub(sprgsb context)
	{
		super(context, (byte) 20);
	}

	static
	{
		sprdub.spr___19 = new byte[0];
	}

	public void spr_____2()
	{
		HashAlgorithm hash = new sprpvb();
		byte[] messages = this.spr___94().spr___15().spr___93();
		byte[] digest = hash.spr___77(messages, 0, messages.length);
		this.spr___96(this.spr___94().spr___14().spr___64().spr___71(this.spr___94().spr___79(), "client finished", digest, 12));
	}

	public void spr___17()
	{
		// The base step runs before spr___9, so its work is done first.
		super.spr___17();
		this.spr___9();
	}
}
