package com.spire.pdf.packages;

@sprGg
public final class PdfSecurityException extends sprVha {

	public PdfSecurityException() {
		super();
	}	

	public PdfSecurityException(String arg0) {
		super(arg0);
	}

	public PdfSecurityException(String arg0, com.spire.ms.System.Exception arg1) {
		super(arg0, arg1);
	}

	public PdfSecurityException(int args){
		super(sprbRB.spr___74(sprarA.spr___15(""), args));	
	}	
	
	public PdfSecurityException(int args, String reson){
		super(sprbRB.spr___74(sprzvB.spr___68(""), args, reson));	
	}	
}
