package com.spire.pdf.packages;

public interface StringDecoder {
	String decode(String str);

}
