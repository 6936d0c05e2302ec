package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

import java.util.Iterator;

public class PdfSigner$2$1 extends CertValidator {
	public PdfSigner$2$1(PdfSigner$2 event)
	{
		this.event = event;
	}
	public final PdfSigner$2 event;
	public boolean validate(X509Certificate cert, int[] errors)
	{
		boolean ret = Casts.cast(Casts.defaultValue(boolean.class),boolean.class);
		for (Iterator iterator = PdfSigner$2.getHandlers(event).iterator(); iterator.hasNext(); )
		{
			ret = ((CertValidator) iterator.next()).validate(cert,errors);
		}
		return ret;
	}
	
}
