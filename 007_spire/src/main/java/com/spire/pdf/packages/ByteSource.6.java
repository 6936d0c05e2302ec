package com.spire.pdf.packages;

public interface ByteSource {
	int readBytes(final byte[] buffer, final int offset, final int count) throws sprBy, IllegalArgumentException;

	void setCallback(final sprQb callback);
}
