/*
 * Collects status entries through chained add methods, and spr___64 then turns them into a signed
 * structure. Entries are stored as sprBBa$1 objects and converted in insertion order. A data block
 * built from responseBuilder, producedAt, the entries and responderId is encoded and written
 * through the signer's stream. The resulting signature is then packaged with the signer's
 * algorithm id and an optional certificate chain.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class sprBBa
{
	private spruBa responseBuilder;

	/**
	 * Optional, and stays null unless spr___15 sets it.
	 */
	private sprdCa responderId = null;

	/**
	 * Never cleared, so each spr___64 call signs every entry added so far.
	 */
	private List entries = new ArrayList();
	
	public sprBBa(spruBa responseBuilder)
	{
		super();

		responderId = null;
		this.responseBuilder = responseBuilder;
	}
	
	/**
	 * Builds responseBuilder itself from responderIdName and algorithmOid, and a failure there
	 * surfaces as sprWba.
	 */
	public sprBBa(sprNAa responderIdName,
			sprW algorithmOid) throws sprWba
	{
		super();

		responderId = null;
		this.responseBuilder = new spruBa(responderIdName,
				algorithmOid);
	}

	public sprBBa spr___15(sprdCa responderId)
	{
		this.responderId = responderId;
		
		return this;
	}

	/**
	 * Sets thisUpdate to the current time and leaves nextUpdate and the extensions null.
	 */
	public sprBBa spr___65(sprfBa certId,
			spriA certStatus)
	{
		entries.add(new sprBBa$1(this, certId, certStatus, new Date(), null,
				null));
		
		return this;
	}

	/**
	 * Same as spr___65, but attaches singleExtensions.
	 */
	public sprBBa spr___23(sprfBa certId,
			spriA certStatus, sprdCa singleExtensions)
	{
		entries.add(new sprBBa$1(this, certId, certStatus, new Date(), null,
				singleExtensions));
		
		return this;
	}

	/**
	 * Uses the current time for thisUpdate together with the given nextUpdate.
	 */
	public sprBBa spr___3(sprfBa certId,
			spriA certStatus, Date nextUpdate, sprdCa singleExtensions)
	{
		entries.add(new sprBBa$1(this, certId, certStatus, new Date(),
				nextUpdate, singleExtensions));
		
		return this;
	}

	/**
	 * The caller supplies thisUpdate instead of the current time.
	 */
	public sprBBa spr___22(sprfBa certId,
			spriA certStatus, Date thisUpdate, Date nextUpdate,
			sprdCa singleExtensions)
	{
		entries.add(new sprBBa$1(this, certId, certStatus, thisUpdate,
				nextUpdate, singleExtensions));
		
		return this;
	}
	
	public sprrCa spr___64(sprZ signer, sprpca[] chain,
			Date producedAt) throws sprWba
	{
		Iterator it = entries.iterator();
		sprafa responses = new sprafa();
		
		while (it.hasNext())
		{
			try
			{
				// A failure while converting any entry aborts the whole call as a sprWba that
				// wraps the cause.
				responses.spr___23(
						((sprBBa$1)it.next()).spr___3());
			}
			catch (Exception ex)
			{
				throw new sprWba(sprFKA.spr___3(""),
						ex);
			}
		}
		
		sprhDa rd = new sprhDa(responseBuilder.spr___3(),
				new sprLFa(producedAt), new sprgga(responses),
				responderId);
		
		sprVI sigBits = null;
		
		try
		{
			// The stream is closed before signer.spr___22() is read, so the whole encoding has
			// been written when the signature is taken.
			OutputStream sOut = signer.spr___3();
			sOut.write(rd.spr___67(""));
			sOut.close();
			sigBits = new sprVI(signer.spr___22());
		}
		catch (Exception ex)
		{
			throw new sprWba(sprfTA.spr___66("")
					+ ex.getMessage(), ex);
		}
		
		sprJEa sAlgId = signer.spr___15();
		
		sprgga certs = null;
		
		// A null or empty chain leaves certs null, so no certificate sequence is attached.
		if (chain != null && chain.length > 0)
		{
			sprafa derChain = new sprafa();
		
			// Each certificate is added through spr___71 in array order.
			for (int i = 0; i != chain.length; i++)
			{
				derChain.spr___23(chain[i].spr___71());
			}
		
			certs = new sprgga(derChain);
		}
		
		return new sprrCa(new sprgEa(rd, sAlgId, sigBits,
				certs));
	}
}
