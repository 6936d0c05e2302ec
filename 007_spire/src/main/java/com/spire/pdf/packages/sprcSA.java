/*
 * Compresses and decompresses data through a stream wrapper chosen by an sprtsA value, working on
 * in-memory sprDcc buffers or on caller streams. Every entry point reaches createStream, which
 * gets mode 1 when reading compressed input and mode 0 when writing it. Each wrapper it creates is
 * closed in a finally block.
 */
package com.spire.pdf.packages;

public class sprcSA {
	private sprcSA() {
	}

	/**
	 * Only two method values are handled; any other value throws IllegalStateException.
	 */
	private static sprCNa createStream(sprtsA method,
			sprCNa stream, int compressionMode) {
		sprCNa result = null;
		switch (method) {
		case spr___2:
			result = new sprELb(stream, compressionMode, true);
			break;
		case spr__:
			result = new sprdhb(stream, compressionMode,
					true);
			break;
		default:
			throw new IllegalStateException(
					sprfTA.spr___66(""));
		}
		return result;
	}

	// Walks the string from the end, xoring characters alternately with 7 and 80.
	public static String spr___15(String str) {
		int len = str.length();
		char[] ch = new char[len];
		int evenKey = 5 << 4;
		int oddKey = 2 ^ 5;
		// The keys alternate going down from the last index, so for length 3 indices 2 and 0 get 7
		// and index 1 gets 80; running the method twice returns the input.
		int index = len - 1;
		while (true) {
			if (index < 0)
				break;
			ch[index] = (char) (str.charAt(index) ^ oddKey);
			--index;
			if (index < 0)
				break;
			ch[index] = (char) (str.charAt(index) ^ evenKey);
			--index;
		}
		return new String(ch);
	}

	public static byte[] spr___22(sprCNa srcStream,
			int uncompressedLength, sprtsA method) throws Exception {
		sprCNa decompressor = null;
		sprDcc output = null;
		try {
			// A zero length is replaced by the source's own spr___70() value, which then sizes the
			// output buffer.
			if (uncompressedLength == 0)
				uncompressedLength = (int) srcStream.spr___70();
			output = new sprDcc(uncompressedLength);
			decompressor = createStream(method,
					srcStream, 1);
			sproIb.spr___3(decompressor, output);
		} finally {
			if (decompressor != null)
				decompressor.spr___67();
		}
		return output.spr___93();
	}

	public static byte[] spr___23(byte[] srcBytes,
			int uncompressedLength, sprtsA method) throws Exception {
		sprDcc srcStream = null;
		try {
			// Wraps the bytes so the stream overload does the work, then closes the wrapper.
			srcStream = new sprDcc(srcBytes);
			return spr___22(srcStream, uncompressedLength,
					method);
		} finally {
			if (srcStream != null)
				srcStream.spr___67();
		}
	}

	public static byte[] spr___64(sprCNa srcStream,
			sprtsA method) throws Exception {
		sprDcc output = null;
		try {
			output = new sprDcc();
			spr___65(srcStream, output, method);
			// The return value is read before the finally block closes the buffer.
			return output.spr___93();
		} finally {
			if (output != null)
				output.spr___67();
		}
	}

	public static int spr___65(sprCNa srcStream,
			sprDcc dstStream, sprtsA method)
			throws Exception {
		// The result is how far the destination position moved, read after the compressor is
		// closed so bytes written on close are counted; a start of 100 and an end of 160 gives 60.
		int start = (int) dstStream.spr___76();
		sprCNa compressor = createStream(method,
				dstStream, 0);
		try {
			sproIb.spr___3(srcStream, compressor);
		} finally {
			if (compressor != null) {
				compressor.spr___67();
			}
		}
		return (int) dstStream.spr___76() - start;
	}

	public static int spr___66(byte[] bytes, int offset,
			int count, sprCNa stream,
			sprtsA method) throws Exception {
		int start = (int) stream.spr___76();
		sprCNa compressor = createStream(method,
				stream, 0);
		try {
			// Only count bytes starting at offset are written, not the whole array.
			compressor.spr___22(bytes,
					offset, count);
		} finally {
			if (compressor != null) {
				compressor.spr___67();
			}
		}
		return (int) stream.spr___76() - start;
	}

	public static byte[] spr___67(byte[] srcBytes,
			sprtsA method) throws Exception {
		sprDcc srcStream
			= new sprDcc(srcBytes);
		try {
			return spr___64(srcStream, method);
		} finally {
			if (srcStream != null)
				srcStream.spr___67();
		}
	}
}
