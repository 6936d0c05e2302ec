/*
 * Decodes one region segment. spr___64 reads a flags byte into contexts and, when MMR is off,
 * reads adaptive-template offsets and prepares spr_____31. When spr___4.spr___24() gives -1, it
 * scans ahead for an end marker to find the data length. It then builds an spryZa and either
 * decodes it through a sub-stream and combines the result using the operator from spr_____20, or
 * hands the region to spr___5 directly.
 */
package com.spire.pdf.packages;

public class sprTya extends sprgya {
	private boolean typicalPrediction;

	private sprtya contexts = new sprtya();

	private boolean foundEnd = false;

	public sprTya(sprsya segment, boolean typicalPrediction) {
		super(segment);
		this.typicalPrediction = typicalPrediction;
	}

	private void readHeader() {
		int flags = spr___5.spr___66();
		contexts.spr___15(flags);
	}

	@Override
	public void spr___64() {
		super.spr___64();
		spryZa region;

		readHeader();

		boolean mmrCoding = contexts.spr___3("") != 0;
		int template = contexts.spr___3("GB_TEMPLATE");

		short[] atX = new short[4];
		short[] atY = new short[4];

		// Template 0 reads four offset pairs and any other template reads one, leaving the unused
		// slots 0. Under MMR no offsets are read and spr_____31 is not set up.
		if (!mmrCoding) {
			if (template == 0) {
				atX[0] = spr___23();
				atY[0] = spr___23();
				atX[1] = spr___23();
				atY[1] = spr___23();
				atX[2] = spr___23();
				atY[2] = spr___23();
				atX[3] = spr___23();
				atY[3] = spr___23();
			} else {
				atX[0] = spr___23();
				atY[0] = spr___23();
			}
			spr_____31.spr___7(template, null);
			spr_____31.spr___21();
		}

		boolean tpGRDT = contexts.spr___3("") != 0;

		int rowCount = spr___4.spr___24();
		// -1 means the length is not given, so the bytes up to the end marker are counted here.
		if (rowCount == -1) {
			foundEnd = true;

			// the data length is unknown: scan for the two-byte end marker
			int firstByte;
			int secondByte;
			// MMR data ends at 0x00 0x00 and other data at 0xFF 0xAC.
			if (mmrCoding) {
				firstByte = 0;
				secondByte = 0;
			} else {
				firstByte = 0xFF;
				secondByte = 0xAC;
			}

			int skipBytes = 0;
			while (true) {
				++skipBytes;
				int readByte = spr___5.spr___66();
				if (readByte == -1) {
					throw new IllegalStateException("End of data reached before the end marker of the region");
				}
				if (readByte == firstByte) {
					++skipBytes;
					readByte = spr___5.spr___66();
					if (readByte == -1) {
						throw new IllegalStateException("End of data reached before the end marker of the region");
					}
					if (readByte == secondByte) {
						// For example, with 10 data bytes before the marker, skipBytes is 12 after
						// the marker's second byte, so rowCount becomes 10 and spr___65 receives
						// -12, the total consumed by the scan.
						rowCount = skipBytes - 2;
						spr___5.spr___65(-skipBytes);

						break;
					}
				}
			}
		}

		region = new spryZa(spr_____12, spr_____11, spr_____31, spr_____2, spr__);
		region.spr___68(0);
		// The last argument is rowCount minus 18 when MMR is off and 0 under MMR.
		region.spr___23(mmrCoding, template, tpGRDT, false, null, atX, atY,
				!mmrCoding ? rowCount - 18 : 0);

		if (typicalPrediction) {
			sprDXa subInputStream = spr___5.spr___75(spr___4.spr___64());

			spryZa decodingRegion = subInputStream.spr___65();

			int operator = spr_____20.spr___3("EXTERNAL_COMBINATION_OPERATOR");

			// When the sub-stream is already exhausted and the region is shorter than spr___ +
			// spr_____11, spr___21 is called with that sum and the stream's DEFAULT_PIXEL_VALUE.
			if (subInputStream.spr___66() == -1 && (spr___ + spr_____11) > decodingRegion.spr___7()) {
				decodingRegion.spr___21(spr___ + spr_____11, subInputStream.spr___67().spr___3("DEFAULT_PIXEL_VALUE"));
			}

			decodingRegion.spr___72(region, spr_____10, spr___, operator);
		} else {
			region.spr___3 = spr___4.spr___45();
			spr___5.spr___79(region);
		}

		// Only a length found by scanning adds a step of 4 through spr___65 after decoding.
		if (foundEnd) {
			spr___5.spr___65(4);
		}
	}
}
