/*
 * Validates a certificate by calling every handler of the owning event in turn and returning the
 * last handler's verdict. Each handler receives the same errors array.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

import java.util.Iterator;

public class sprqSb$2$1 extends sprgub {
	public sprqSb$2$1(sprqSb$2 event)
	{
		this.event = event;
	}
	public final sprqSb$2 event;
	public boolean spr___74(X509Certificate cert, int[] errors)
	{
		// The starting value comes from sprLNb, and it is returned unchanged when the event has no
		// handlers.
		boolean ret = sprLNb.cast(sprLNb.spr___73(boolean.class),boolean.class);
		for (Iterator iterator = sprqSb$2.getHandlers(event).iterator(); iterator.hasNext(); )
		{
			ret = ((sprgub) iterator.next()).spr___74(cert,errors);
		}
		return ret;
	}
	
}
