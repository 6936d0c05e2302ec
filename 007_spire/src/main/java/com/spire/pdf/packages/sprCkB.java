/*
 * Encodes chars to bytes as a CharsetEncoder. Chars the alphabet accepts go out as single bytes. A
 * run of other chars becomes a group that opens with the escape byte, carries each char's 16 bits
 * as 6-bit units mapped through the codec, and is closed by the next direct char or by flush.
 * bitCount, pendingBits and started carry an open group between calls; implReset clears them.
 */
package com.spire.pdf.packages;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

public class sprCkB extends CharsetEncoder {
	
	private final sprcKB codec;
	private final spruKB alphabet;
	private final byte padByte;
	private final byte escapeByte;
	private final boolean alwaysPad;
	
	private int bitCount;
	private int pendingBits;
	private boolean started;
	
	/**
	 * Computed once at class load from two system properties compared with strings from sprgsA and
	 * sprhNA; when true, encodeLoop reports overflow for an open group unless the output limit is
	 * five times the input limit.
	 */
	public static boolean strictLimit;

	static {
		String transOK0 = System.getProperty(sprgsA.spr___23(""));
		String transOK1 = System.getProperty(sprhNA.spr___65(""));
		
		strictLimit = 
				sprgsA.spr___23("").equals(transOK0) || 
				sprhNA.spr___65("").equals(transOK0);
		
		strictLimit &= sprgsA.spr___23("").equals(transOK1);
		
	}

	public sprCkB(spruKB alphabet, sprcKB codec, 
						 boolean padding) {
		super(alphabet, AVERAGE_BYTES_PER_CHAR, MAX_BYTES_PER_CHAR);
		this.alphabet = alphabet;
		this.codec = codec;
		this.alwaysPad = padding;
		this.escapeByte = (byte)alphabet.spr___15();
		this.padByte = (byte)alphabet.spr___7();
	}
	
	private static final float AVERAGE_BYTES_PER_CHAR = 1.5f;
	private static final float MAX_BYTES_PER_CHAR = 5.0f;

	@Override
	public CoderResult encodeLoop(CharBuffer input, ByteBuffer output) {
		while (input.hasRemaining()) {
			CoderResult r = encode(input, output);
			if (r.isOverflow()) return r;
		}
		boolean notSamePad = strictLimit && started && 
							(output.limit() != (MAX_BYTES_PER_CHAR
											    * input.limit()));
		if (notSamePad) {
			return CoderResult.OVERFLOW;
		}
		return CoderResult.UNDERFLOW;
	}

	private CoderResult encode(CharBuffer input, ByteBuffer output) {
		// Four bytes cover the most one char can produce: the escape byte plus three units, or a
		// pending unit, the pad byte and the char itself.
		if (output.remaining() < 4) {
			return CoderResult.OVERFLOW;
		}
		char c = input.get();
		
		if (this.alphabet.spr___3(c)) {
			finishGroup(output, c);
			output.put((byte)c);
		} else if (!started && c == escapeByte) {	
			output.put(escapeByte);
			output.put(padByte);
		} else {
			encodeBits(c, output);
		}
		return CoderResult.UNDERFLOW;
	}
	
	private void finishGroup(ByteBuffer output, char terminator) {
		if (!started) return;

		if (bitCount != 0) {
			output.put(codec.spr___15(pendingBits));
		}
		boolean pad = alwaysPad || codec.spr___3(terminator)
								|| terminator == padByte;
		if (pad) {
			output.put(padByte);
		}
		started = false;
		pendingBits = 0;
		bitCount = 0;
	}
	
	private void encodeBits(char c, ByteBuffer output) {
		if (!started) {
			output.put(escapeByte);
		}
		started = true;

		// From an empty state a char gives units from shifts 10 and 4, and its low 4 bits wait in
		// pendingBits, moved up by 2. The next char's top 2 bits complete that unit. Three chars
		// make 48 bits, eight units, with nothing left over.
		bitCount += 16;
		while (bitCount >= 6) {
			bitCount -= 6;
			pendingBits += ((int)c >> bitCount);
			pendingBits = pendingBits & 0x3f;
			output.put(codec.spr___15(pendingBits));
			pendingBits = 0;
		}
		pendingBits = ((int)c << (6 - bitCount)) & 0x3f;
	}

	@Override
	public CoderResult implFlush(ByteBuffer output) {
		// Needs room for the pending unit and the pad byte; started stays set here and only
		// implReset clears it.
		if (started) {
			if (output.remaining() < 2) {
				return CoderResult.OVERFLOW;
			}
			if (bitCount != 0) {
				output.put(codec.spr___15(pendingBits));
			}
			output.put(padByte);
		}
		return CoderResult.UNDERFLOW;
	}

	@Override
	public void implReset() {
		started = false;
		pendingBits = 0;
		bitCount = 0;
	}

}
