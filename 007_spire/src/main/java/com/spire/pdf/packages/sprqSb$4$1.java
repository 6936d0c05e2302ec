/*
 * Obtains a key for a certificate and algorithm name by asking each handler of the owning event in
 * turn. The last handler's answer is returned, or null when there are none.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

import java.util.Iterator;

public class sprqSb$4$1 extends sprqRb {
	public sprqSb$4$1(sprqSb$4 event)
	{
		this.event = event;
	}
	public final sprqSb$4 event;
	public AsymmetricAlgorithm spr___76(X509Certificate cert, String alg)
	{
		AsymmetricAlgorithm k = null;
		for (Iterator iterator = sprqSb$4.getHandlers(event).iterator(); iterator.hasNext(); )
		{
			k = ((sprqRb) iterator.next()).spr___76(cert, alg);
		}
		return k;
	}
	
}
