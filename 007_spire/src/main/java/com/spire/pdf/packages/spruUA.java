/*
 * Decodes a compressed byte array into a buffer whose length is stored up front. decodeData reads
 * an optional flag and a 24-bit size. decodeStream then pulls codes through the sprrUA table and
 * writes either literal bytes or copies of earlier output into the same sprDcc buffer.
 * Back-references go through copyOutput, which can reach before the start of the output into the
 * table's preset bytes. spr___67 is a separate character transform.
 */
package com.spire.pdf.packages;

public class spruUA {

	public spruUA() {
	}

	/**
	 * The code minus 256, divided by 8, sets how many values are read through spr___22, each
	 * shifted in three bits, and then one is added. For example, code 264 gives 8, so prefix is 1;
	 * two reads a and b give (a<<3)+b+1.
	 */
	private static int decodeLengthValue(sprrUA table, sprfKb reader, int code)
			throws Exception {
		int range = 8;
		code -= 256;
		int prefix = code / range;
		int length = prefix + 1;

		int value = 0;

		for (int i = 0; i < length; i++) {
			int nextByte = table.spr___22().spr___23(reader);
			value <<= 3;
			value += nextByte;
		}
		
		value += 1;

		return value;
	}

	/**
	 * Only the low three bits of code minus 256 count here: bits 0 and 1 are appended, and bit 2
	 * asks for another code from spr___5. For example, code 261 gives 5, which appends 1; a next
	 * read of 2 makes the result (1<<2)+2 = 6, bit 2 is clear, and 8 is returned.
	 */
	private static int decodeSymbolBits(sprrUA table, sprfKb reader,
			int code) throws Exception {
		int checkBitMask = 4;
		int movingMask = 3;

		code -= 256;
		// 3 bits
		code = code % 8;

		int result = 0;
		for (;;) {
			// take low 2 bits
			result <<= 2;
			int val = code & movingMask;
			result += val;

			if ((code & checkBitMask) != 0) {
				// read next value
				code = table.spr___5().spr___23(reader);
				continue;
			} else
				break;
		}
		return result + 2;
	}
	
	private static byte[] readFromStream(sprCNa input, long position, int length)
			throws Exception {
		
		// The old position is restored afterwards, so later writes still append at the end of the
		// output.
		long oldpos = input.spr___76();
		byte[] arr = new byte[length];
		input.spr___74(position);
		input.spr___75(arr, 0, length);

		input.spr___74(oldpos);
		return arr;
	}
	
	private static byte[] copyOutput(sprrUA dict, sprCNa baseStream, int lengthBexpected, int lengthProbablyMore)
			throws Exception {
		
		int tableLength = dict.spr___23().length;
		
		// Bytes before the output start come from the tail of the table's preset bytes. A distance
		// reaching past that tail, or a count larger than the distance, is rejected.
		if (baseStream.spr___76() - lengthBexpected < -tableLength)
			throw new IllegalStateException(sprZRa.spr___65(""));

		if (lengthProbablyMore > lengthBexpected)
			throw new IllegalStateException(sprHBa.spr___15(""));

		byte[] result = new byte[lengthProbablyMore];

		long cpos = baseStream.spr___76() - lengthBexpected;
		
		// Take a table length of 100, position 3, distance 5 and count 4. Then cpos is -2, so
		// table bytes 98–99 fill result 0–1, and output bytes 0–1 fill result 2–3.
		if (cpos < 0) {
			long tableOffset = tableLength + cpos;
			long tableCopySize = Math.min(tableLength - tableOffset, lengthProbablyMore);
			
			System.arraycopy(dict.spr___23(), (int) tableOffset, result, 0, (int) tableCopySize);
		}
		if (cpos + lengthProbablyMore > 0) {
			long streamOffset = Math.max(0, cpos);
			int streamCopySize = (int) (cpos + lengthProbablyMore - streamOffset);
			System.arraycopy(readFromStream(baseStream, streamOffset, streamCopySize), 0,
					result, result.length - streamCopySize, streamCopySize);
		}

		return result;
	}

	private static byte readByteAt(sprrUA dict, sprCNa baseStream, int lengthBexpected)
			throws Exception {

		return copyOutput(dict, baseStream, lengthBexpected, 1)[0];
	}

	public static byte[] spr___22(byte[] inputData) throws Exception {
		return decodeData(inputData, spryuA.spr__);
	}
	
	private static byte[] decodeData(byte[] inputData, spryuA v)
			throws Exception {
		// Null or empty input throws before anything is read.
		if (inputData == null || inputData.length == 0)
			throw new NullPointerException("");

		byte[] result = null;

		sprDcc input = null;
		try {
			input = new sprDcc(inputData);
			sprfKb reader = new sprfKb(input, true);

			boolean effectivePreMergeDiff = false;

			// Only spryuA.spr__ reads a leading flag. When the flag is set, the decoded bytes pass
			// through sprrvA.spr___3 afterwards.
			if (v == spryuA.spr__)
				effectivePreMergeDiff = reader.spr___7();

			int size = (int) reader.spr___3(24);
			result = decodeStream(reader, size);

			if (effectivePreMergeDiff)
				result = sprrvA.spr___3(result);
		} finally {
			if (input != null) {
				input.spr___67();
			}
		}

		return result;
	}

	private static byte[] decodeStream(sprfKb reader, int expectedLength)
			throws Exception {

		// A stored size of zero returns sprZIb.spr__ without reading any codes.
		if (expectedLength == 0)
			return sprZIb.spr__;

		sprDcc result = null;

		try {
			result = new sprDcc(expectedLength);
			
			sprrUA table = new sprrUA(expectedLength);

			while (result.spr___76() < expectedLength) {
				int code = table.spr___45().spr___23(reader);

				// Codes below 256 are literal bytes, and three table codes copy one byte from 2, 4
				// or 6 back. Every other code carries a count and a distance.
				if (code < 256) { // literal
					result.spr___79((byte) code);
				} else if (code == table.spr___21()) {
					result.spr___79(readByteAt(table, result, 2));
				} else if (code == table.spr___4()) {
					result.spr___79(readByteAt(table, result, 4));
				} else if (code == table.spr___15()) {
					result.spr___79(readByteAt(table, result, 6));
				} else {
					int symbolLength = decodeSymbolBits(table, reader, code);
					int lengthBexpected = decodeLengthValue(table, reader, code);
					
					// Distances of 512 or more copy one extra byte. The copy starts
					// lengthBexpected + symbolLength - 1 bytes back.
					if (lengthBexpected >= 512) {
						symbolLength += 1;
					}
					
					byte[] lastSymbol = copyOutput(table, result, lengthBexpected + symbolLength - 1, symbolLength);
					
					result.spr___22(lastSymbol, 0, lastSymbol.length);
				}
			}

			return result.spr___93();
		} finally {
			if (result != null)
				result.spr___67();
		}
	}

	/**
	 * Works from the last character toward the front: the last is XORed with 19, the one before
	 * with 29, and so on alternately. Applying it twice restores the text.
	 */
	public static String spr___67(String text) {
		int pos = text.length();
		char[] result = new char[pos];
		
		int toggle = 0x2<<3^0x3;
		
		while (--pos >= 0) {
			result[pos] = (char)(text.charAt(pos) ^ toggle);
			
			if (--pos < 0)
				break;
			
			toggle = (3<<3)^0x5;
			
			result[pos] = (char)(text.charAt(pos) ^ toggle);
			
			toggle = 0x2<<3^0x3;
		}
		
		return new String(result);
	}
}
