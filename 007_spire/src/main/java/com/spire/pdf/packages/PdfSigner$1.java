package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class PdfSigner$1 extends Event<ChainBuilder> {
	public PdfSigner$1(PdfSigner signer)
	{
		this.signer = signer;
		PdfSigner.setChainBuilder(this.signer, new PdfSigner$1$1(this));
	}
	public final PdfSigner signer;

	public static List getHandlers(PdfSigner$1 event)
	{
		return event.spr__;
	}
}
