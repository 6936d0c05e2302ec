/*
 * Decodes an uncompressed BMP image with 8-bit indexed or 24-bit pixels into RGB rows. spr___7
 * must run first: it checks the 14-byte file header, reads a 12-, 40- or 64-byte info header and
 * any color table, skips to the pixel data, and hands the size and format to the context. Each
 * later call to spr___15 returns one row in spr__ and reports 1. The first call reads every stored
 * row into imageData. Rows are then emitted from the last stored one upward, because BMP keeps the
 * bottom row first.
 */
package com.spire.pdf.packages;

public class sprnXa extends sprwya {
	/**
	 * Every stored row, padding included, kept in file order; readIndexedPixels fills it before
	 * any row is emitted.
	 */
	private sprBya<Byte> imageData;
	/**
	 * Set to the row count once all rows are loaded, then decremented before each emitted row, so
	 * it indexes the row being decoded.
	 */
	private int currentRow;
	/**
	 * Bytes per stored row after padding to a multiple of 4.
	 */
	private int rowStride;
	private spriza context;
	private int bitsPerPixel;
	/**
	 * Palette indexed by channel and then entry; channel 0 is red, 1 green and 2 blue, as
	 * readColorTable fills it.
	 */
	private byte[][] colorTable;
	/**
	 * Starts as spr__ (load all rows). It then becomes spr___3 for indexed decoding or spr___2 for
	 * RGB decoding.
	 */
	private sprnXa$1 state;

