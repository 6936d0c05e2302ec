package com.spire.pdf.packages;

public class sprHyb$1 {

	private final int bufferSize;

	private final int rowBytes;

	private byte[] buffer;

	private int bufferPos;

	private final sprff output;

	/**
	 * <p>Constructor for sprHyb$1.</p>
	 *
	 * @param output a {@link com.spire.pdf.packages.sprff} object.
	 * @param size a int.
	 * @param width a int.
	 * @param bitsPerComponent a int.
	 */
	public sprHyb$1(sprff output, int size, int width,
							int bitsPerComponent) {
		
		this.output = output;
		rowBytes = ((width * bitsPerComponent) + 7) / 8;
		bufferSize = ((rowBytes + 127) / 128 + rowBytes) * size;
	}

	private static int encodeRun(byte[] source, int offset, int length,
								 byte[] target, int targetPos) {
		
		int pos = offset;
		int end = offset + length - 1;
		int lastRunByte = end - 1;
		int dest = targetPos;
		while (pos <= end) {
			int count = 1;
			byte runByte = source[pos];
			while (count < 127 && pos < end
					&& (source[pos] & 0xff) == (source[pos + 1] & 0xff)) {
				pos++;
				count++;
			}
			if (count > 1) {
				pos++;
				target[dest++] = (byte) (-(count - 1) & 0xff);
				target[dest++] = runByte;
			}
			// the length byte of a literal block is written at lengthPos once its size is known
			int lengthPos = dest;
			int literalCount = 0;
			for (; literalCount < 128
					&& ((pos < end && (source[pos] & 0xff) != (source[pos + 1] & 0xff)) || (pos < lastRunByte && (source[pos] & 0xff) != (source[pos + 2] & 0xff))); literalCount++) {
				target[++dest] = source[pos++];
			}
			if (literalCount > 0) {
				dest++;
				target[lengthPos] = (byte) (literalCount - 1 & 0xff);
			}
			if (pos == end) {
				if (!(literalCount > 0 && literalCount < 128)) {
					target[dest++] = 0;
					target[dest++] = source[pos++];
				} else {
					target[lengthPos]++;
					target[dest++] = source[pos++];
				}
			}
		}
		return dest;
	}

	/**
	 * <p>Encodes the given rows into the buffer.</p>
	 *
	 * @param source an array of byte.
	 * @param length a int.
	 */
	public void spr___3(byte[] source, int length) {
		
		int remaining = length;
		int rowOffset = 0;
		do {
			bufferPos = encodeRun(source, rowOffset, rowBytes, buffer,
					bufferPos);
			rowOffset += rowBytes;
			remaining -= rowBytes;
		} while (remaining >= rowBytes);
		if (remaining != 0) {
			throw new sprKfB(sprFla
					.spr___3(""));
		}
	}

	/**
	 * <p>Writes the buffer to the output and advances it.</p>
	 *
	 * @param size a int.
	 */
	public void spr___22(int size) {
		
		output.spr___66(buffer, bufferPos);
		output.spr___22(size);
	}

	/**
	 * <p>Allocates a fresh buffer.</p>
	 */
	public void spr___23() {
		
		buffer = new byte[bufferSize];
		bufferPos = 0;
	}

}
