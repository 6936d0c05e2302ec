package com.spire.pdf.packages;

public interface SignatureCodec {

	public boolean verify(sprvz value, 
			              byte[] archiveData);

	public sprvz parse(byte[] data);
}
