/*
 * Opens a sprOcc stream on a file in one of two access modes, then writes strings or byte arrays
 * to it.
 */
package com.spire.pdf.packages;

public class sprAva$1 {
	public static sprOcc spr___3(String file, String accessMode) {
		String mode = accessMode;
		sprOcc stream = null;
		// A mode matching neither compared string throws sprcsB; the two matches build the stream
		// with different integer arguments.
		if (sprbRB.spr___63(mode, sprefA.spr___72("")) == 0) {
			stream = new sprOcc(file, 4, 3);
		} else {
			if (sprbRB.spr___63(mode, "") == 0) {
				stream = new sprOcc(file, 3, 1);
			} else {
				throw new sprcsB();
			}
		}
		return stream;
	}

	public static sprOcc spr___15(sprFCc file, String accessMode) {
		return spr___3(file.spr__(), accessMode);
	}

	public static void writeString(String str, sprOcc stream) {
		for (int i = 0, last = str.length(); i < last; i++) {
			// Only the low 8 bits of each char are written, so chars above 255 lose their high
			// byte.
			stream.spr___79((byte) str.charAt(i));
		}
	}

	public static void writeBytes(byte[] bytes, sprOcc stream) {
		byte[] doBytes = sprDva.spr___7(bytes);
		stream.spr___22(doBytes, 0, doBytes.length);
	}

	public static void writeText(String text, sprOcc stream) {
		writeString(text, stream);
	}
}
