/*
 * Static colour helpers that pack and unpack 32-bit ARGB ints and build AWT Colors. The class also
 * allocates int pixel buffers, shrinking the requested size on OutOfMemoryError and keeping to a
 * pixel cap stored in the static maxSize.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public class sprIfB {
	/**
	 * Sets the pixel count above which spr___71 refuses to allocate; 0 or less means no cap. The
	 * field is static, so every caller shares it.
	 */
	public static void setMaxSize(int maxSize) {
		sprIfB.maxSize = maxSize;
	}

	public static int spr___65() {
		return maxSize;
	}

	private static int maxSize = 0;

	public static Color spr___15(int alpha, int red, int green, int blue) {
		return new Color(red, green, blue, alpha);
	}

	/**
	 * Each channel is masked to 8 bits before shifting, so argb(0x80, 1, 2, 3) gives 0x80010203.
	 */
	public static int argb(int alpha, int red, int green, int blue) {
		return (alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8
				| (blue & 0xFF) << 0;
	}

	public static int spr___64(int red, int green, int blue) {
		return argb(0xFF, red, green, blue);
	}

	/**
	 * The channel getters return a signed byte, so a channel of 0xFF reads back as -1.
	 */
	public static byte getAlpha(int argb) {
		return (byte) ((argb >>> 24) & 0xFF);
	}

	public static byte getRed(int argb) {
		return (byte) ((argb >>> 16) & 0xFF);
	}

	public static byte getGreen(int argb) {
		return (byte) ((argb >>> 8) & 0xFF);
	}

	public static byte getBlue(int argb) {
		return (byte) ((argb >>> 0) & 0xFF);
	}

	public static Color spr___23(int red, int green, int blue) {
		return new Color(red, green, blue, 0xFF);
	}
	
	public static Color spr___66(int argb)
    {
        return spr___15(argb >>> 24 & 0xFF, argb >>> 16 & 0xFF, argb >>> 8 & 0xFF, argb & 0xFF);
    }

	public static int spr___67(Color color) {
		return color.getRGB();
	}

	/**
	 * getRGB includes the alpha, and the true flag keeps it in the new Color.
	 */
	public static Color toAlphaColor(Color opaque) {
		return new Color(spr___67(opaque), true);
	}

	public static String unscrambleText(String scrambledString) {
		int firstInt = (0x3 ^ 0x5) << 4 ^ (0x3 ^ 0x5) << 1;
		int length = scrambledString.length();
		char[] unscrambledChars = new char[length];
		int keyInt1 = (0x3 ^ 0x5) << 3 ^ 4;
		int index2 = length - 1;

		int keyInt2 = (0x3 ^ 0x5) << 3 ^ 2;

		while (index2 >= 0) {
			int index1 = index2--;
			unscrambledChars[index1] = (char) (scrambledString.charAt(index1) ^ keyInt2);
			if (index2 < 0)
				break;

			int index0 = index2--;
			unscrambledChars[index0] = (char) (scrambledString.charAt(index0) ^ keyInt1);
		}
		return new String(unscrambledChars);
	}

	// Shrinks the requested size on OutOfMemoryError until the pixel buffer can be allocated
	public static sprCdB spr___71(sprVDB size) {
		int[] data = null;
		int divisor = 2;
		while (data == null) {
			try {
				final int imageSize = size.spr____() * size.spr___17();
				// A positive cap is checked before allocating, and sprHyB is thrown when width
				// times height exceeds it.
				if (sprIfB.spr___65() > 0 && imageSize > sprIfB.spr___65()) {
					throw new sprHyB();					
				}
				
				data = sprKgB.spr___69(imageSize);
			} catch (OutOfMemoryError e) {
				// spr___17 shrinks first, by a divisor that doubles after each failure: 100
				// becomes 50, then 12, then 1, where it is clamped and the divisor resets to 2.
				// spr____ then shrinks the same way, and once both are 1 the error is rethrown.
				if (size.spr___17() > 1) {
					size.spr___73(size.spr___17() / divisor);
					if (size.spr___17() <= 1) {
						size.spr___73(1);
						divisor = 1;
					}
				} else {
					if (size.spr____() > 1) {
						size.spr___14(size.spr____() / divisor);
						if (size.spr____() < 1) {
							size.spr___14(1);
						}
					} else {
						throw e;
					}
				}

				divisor <<= 1;
			}
		}
		// The shrinking changes the caller's size object in place; the result pairs a clone of the
		// final size with the buffer.
		return new sprCdB(size.Clone(), data);
	}

	public static String spr___68(String s) {
		return s;
	}
}
