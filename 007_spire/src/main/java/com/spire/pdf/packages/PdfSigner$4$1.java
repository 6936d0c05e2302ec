package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

import java.util.Iterator;

public class PdfSigner$4$1 extends KeyProvider {
	public PdfSigner$4$1(PdfSigner$4 event)
	{
		this.event = event;
	}
	public final PdfSigner$4 event;
	public AsymmetricAlgorithm createKey(X509Certificate cert, String alg)
	{
		AsymmetricAlgorithm k = null;
		for (Iterator iterator = PdfSigner$4.getHandlers(event).iterator(); iterator.hasNext(); )
		{
			k = ((KeyProvider) iterator.next()).createKey(cert, alg);
		}
		return k;
	}
	
}
