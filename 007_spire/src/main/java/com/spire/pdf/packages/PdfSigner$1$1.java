package com.spire.pdf.packages;

import com.spire.ms.core.System.Security.Cryptography.X509Certificates.X509CertificateCollection;

import java.util.Iterator;

public class PdfSigner$1$1 extends ChainBuilder {
	public PdfSigner$1$1(PdfSigner$1 event)
	{
		this.event = event;
	}
	public final PdfSigner$1 event;
	public ChainResult build(X509CertificateCollection certs)
	{
		ChainResult result = null;
		for (Iterator iterator = PdfSigner$1.getHandlers(event).iterator(); iterator.hasNext(); )
		{
			result = ((ChainBuilder) iterator.next()).build(certs);
		}
		return result;
	}
	
}
