/*
 * Reads a P6 (binary PPM) image and serves its red, green and blue samples as planes 0, 1 and 2,
 * one rectangle at a time. The constructor parses the header, records width, height, three
 * components and 8-bit depth, and leaves bytesRead at the start of the pixel data. spr___45 fills
 * all three plane arrays for a rectangle in one pass and keeps that rectangle as the shared cache;
 * spr___23 calls it and copies the result into the caller's array. spr___78 drops the stream, so
 * it must be the last call.
 */
package com.spire.pdf.packages;

public class sprAva extends spryVa {
	private int bytesRead;
	private byte[] lineBuffer;
	private sprVWa tempBlock;
	private sprVWa cachedBlock;
	public static int OFFSET = 128;
	private sprOcc stream;
	private int bitDepth;

	private int[][] planes = new int[3][];

	/**
	 * Throws for a plane outside 0..2 and otherwise returns false.
	 */
	public boolean spr___67(int plane) {
		if (plane < 0 || plane > 2) {
			throw new RuntimeException();
		}
		return false;
	}

	public int spr___22(int plane) {
		if (plane < 0 || plane > 2) {
			throw new RuntimeException();
		}
		return bitDepth;
	}

	/**
	 * Every header byte goes through here, so bytesRead stays equal to the stream position and
	 * pixel offsets can be computed from it.
	 */
	private byte readByte() {
		bytesRead++;
		return (byte) (stream.spr___7());
	}

	public String toString() {
		StringBuilder buffer = new StringBuilder(sprmlb.spr___15(""));
		buffer.append(spr__);
		buffer.append("");
		buffer.append(spr___2);
		buffer.append(sprylA.spr___3(""));
		buffer.append(sprmlb.spr___15(""));
		buffer.append(stream.toString());
		return buffer.toString();
	}

	// Reads an ASCII decimal number ended by a space, tab, CR or LF
	private int readNumber() {
		int value = 0;
		byte ch;
		while ((ch = readByte()) != 32 && ch != 10 && ch != 9 && ch != 13) {
			// Digits accumulate left to right: "640 " gives 6, 64, then 640, and the space ends
			// the loop and is consumed.
			value = value * 10 + (ch & 0xff) - 48;
		}
		return value;
	}

	public void spr___78() {
		stream.spr___67();
		stream = null;
		planes[0] = null;
		planes[1] = null;
		planes[2] = null;
		lineBuffer = null;
	}

	public sprAva(sprFCc path) {
		this(sprAva$1.spr___15(path, ""));
	}

	// Expects the "P6" magic number
	private void checkHeader() {
		// A second byte of '3' gets its own error; any other mismatch gets a common one.
		byte[] magic = new byte[]{(byte) 'P', (byte) '6'};
		for (int i = 0; i < magic.length; i++) {
			byte byteRead = readByte();
			if (byteRead != magic[i]) {
				if (i == 1 && byteRead == (byte) '3') {
					throw new RuntimeException(sprylA.spr___3(""));
				} else {
					throw new RuntimeException(sprmlb.spr___15(""));
				}
			}
		}
	}

	public sprAva(String path) {
		this(sprAva$1.spr___3(path, ""));
	}

