/*
 * Encodes each input code as one byte, using a mapper built from the font passed to the
 * constructor, so the output is as long as the input.
 */
package com.spire.pdf.packages;

public class sprkcB extends sprcBB {

	private final sproeB codeMapper;
	private final sprUF font;

	public sprkcB(sprLF baseEncoding, sprUF font) {
		super(baseEncoding);
		this.font = font;
		codeMapper = new sproeB(this.font);
	}

	@Override
	public byte[] spr___3(int[] codes) {
		int n = codes.length;
		byte[] srcContent = new byte[n];
		int i = 0;
		for (; i < n; i++) {
			// The cast keeps only the low 8 bits of the mapped value, so a mapped value of 300
			// becomes 44.
			srcContent[i] = (byte) codeMapper.spr___66(codes[i]);
		}
		return srcContent;
	}
}
