/*
 * Feeds data through a SymmetricAlgorithm transform in whole blocks, keeping a partial block
 * buffered between writes. reset passes iv to the algorithm, creates the transform when there is
 * none and empties the buffer, so it must come before write. write transforms each full block into
 * the internal buffer, each result overwriting the last; finish transforms the remainder or
 * returns that last block.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.SymmetricAlgorithm;

public class sprAwb {

	private byte[] buffer;
	private int blockSize;
	private SymmetricAlgorithm algorithm;
	private spred transform;
	private int bufferPos;

	public void reset(byte[] iv) {
		algorithm.spr___68(iv);

		if (transform == null) {
			transform = algorithm.spr___74();
		}
		sprhjB.spr___2(buffer, 0, blockSize);
		bufferPos = 0;
	}

	public byte[] finish() {
		// The final transform runs when bytes are pending or the algorithm's spr___8 is neither 3
		// nor 1; otherwise a copy of the last block output is returned.
		byte[] outBuffer = bufferPos > 0 || algorithm.spr___8() != 3 && algorithm.spr___8() != 1
				? transform.spr___22(buffer, 0, bufferPos)
				: (byte[]) buffer.clone();

		// A transform for which spr___3 is false is disposed and dropped, and the next reset
		// creates a new one.
		if (!transform.spr___3()) {
			transform.dispose();
			transform = null;
		}
		return outBuffer;
	}

	public void write(byte[] buffer, int position, int length) {
		// With block size 16, 10 bytes buffered and 40 written: 6 fill the buffer, 2 whole blocks
		// follow, and 2 bytes stay buffered.
		int aux = Math.min(blockSize - bufferPos, length);
		sprgic.spr___201(sprgic.spr___149(buffer), position, sprgic.spr___149(this.buffer), bufferPos, aux);

		bufferPos += aux;

		if (bufferPos == blockSize) {
			transform.spr___23(this.buffer, 0, blockSize, this.buffer, 0);
			int count = (length - aux) / blockSize;
			for (int offset = 0; offset < count; offset++, aux += blockSize) {
				transform.spr___23(buffer, position + aux, blockSize, this.buffer, 0);
			}
			// Between calls bufferPos stays below blockSize; it is 0 when the input ended on a
			// block boundary.
			bufferPos = length - aux;
			if (bufferPos > 0) {
				sprgic.spr___201(sprgic.spr___149(buffer), position + aux, sprgic.spr___149(this.buffer), 0, bufferPos);
			}
		}

	}

	public sprAwb(SymmetricAlgorithm algorithm) {
		this.algorithm = algorithm;
		this.algorithm.spr___69(1);
		// Block size in bits turned to bytes: 128 gives 16.
		blockSize = algorithm.spr___5() >> 3;
		this.algorithm.spr___45(new byte[blockSize]);
		buffer = new byte[blockSize];
	}

	public static String decodeText(String data) {
		char[] dest = new char[data.length()];
		int valor = 4 << 4 ^ 2 << 1;
		// From the end, characters alternate between XOR 5 and XOR valor (64 ^ 4 = 68, since <<
		// binds tighter than ^), so the pairing depends on the length.
		for (int i = data.length() - 1; i >= 0; i--) {
			dest[i] = (char) (data.charAt(i) ^ 5);
			if (--i >= 0) {
				dest[i] = (char) (data.charAt(i) ^ valor);
			} else {
				break;
			}
		}
		return new String(dest);
	}


	/**
	 * Returns its argument unchanged.
	 */
	public static String spr___23(String s) {
		return s;
	}
}
