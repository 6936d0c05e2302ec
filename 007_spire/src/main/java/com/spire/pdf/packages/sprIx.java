/*
 * Digest that runs two inner digests, created with codes 1 and 2, over the same input and outputs
 * their results back to back. When spr___3 has set parameters that pass sprmS.spr___12, finishing
 * first mixes those parameters with pads into each digest.
 */
package com.spire.pdf.packages;

import com.spire.pdf.widget.PdfFieldWidgetItem;

public class sprIx implements sprwc
{
	public sprQa digest1;
	public sprQa digest2;
	public sprWa params;
	public sprIx()
	{
		digest1 = sprmS.spr___95((short) 1);
		digest2 = sprmS.spr___95((short) 2);
	}

	public sprIx(sprIx toCopy)
	{
		// The copy shares the parameter object and copies both digests through sprmS.spr___105.
		this.params = toCopy.params;

		this.digest1 = sprmS.spr___105((short) 1, toCopy.digest1);
		this.digest2 = sprmS.spr___105((short) 2, toCopy.digest2);
	}

	public sprwc spr___66()
	{
		return new sprIx(this);
	}

	public void spr___65(short keySize)
	{
		// Both key-size calls are refused here: each always throws IllegalStateException.
		throw new IllegalStateException(sprOVb.spr___3(""));
	}

	public byte[] spr___71(short keySize)
	{
		throw new IllegalStateException(sprOVb.spr___3(""));
	}

	public sprwc spr___7()
	{
		return this;
	}

	public void spr___23()
	{
		digest1.spr___23();
		digest2.spr___23();
	}

	public sprQa spr___22()
	{
		return new sprIx(this);
	}

	public int spr___64()
	{
		// The output length is the sum of the two, so spr___67 needs that many bytes free from
		// outOff.
		return digest1.spr___64() + digest2.spr___64();
	}

	public void spr___69(byte[] in, int inOff, int len)
	{

		digest1.spr___69(in, inOff, len);
		digest2.spr___69(in, inOff, len);
	}
	public void spr___68(byte in)
	{ 
		 
		digest1.spr___68(in);
		digest2.spr___68(in);
	}

	public int spr___67(byte[] out, int outOff)
	{

		if(params != null && sprmS.spr___12(params))
		{
			// The first digest gets 48 bytes of each pad, the second gets 40.
			applyParams(digest1, sprWT.spr___2, sprWT.spr___4,  48);
			applyParams(digest2, sprWT.spr___2, sprWT.spr___4,  40);
		}

		int sizeDigest1 = digest1.spr___67(out, outOff);
		int sizeDigest2 = digest2.spr___67(out, outOff + sizeDigest1);

		return sizeDigest1  + sizeDigest2;

	}

	public String spr___15()
	{ return new StringBuilder().insert(0, digest1.spr___15())
			.append(PdfFieldWidgetItem.spr___74("")).append(digest2.spr___15()).toString();
	}

	public void spr___3(sprWa parameters)
	{
		params = parameters;
	}

	public void spr___21()
	{
	}

	// Feeds the secret with both pads into the digest, wrapping an inner hash in an outer one
	public void applyParams(sprQa digest, byte[] ipad, byte[] opad, int padSize)
	{
		// Input order: the secret, then the first pad. The inner result is finished into tmp and
		// fed back in after the secret and the second pad.
		byte[] params = sprIx.this.params.spr___66().spr__;

		digest.spr___69(params, 0, params.length);

		digest.spr___69(ipad, 0, padSize);

		byte[] tmp = new byte[digest.spr___64()];

		digest.spr___67(tmp, 0);

		digest.spr___69(params, 0, params.length);

		digest.spr___69(opad, 0, padSize);

		digest.spr___69(tmp, 0, tmp.length);

	}
}