	/**
	 * In the load state it reads all pixel data and recurses once to emit the first row. In the
	 * other states it emits one row per call.
	 */
	@Override
	public int spr___15() {
		if (this.state == sprnXa$1.spr__) {
			try {
				return this.readIndexedPixels();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (this.state == sprnXa$1.spr___3) {
			return this.decodeIndexedRows();
		}
		return this.decodeRgbRows();
	}

	/**
	 * Palette entries are stored blue, green, red, which is why the first byte goes to channel 2.
	 * The 12-byte header uses 3-byte entries and the larger headers use 4-byte entries; any other
	 * size is reported as an error.
	 */
	private void readColorTable(int count, int entrySize) throws Exception {
		int index;
		switch (entrySize) {
		case 3:
			for (index = 0; index < count; ++index) {
				this.colorTable[2][index] = (byte) this.readByte();
				this.colorTable[1][index] = (byte) this.readByte();
				this.colorTable[0][index] = (byte) this.readByte();
			}

			return;
		case 4:
			for (index = 0; index < count; ++index) {
				this.colorTable[2][index] = (byte) this.readByte();
				this.colorTable[1][index] = (byte) this.readByte();
				this.colorTable[0][index] = (byte) this.readByte();
				// fourth byte of each entry is reserved
				this.readByte();
			}
			break;
		default:
			this.context.spr___66(sprRXa.spr_____8.spr___15());
		}

	}

	/**
	 * Parses the headers and sets up every buffer and state that spr___15 relies on.
	 */
	@Override
	public void spr___7() {
		byte[] fileHeader = new byte[14];

		try {
			if (!readFully(this.spr___4, fileHeader, 0, 14)) {
				this.context.spr___45(sprHya.spr_______29);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// "BM" signature
		if (readUInt16LE(fileHeader, 0) != 19778) {
			this.context.spr___66(sprRXa.spr____2.spr___15());
		}

		// Absolute offset of the pixel data, little-endian at bytes 10 to 13 of the file header.
		int dataOffset = readInt32LE(fileHeader, 10);
		byte[] infoHeader = new byte[64];

		try {
			if (!readFully(this.spr___4, infoHeader, 0, 4)) {
				this.context.spr___45(sprHya.spr_______29);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		int headerSize;
		// The size field alone is read first, so the header is known to fit the 64-byte buffer
		// before the rest of it is read.
		if ((headerSize = readInt32LE(infoHeader, 0)) < 12 || headerSize > 64) {
			this.context.spr___66(sprRXa.spr_____14.spr___15());
		}

		try {
			if (!readFully(this.spr___4, infoHeader, 4, headerSize - 4)) {
				this.context.spr___45(sprHya.spr_______29);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		int width = 0;
		int height = 0;
		int colorCount = 0;
		int entrySize = 0;
		int planes;
		switch (headerSize) {
		case 12:
			width = readUInt16LE(infoHeader, 4);
			height = readUInt16LE(infoHeader, 6);
			planes = readUInt16LE(infoHeader, 8);
			this.bitsPerPixel = readUInt16LE(infoHeader, 10);
			switch (this.bitsPerPixel) {
			case 8:
				entrySize = 3;
				this.context.spr___69(1, sprRXa.spr__.spr___15(),
						width, height);
				break;
			case 24:
				this.context.spr___69(1, sprRXa.spr___.spr___15(),
						width, height);
				break;
			default:
				this.context.spr___66(sprRXa.spr___17.spr___15());
			}

			if (planes != 1) {
				this.context.spr___66(sprRXa.spr___3.spr___15());
			}
			break;
		case 40:
		case 64:
			width = readInt32LE(infoHeader, 4);
			height = readInt32LE(infoHeader, 8);
			planes = readUInt16LE(infoHeader, 12);
			this.bitsPerPixel = readUInt16LE(infoHeader, 14);
			int compression = readInt32LE(infoHeader, 16);
			int xResolution = readInt32LE(infoHeader, 24);
			int yResolution = readInt32LE(infoHeader, 28);
			colorCount = readInt32LE(infoHeader, 32);
			switch (this.bitsPerPixel) {
			case 8:
				entrySize = 4;
				this.context.spr___69(1, sprRXa.spr_____99.spr___15(),
						width, height);
				break;
			case 24:
				this.context.spr___69(1, sprRXa.spr____.spr___15(),
						width, height);
				break;
			default:
				this.context.spr___66(sprRXa.spr___17.spr___15());
			}

			if (planes != 1) {
				this.context.spr___66(sprRXa.spr___3.spr___15());
			}

			if (compression != 0) {
				this.context.spr___66(sprRXa.spr_.spr___15());
			}

			// BMP stores resolution in pixels per meter, so dividing by 100 gives pixels per
			// centimeter; 2835 becomes 28.
			if (xResolution > 0 && yResolution > 0) {
				this.context.spr___115((short) (xResolution / 100));
				this.context.spr___92((short) (yResolution / 100));
				this.context.spr___104(sprgza.spr___2);
			}
			break;
		default:
			this.context.spr___66(sprRXa.spr_____14.spr___15());
		}

		// The upper bound keeps width * 3, plus up to 3 bytes of padding, inside an int.
		if (width <= 0 || height <= 0 || width > (Integer.MAX_VALUE - 3) / 3) {
			this.context.spr___66(sprRXa.spr_____14.spr___15());
		}

		// Bytes between the headers and the pixel data. With a 40-byte header, 256 entries of 4
		// bytes and dataOffset 1078, this is 1078 - 54 - 1024 = 0.
		int skip = dataOffset - (14 + headerSize);
		if (entrySize > 0) {
			// A zero count, which the 12-byte header always leaves, means a full 256-entry
			// palette.
			if (colorCount <= 0) {
				colorCount = 256;
			} else if (colorCount > 256) {
				this.context.spr___66(sprRXa.spr_____8.spr___15());
			}

			this.colorTable = sprvJB.spr___74(sprXYa.spr___67(colorCount, 3));

			try {
				this.readColorTable(colorCount, entrySize);
			} catch (Exception e) {
				e.printStackTrace();
			}

			skip -= colorCount * entrySize;
		}

		if (skip < 0) {
			this.context.spr___66(sprRXa.spr_____14.spr___15());
		}

		while (--skip >= 0) {
			try {
				this.readByte();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if (this.bitsPerPixel == 24) {
			this.rowStride = width * 3;
		} else {
			this.rowStride = width;
		}

		// rows are padded to a multiple of 4 bytes
		while ((this.rowStride & 3) != 0) {
			++this.rowStride;
		}

		this.imageData = sprXYa
				.spr___7(this.rowStride, height);
		this.imageData.spr___15(this.context);
		this.state = sprnXa$1.spr__;
		sprHaA progress;
		if (this.context.spr___65() != null
				&& (progress = sprLNb
						.spr___2(this.context.spr___65(),
								sprHaA.class)) != null) {
			++progress.spr___4;
		}

		// Output buffer for one RGB row, 3 bytes per pixel, which both decode methods overwrite on
		// each call.
		this.spr__ = sprvJB.spr___74(sprXYa
				.spr___67(width * 3, 1));
		this.spr___3 = 1L;
		this.context.spr___160(sprGZa.spr_);
		this.context.spr____(3);
		this.context.spr_____2(8);
		this.context.spr___122(width);
		this.context.spr___44(height);
	}

	/**
	 * A short read returns false rather than throwing.
	 */
	private static boolean readFully(sprCNa file, byte[] buffer, int offset, int length)
			throws Exception {
		return file.spr___75(buffer, offset, length) == length;
	}

	/**
	 * Only stores the context; spr___7 must be called before any row is requested.
	 */
	public sprnXa(spriza context) {
		this.context = context;
	}

	/**
	 * Maps each index byte of the current row through the palette to three RGB bytes, ignoring the
	 * padding at the row end.
	 */
	private int decodeIndexedRows() {
		--this.currentRow;
		Byte[][] row = this.imageData.spr___3(
				this.currentRow, 1);
		int source = 0;
		int target = 0;

		for (int remaining = this.context.spr___120(); remaining > 0; --remaining) {
			// Masking turns the signed byte into an index from 0 to 255, so byte -1 selects entry
			// 255.
			int index = row[0][source++] & 255;
			this.spr__[0][target++] = this.colorTable[0][index];
			this.spr__[0][target++] = this.colorTable[1][index];
			this.spr__[0][target++] = this.colorTable[2][index];
		}

		return 1;
	}

	/**
	 * Little-endian assembly: the bytes 0x36, 0, 0, 0 give 54.
	 */
	private static int readInt32LE(byte[] array, int offset) {
		return (array[offset] & 255) + ((array[offset + 1] & 255) << 8)
				+ ((array[offset + 2] & 255) << 16)
				+ ((array[offset + 3] & 255) << 24);
	}

	/**
	 * Despite handling both depths, it copies rowStride bytes per row, padding included, so the
	 * stream stays aligned on row boundaries. It then picks the decode state from bitsPerPixel.
	 */
	private int readIndexedPixels() throws Exception {
		sprHaA progress = sprLNb
				.spr___2(this.context.spr___65(), sprHaA.class);

		for (int rowIndex = 0; rowIndex < this.context.spr_____34(); ++rowIndex) {
			if (progress != null) {
				progress.spr___7(rowIndex);
				progress.spr___14(this.context.spr_____34());
				progress.spr___3();
			}

			Byte[][] row = this.imageData.spr___3(
					rowIndex, 1);
			int column = 0;

			for (int remaining = this.rowStride; remaining > 0; --remaining) {
				int value;
				if ((value = this.spr___4.spr___7()) == -1) {
					this.context.spr___45(sprHya.spr_______29);
				}

				row[0][column++] = Byte.valueOf((byte) value);
			}
		}

		if (progress != null) {
			++progress.spr___15;
		}

		// Setting currentRow to the row count means the recursive call first decrements it and
		// emits the last stored row.
		switch (this.bitsPerPixel) {
		case 8:
			this.state = sprnXa$1.spr___3;
			this.currentRow = this.context.spr_____34();
			return this.spr___15();
		case 24:
			this.state = sprnXa$1.spr___2;
			this.currentRow = this.context.spr_____34();
			return this.spr___15();
		default:
			this.context.spr___66(sprRXa.spr___17.spr___15());
			this.currentRow = this.context.spr_____34();
			return this.spr___15();
		}
	}

	/**
	 * The bytes 0x42 and 0x4D give 0x4D42 = 19778.
	 */
	private static int readUInt16LE(byte[] array, int offset) {
		return (array[offset] & 255) + ((array[offset + 1] & 255) << 8);
	}

	/**
	 * For each pixel the bytes at source, source + 1 and source + 2 are copied to target + 2,
	 * target + 1 and target, which reverses the channel order.
	 */
	private int decodeRgbRows() {
		--this.currentRow;
		Byte[][] row = this.imageData.spr___3(
				this.currentRow, 1);
		int source = 0;
		int target = 0;

		// stored as BGR, written out as RGB
		for (int remaining = this.context.spr___120(); remaining > 0; --remaining) {
			this.spr__[0][target + 2] = row[0][source++];
			this.spr__[0][target + 1] = row[0][source++];
			this.spr__[0][target] = row[0][source++];
			target += 3;
		}

		return 1;
	}

	@Override
	public void spr___3() {
	}

	/**
	 * A return of -1 marks end of stream and is reported to the context; the -1 is still returned
	 * to the caller.
	 */
	private int readByte() throws Exception {
		int value;
		if ((value = this.spr___4.spr___7()) == -1) {
			this.context.spr___45(sprHya.spr_______29);
		}

		return value;
	}
}
