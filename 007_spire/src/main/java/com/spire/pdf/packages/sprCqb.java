/*
 * Tests one byte at a time whether the bytes read so far plus the next byte b form an escape
 * sequence starting with ESC (27). bc counts the bytes already in bytes, and skipHeader and
 * encoding are one-element out-parameters.
 */
package com.spire.pdf.packages;

public class sprCqb extends sprSpb {
	@Override
	public boolean spr___71(byte[] bytes, int bc, byte b, boolean[] skipHeader,
			sprCqb$1[] encoding) {
		boolean matched = false;
		skipHeader[0] = false;
		switch (bc) {
		case 0:
			if ((byte) b == (byte) 27) {
				return true;
			}
			break;

		case 1:
			if (bytes[0] == (byte) 27 && 
				(b == (byte)'$' || b == (byte)'(' || b == (byte)'&')) {
				return true;
			}
			break;

		case 2:
			if (bytes[0] == (byte) 27) {
				if (bytes[1] == (byte)'$') {
					if (b == (byte)'@' || b == (byte)'B' || b == (byte)'(') {
						matched = true;
						// ESC $ ( is only the prefix of the four-byte ESC $ ( D handled at bc 3,
						// so it matches without setting skipHeader or encoding.
						if (b != (byte)'(') {
							skipHeader[0] = true;
							encoding[0] = sprCqb$1.spr___2;
						}
					}
				}
				else if (bytes[1] == (byte)'(') {
					if (b == (byte)'B' || b == (byte)'H' || b == (byte)'I' || b == (byte)'J') {
						matched = true;
						skipHeader[0] = true;
						if (b == (byte)'I') {
							encoding[0] = sprCqb$1.spr___3;
						}
						else {
							encoding[0] = sprCqb$1.spr__;
						}
					}
				}
				else if (bytes[1] == (byte)'&' && b == (byte)'@') {
					matched = true;
					skipHeader[0] = true;
					encoding[0] = sprCqb$1.spr__;
				}
			}
			break;

		case 3:
			if (bytes[0] == (byte) 27 && bytes[1] == (byte)'$' && bytes[2] == (byte)'(' && b == (byte)'D') {
				matched = true;
				skipHeader[0] = true;
				encoding[0] = sprCqb$1.spr___2;
			}
			break;
		}
		return matched;
	}
}
