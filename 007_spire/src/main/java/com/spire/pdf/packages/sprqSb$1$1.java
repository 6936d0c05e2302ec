/*
 * Builds a certificate chain by passing the collection to every registered handler of the owning
 * event, in list order, and returning the last handler's result.
 */
package com.spire.pdf.packages;

import com.spire.ms.core.System.Security.Cryptography.X509Certificates.X509CertificateCollection;

import java.util.Iterator;

public class sprqSb$1$1 extends ChainBuilder {
	public sprqSb$1$1(sprqSb$1 event)
	{
		this.event = event;
	}
	public final sprqSb$1 event;
	public spritb build(X509CertificateCollection certs)
	{
		spritb result = null;
		for (Iterator iterator = sprqSb$1.getHandlers(event).iterator(); iterator.hasNext(); )
		{
			result = ((ChainBuilder) iterator.next()).build(certs);
		}
		return result;
	}
	
}
