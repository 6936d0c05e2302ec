/*
 * PDF filter named LZWDecode whose spr___15 wraps a given stream in an sprsPA decoder.
 */
package com.spire.pdf.packages;

public class sprCqA extends sprBpA {
	@Override
	public String spr___65() {
		return "LZWDecode";
	}

	@Override
	public sprEQA spr___15(sprCNa stream) {
		return new sprsPA(stream);
	}
}
