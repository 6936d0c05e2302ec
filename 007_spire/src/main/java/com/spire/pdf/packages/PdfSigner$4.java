package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class PdfSigner$4 extends Event<KeyProvider> {
	public PdfSigner$4(PdfSigner signer)
	{
		this.signer = signer;
		PdfSigner.assignKeyProvider(this.signer, new PdfSigner$4$1(this));
	}
	public final PdfSigner signer;

	public static List getHandlers(PdfSigner$4 event)
	{
		return event.spr__;
	}
}