	@Override
	public sprJUa spr___45(sprJUa block, int plane) {
		if (plane < 0 || plane > 2) {
			throw new RuntimeException();
		}
		// A block of another type is swapped for the reused tempBlock with the same rectangle, so
		// the caller may get back a different object than it passed.
		if (block.spr___3() != 3) {
			if (tempBlock == null) {
				tempBlock = new sprVWa(block.spr___17, block.spr___3, block.spr_, block.spr___6);
			} else {
				tempBlock.spr___17 = block.spr___17;
				tempBlock.spr___3 = block.spr___3;
				tempBlock.spr_ = block.spr_;
				tempBlock.spr___6 = block.spr___6;
			}
			block = tempBlock;
		}
		
		// A hit needs data for this plane and a requested rectangle inside the cached one; the
		// three planes share one cached rectangle, so plane 1 after plane 0 over the same area
		// reads nothing.
		if (planes[plane] == null
			|| cachedBlock.spr___17 > block.spr___17
			|| cachedBlock.spr___3 > block.spr___3
			|| cachedBlock.spr___17 + cachedBlock.spr_ < block.spr___17 + block.spr_
			|| cachedBlock.spr___3 + cachedBlock.spr___6 < block.spr___3 + block.spr___6) {

			// Arrays only grow, so a smaller later rectangle reuses the larger arrays.
			if (planes[plane] == null
				|| planes[plane].length < block.spr_ * block.spr___6) {
				planes[plane] = new int[block.spr_ * block.spr___6];
			}
			block.spr___23(planes[plane]);
			int otherPlane1 = (plane + 1) % 3;
			if (planes[otherPlane1] == null
				|| planes[otherPlane1].length < block.spr_ * block.spr___6) {
				planes[otherPlane1] = new int[block.spr_ * block.spr___6];
			}
			int otherPlane2 = (plane + 2) % 3;
			if (planes[otherPlane2] == null
				|| planes[otherPlane2].length < block.spr_ * block.spr___6) {
				planes[otherPlane2] = new int[block.spr_ * block.spr___6];
			}

			cachedBlock.spr___17 = block.spr___17;
			cachedBlock.spr___3 = block.spr___3;
			cachedBlock.spr_ = block.spr_;
			cachedBlock.spr___6 = block.spr___6;

			if (lineBuffer == null || 
				lineBuffer.length < 3 * block.spr_) {
				lineBuffer = new byte[3 * block.spr_];
			}

			int[] r = planes[0];
			int[] g = planes[1];
			int[] b = planes[2];
			for (int y = block.spr___3; y < block.spr___3 + block.spr___6; y++) {
				// Seeks to the row's first sample: with a 15-byte header, width 100, y 2 and x 10
				// that is 15 + 600 + 30 = 645.
				stream.spr___65(bytesRead + y * 3 * spr__ + 3 * block.spr___17, 0);
				stream.spr___75(lineBuffer, 0, 3 * block.spr_);
				// Walks the row from its end; bytes are interleaved R, G, B per pixel, so going
				// backwards reads blue, green, then red, each shifted by OFFSET (byte 200 becomes
				// 72, byte 0 becomes -128).
				for (int idx = (y - block.spr___3) * block.spr_ + block.spr_ - 1, idx3 = 3 * block.spr_ - 1; idx3 >= 0; ) {
					b[idx] = (lineBuffer[idx3--] & 0xFF) - OFFSET;
					g[idx] = (lineBuffer[idx3--] & 0xFF) - OFFSET;
					r[idx--] = (lineBuffer[idx3--] & 0xFF) - OFFSET;
				}
			}
			planes[0] = r;
			planes[1] = g;
			planes[2] = b;
			block.spr___23(planes[plane]);
			// The plane arrays are packed with the block's own width, hence offset 0 and a stride
			// equal to that width.
			block.spr__ = 0;
			block.spr___2 = block.spr_;
		} else {
			block.spr___23(planes[plane]);
			// The block's start inside the cached rectangle: with the cache at (0,0) and 64 wide,
			// a block at x 8, y 4 starts at 4*64+8 = 264.
			block.spr__ = (block.spr___3 - cachedBlock.spr___3) * cachedBlock.spr_ + block.spr___17 - cachedBlock.spr___17;
			block.spr___2 = cachedBlock.spr___2;
		}
		block.spr_____31 = false;
		
		return block;
	}

	private sprAva(sprOcc stream) {
		cachedBlock = new sprVWa();
		this.stream = stream;
		checkHeader();
		skipWhitespace();
		spr__ = readNumber();
		skipWhitespace();
		spr___2 = readNumber();
		skipWhitespace();
		// The maximum sample value is read and discarded; the depth is set to 8 whatever it says.
		readNumber();
		spr___3 = 3;
		bitDepth = 8;
	}

	@Override
	public int spr_____68(int plane) {
		if (plane < 0 || plane > 2) {
			throw new RuntimeException();
		}
		return 0;
	}

	// Skips whitespace and '#' comments, leaving the stream on the next other byte
	private void skipWhitespace() {
		byte data;
		do {
			byte b;
			// A '#' starts a comment running to CR or LF; the outer loop repeats, so consecutive
			// comment lines and whitespace are all skipped.
			while ((b = readByte()) == 35) {
				while (b != 10 && b != 13) {
					b = readByte();
				}
			}
			data = b;
		} while (data == 9
				|| data == 10
				|| data == 13
				|| data == 32);

		// One byte too many was read; stepping back and seeking leaves the stream on that byte for
		// readNumber.
		bytesRead--;
		stream.spr___65(bytesRead, 0);
	}

	public sprJUa spr___23(sprJUa block, int plane) {
		if (block.spr___3() != 3) {
			block = new sprVWa(block.spr___17, block.spr___3, block.spr_, block.spr___6);
		}
		int[] data = (int[]) block.spr___22();
		int x = block.spr___17;
		int y = block.spr___3;
		int width = block.spr_;
		int height = block.spr___6;
		
		// With no data set, spr___45 points the block at its internal plane array; the caller's
		// array is kept in data so a later cache miss cannot overwrite the result.
		block.spr___23(null);
		spr___45(block, plane);
		if (data == null) {

			data = new int[width * height];
		}
		// Contiguous source rows are copied in one call, otherwise row by row using the source
		// stride.
		if (block.spr__ == 0 && block.spr___2 == width) {
			System.arraycopy(block.spr___22(), 0, data, 0, width * height);
		} else {
			for (int i = height - 1; i >= 0; i--) {
				System.arraycopy(block.spr___22(), block.spr__ + i * block.spr___2, data, i * width, width);
			}
		}
		block.spr___23(data);
		block.spr__ = 0;
		block.spr___2 = block.spr_;
		return block;
	}
}
