package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class PdfSigner$2 extends Event<CertValidator> {
	public PdfSigner$2(PdfSigner signer)
	{
		this.signer = signer;
		PdfSigner.setValidator(this.signer, new PdfSigner$2$1(this));
	}
	public final PdfSigner signer;

	public static List getHandlers(PdfSigner$2 event)
	{
		return event.spr__;
	}
}
