package com.spire.pdf.packages;

public class Utf7Encoder extends sprarb {
	public static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

	private byte[] encodeTable;
	private boolean[] allowedTable;
	private boolean allowExtra;

	private final int EMPTY_STATE = -1;
	private final int ZERO_BITS = 0;

	// Number of buffered bits not yet written; EMPTY_STATE outside a base64 run
	public int bitsLeft = EMPTY_STATE;

	// Holds the bits to be encoded, only used if bitsLeft is 0 or greater
	public int bitBuffer = 0;

	// All alpha characters and some punctuation are directly allowed
	private static final String ALLOWED_CHARS = "\t\n\r '(),-./0123456789:?ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

	// Additional directly allowed characters, used when allowExtra is set
	private static final String EXTRA_CHARS = "";

	public Utf7Encoder(boolean allowExtra, sprorB upstream) {
		super(upstream);
		bitsLeft = EMPTY_STATE;
		this.allowExtra = allowExtra;
		initTables();
	}

	@Override
	public void spr___15() {
		bitBuffer = 0;
		bitsLeft = EMPTY_STATE;
	}

	@Override
	public void spr___7(sprzPb output) {
		finishEncoding(output);
	}

	@Override
	public void spr___73(sprzPb output) {
		char ch = output.spr___5[output.spr___3++];
		if (isAllowedChar(ch)) {
			writeDirect(output, ch);
		} else {
			encodeChar(output, ch);
		}
	}

	// Initializes tables for fast processing
	private void initTables() {
		encodeTable = new byte[64];
		for (int i = 0; i < 64; ++i) {
			encodeTable[i] = (byte)ALPHABET.charAt(i);
		}

		allowedTable = new boolean[128];
		int length = ALLOWED_CHARS.length();
		for (int i = 0; i < length; ++i) {
			allowedTable[ALLOWED_CHARS.charAt(i)] = true;
		}

		if (this.allowExtra) {
			length = EXTRA_CHARS.length();
			for (int i = 0; i < length; ++i) {
				allowedTable[EXTRA_CHARS.charAt(i)] = true;
			}
		}
	}

	private boolean isAllowedChar(char ch) {
		return ch < 128 && allowedTable[ch];
	}

	private void writeDirect(sprzPb output, char ch) {
		if (bitsLeft >= 0) {
			flushAndClose(output);
		}

		output.spr___3((byte) ch);
	}

	// This works because we only call it when bitsLeft == EMPTY_STATE
	private void writeOpen(sprzPb output) {
		output.spr___3((byte)'+');
		bitsLeft = ZERO_BITS;
	}

	private void writeSextet(sprzPb output) {
		output.spr___3(encodeTable[(bitBuffer >> bitsLeft) & 0x3F]);
	}

	private void flushPartial(sprzPb output) {
		output.spr___3(encodeTable[(bitBuffer << (6 - bitsLeft)) & 0x3F]);
		bitsLeft = ZERO_BITS;
	}

	private void writeClose(sprzPb output) {
		output.spr___3((byte)'-');
		bitsLeft = EMPTY_STATE;
	}

	private void flushAndClose(sprzPb output) {
		if (bitsLeft > ZERO_BITS) {
			flushPartial(output);
		}
		writeClose(output);
	}

	private void encodeChar(sprzPb output, char ch) {
		// In the empty state a plus sign is written as an empty base64 run ("+-")
		if (bitsLeft < ZERO_BITS && ch == '+') {
			writeOpen(output);
			writeClose(output);
			return;
		}

		if (bitsLeft < ZERO_BITS) { // empty state
			writeOpen(output);
		}

		bitBuffer <<= 16;
		bitBuffer |= ch;
		bitsLeft += 16;

		while (bitsLeft >= 6) {
			bitsLeft -= 6;
			writeSextet(output);
		}
	}

	private void finishEncoding(sprzPb output) {
		if (bitsLeft >= ZERO_BITS && output.spr___4) {
			flushAndClose(output);
			bitBuffer = 0;
		}
	}

	@Override
	public int spr___64(int byteCount) {
		if (byteCount < 0) {
			throw new sprTHc(sprrz.spr___22(""),
					sprHLa.spr___3(""));
		}

		return 2 + 3 * byteCount;
	}

	@Override
	public int spr___65(char[] array, int index, int count, boolean flush) {
		return this.spr___3(array, index, count, new byte[spr___64(count)], 0, flush);
	}
}
