/*
 * Decodes bytes to chars in two modes: plain bytes become one char each, and after the shift byte
 * each byte that codec maps to a 6-bit group is packed into 16-bit chars until the unshift byte.
 * The fields keep this state across decodeLoop calls, so a shifted run may span buffers, and
 * implReset clears it.
 */
package com.spire.pdf.packages;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;

public class sprdkB extends CharsetDecoder {

	private final sprcKB codec;
	private final byte shiftByte;
	private final byte unshiftByte;
	private final boolean strict;

	private boolean base64mode;
	/**
	 * Between bytes this stays in 0 to 15.
	 */
	private int bitsRead;
	/**
	 * Holds the bits of the char being built, filled from bit 15 downward.
	 */
	private int tempChar;
	private boolean justShifted;
	private boolean justUnshifted;

	public sprdkB(spruKB alphabet, sprcKB codec, boolean strict) {
		// Each input byte gives at most one char, since a shifted byte carries only 6 of 16 bits.
		super(alphabet, 0.6f, 1.0f);
		this.codec = codec;
		this.strict = strict;
		this.shiftByte = alphabet.spr___15();
		this.unshiftByte = alphabet.spr___7();
	}

	@Override
	public CoderResult decodeLoop(ByteBuffer input, CharBuffer output) {
		while (input.hasRemaining()) {
			byte b = input.get();
			if (base64mode) {
				if (b == unshiftByte) {
					// Leftover set bits or an unused whole sextet mean the run ended in the middle
					// of a char.
					if (bitsWaiting()) {
						return malformed(input);
					}
					// A shift byte directly followed by the unshift byte stands for the shift byte
					// itself.
					if (justShifted) {
						if (!output.hasRemaining()) {
							return overflow(input);
						}
						output.put((char) shiftByte);
					} else {
						// Lets strict mode reject a shift byte that comes right after a run has
						// ended.
						justUnshifted = true;
					}
					setUnshifted();
				} else {
					if (!output.hasRemaining()) {
						return overflow(input);
					}
					CoderResult result = decodeBits(input, output, b);
					if (result != null) {
						return result;
					}
				}
				justShifted = false;
			} else {
				if (b == shiftByte) {
					base64mode = true;
					if (justUnshifted && strict) {
						return malformed(input);
					}
					justShifted = true;
					continue;
				}
				if (!output.hasRemaining()) {
					return overflow(input);
				}
				output.put((char) b);
				justUnshifted = false;
			}
		}
		return CoderResult.UNDERFLOW;
	}

	private CoderResult overflow(ByteBuffer input) {
		// Steps back one byte so that it is read again once the caller has freed room.
		input.position(input.position() - 1);
		return CoderResult.OVERFLOW;
	}

	private CoderResult malformed(ByteBuffer input) {
		input.position(input.position() - 1);
		return CoderResult.malformedForLength(1);
	}

	private CoderResult decodeBits(ByteBuffer input, CharBuffer output, byte lastRead) {
		CoderResult result = null;
		int sextet = codec.spr___22(lastRead);
		if (sextet >= 0) {
			bitsRead += 6;
			if (bitsRead < 16) {
				tempChar += sextet << (16 - bitsRead);
			} else {
				// Example: the third sextet makes bitsRead 18, which drops to 2; its top 4 bits
				// complete the char and its low 2 bits start the next one.
				bitsRead -= 16;
				tempChar += sextet >> bitsRead;
				output.put((char) tempChar);
				tempChar = (sextet << (16 - bitsRead)) & 0xFFFF;
			}
		} else {
			// A byte outside the 6-bit alphabet ends the run; when not strict it is written as a
			// plain char.
			if (strict) {
				return malformed(input);
			}
			output.put((char) lastRead);
			if (bitsWaiting()) {
				result = malformed(input);
			}
			setUnshifted();
		}
		return result;
	}

	private boolean bitsWaiting() {
		return tempChar != 0 || bitsRead >= 6;
	}

	private void setUnshifted() {
		base64mode = false;
		bitsRead = 0;
		tempChar = 0;
	}

	@Override
	public CoderResult implFlush(CharBuffer output) {
		// At end of input, an open run fails in strict mode and pending bits fail in either mode.
		if ((base64mode && strict) || bitsWaiting()) {
			return CoderResult.malformedForLength(1);
		}
		return CoderResult.UNDERFLOW;
	}

	@Override
	public void implReset() {
		setUnshifted();
		justUnshifted = false;
	}
}
