package com.spire.pdf.packages;

/*
 * Adler-32 checksum, reduced every BLOCK bytes.
 */
public class Checksum
{
	// largest prime smaller than 65536
	private static final int MODULUS = 65521;

	private static final int BLOCK = 3800;

	private static final int SHIFT = 16;

	public static long compute(byte[] buf, int off, int len)
	{
		long[] adler = new long[] { 1 };
		update(adler, buf, off, len);
		return adler[0];
	}

	public static void update(long[] checksum, byte[] buf, int off, int len)
	{
		// s1 is low-order word, s2 is high-order word of Adler32.
		long s1 = (checksum[0] & 0xffffffffL) & 0xffffL;
		long s2 = ((checksum[0] & 0xffffffffL) >> SHIFT);

		int n;
		while (len > 0) {
			n = Math.min(len,BLOCK);
			len -= n;

			while (--n >= 0) {
				s1 = (s1 & 0xffffffffL) + (buf[off++] & 0xff & 0xffffffffL);
				s2 = (s2 & 0xffffffffL) + (s1 & 0xffffffffL);
			}
			s1 = (s1 & 0xffffffffL) % MODULUS;
			s2 = (s2 & 0xffffffffL) % MODULUS;
		}
		checksum[0] = (s2 << SHIFT & 0xffffffffL) | (s1 & 0xffffffffL);
		checksum[0] = (checksum[0] & 0xffffffffL);
	}
}
