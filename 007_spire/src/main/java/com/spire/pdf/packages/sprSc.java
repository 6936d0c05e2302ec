package com.spire.pdf.packages;

public interface sprSc {
	public void spr___22(short value);
}
