/*
 * Extends sprYWb with writers that append 24-bit values and image items to a sprNVb, low byte
 * first.
 */
package com.spire.pdf.packages;

public class spreVb extends sprYWb {
	public spreVb(sprDic template, sprNUb pdfWriter) {
		super(template, pdfWriter);
	}

	/**
	 * Keeps only the low 24 bits of value and appends spr___74's bytes for each byte, low first;
	 * for example, 0x123456 appends the encodings of 0x56, 0x34 and 0x12.
	 */
	@Override
	public void spr___72(int value, sprNVb content) {
		byte high = (byte) (0xff & value >> 16);
		byte middle = (byte) (0xff & value >> 8);
		byte low = (byte) (0xff & value);
		byte[] encoded;
		int count = (encoded = spr___74(low)).length;

		for (int index = 0; index < count; ++index) {
			byte current = encoded[index];
			content.spr___23(current);
		}

		count = (encoded = spr___74(middle)).length;

		for (int index = 0; index < count; ++index) {
			byte current = encoded[index];
			content.spr___23(current);
		}

		count = (encoded = spr___74(high)).length;

		for (int index = 0; index < count; ++index) {
			byte current = encoded[index];
			content.spr___23(current);
		}

	}

	@Override
	public sprBVb$1 spr___73() {
		return new sprBVb$1() {
			@Override
			public void spr___3(sprwvb imageItem, sprNVb contentBuilder) {
				// Reads three values in turn, then writes the last-read first, each as its low 16
				// bits, low byte first.
				int extIntGreen = imageItem.spr__();
				int extIntGreenAlpha = imageItem.spr__();
				int extIntBlue = imageItem.spr__();
				contentBuilder.spr___23((byte) (extIntBlue & 255));
				contentBuilder.spr___23((byte) (extIntBlue >> 8 & 255));
				contentBuilder.spr___23((byte) (extIntGreenAlpha & 255));
				contentBuilder.spr___23((byte) (extIntGreenAlpha >> 8 & 255));
				contentBuilder.spr___23((byte) (extIntGreen & 255));
				contentBuilder.spr___23((byte) (extIntGreen >> 8 & 255));
			}
		};
	}
}
