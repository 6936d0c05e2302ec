/*
 * Updates an Adler-32 checksum over len bytes of b starting at offset. Sums s1 and s2 start from
 * the low and high 16 bits of the running value. They are reduced modulo 65521 only after each
 * block of at most 5552 bytes, which is the standard bound that keeps them from overflowing 32
 * bits. A null array returns 1, the checksum's starting value, and discards the adler passed in.
 */
package com.spire.pdf.packages;

public final class sprMJb {

	private static int modAdler = 65521;
	private static int nmax = 5552;

	public static long spr___3(long adler, byte[] b, int offset, int len) {
		if (b == null) {
			return 1;
		} 
		long s1 = adler & 0xffff;
		long s2 = (adler >> 16) & 0xffff;
		int k = len;

		while (len > 0) {
			// Each block takes up to 5552 bytes, handles 16 bytes per pass, then adds the leftover
			// bytes one by one. For example, with len 20, sixteen bytes go through the unrolled
			// pass, four go through the do-while, and then both sums are reduced.
			for (k = len < nmax ? len : nmax, len -= k; k >= 16; k -= 16) {
				s1 += b[offset++] & 0xff;
				s2 += s1;
				s1 += b[offset++] & 0xff;
				s2 += s1;
				s1 += b[offset++] & 0xff;
				s2 += s1;
				s1 += b[offset++] & 0xff;
				s2 += s1;
				s1 += b[offset++] & 0xff;
				s2 += s1;
				s1 += b[offset++] & 0xff;
				s2 += s1;
				s1 += b[offset++] & 0xff;
				s2 += s1;
				s1 += b[offset++] & 0xff;
				s2 += s1;
				s1 += b[offset++] & 0xff;
				s2 += s1;
				s1 += b[offset++] & 0xff;
				s2 += s1;
				s1 += b[offset++] & 0xff;
				s2 += s1;
				s1 += b[offset++] & 0xff;
				s2 += s1;
				s1 += b[offset++] & 0xff;
				s2 += s1;
				s1 += b[offset++] & 0xff;
				s2 += s1;
				s1 += b[offset++] & 0xff;
				s2 += s1;
				s1 += b[offset++] & 0xff;
				s2 += s1;
			}
			if (k != 0) {
				do {
					s1 += b[offset++] & 0xff;
					s2 += s1;
				} while (--k != 0);
			}
			s1 %= modAdler;
			s2 %= modAdler;
		}
		// s2 goes into the high 16 bits and s1 into the low 16. With len 0 the loop is skipped, so
		// the low 32 bits of adler come back unchanged.
		return (s2 << 16) | s1;
	}
}
