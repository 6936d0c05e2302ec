package com.spire.pdf.packages;

/**
 * @class Crc32.java
 * @brief Table-driven CRC-32 checksum calculator.
 */

public class sprzqb {
	private long bytesRead;
	private static final int BUFFER_SIZE = 8192;

	// Table of Cyclic Redundancy Codes
	private long[] table;
	private boolean reflected;
	private long polynomial;

	// Current CRC value
	private long crc = 0xffffffffL;

	/**
	 * @brief Default constructor. Common polynomial ethernet is used.
	 * 
	 */
	public sprzqb() {
		this(false);
	}

	/**
	 * @brief Constructor that initializes the CRC32 with a custom polynomial.
	 * 
	 * @param[in] polynomial - The Polynomial
	 * @param[in] reflected  - The Reflected
	 * 
	 */
	public sprzqb(int polynomial, boolean reflected) {
		this.reflected = reflected;
		this.polynomial = (long) polynomial;
		initTable();
	}

	public sprzqb(boolean reflected) {
		this(0xedb88320, reflected);
	}

	/**
	 * @brief Computes the CRC value updated with a new byte, without changing
	 *        the current CRC of this instance.
	 * 
	 * @param[in] crc - The CRC
	 * @param[in] b   - The byte
	 * 
	 */
	public int computeUpdate(long crc, byte b) {
		return (int) (((crc & 0xffffffffL) >> 8) ^ (table[(int) (((crc & 0xffffffffL) ^ (b & 0xffL)) & 0xffL)]& 0xffffffffL));
	}

	/**
	 * @brief Computes the CRC value updated with a new byte, without changing
	 *        the current CRC of this instance.
	 * 
	 * @param[in] crc - The CRC
	 * @param[in] b   - The byte
	 * 
	 */
	public int computeUpdate(int crc, byte b) {
		return computeUpdate((long) crc, b);
	}

	private void initTable() {
		table = new long[256];
		byte m = 0;
		byte tdbLen = 8;
		do {
			long r = m & 0xff;
			byte tdbLen2 = tdbLen;
			while ((tdbLen2 & 0xff) > 0) {
				if (((r & 0xffffffffL) & 1) == 1)
					r = (((r & 0xffffffffL) >> 1) ^ (polynomial & 0xffffffffL));
				else
					r = ((r & 0xffffffffL) >> 1);

				tdbLen2 = (byte) (tdbLen2 - 1);
			}
			if (reflected)
				this.table[reverseByte(m) & 0xff] = reverseBits(r);
			else
				this.table[m & 0xff] = r;
		} while (++m != 0);
	}

	private static long reverseBits(long value) {
		long x = (value & 0xffffffffL) & 0x55555555L;
		x = ((x & 0xffffffffL) << 1) & 0xffffffffL | ((value & 0xffffffffL) >> 1) & 0x55555555L;
		x = ((x & 0xffffffffL) & 0x33333333L) << 2 & 0xffffffffL | ((x & 0xffffffffL) >> 2) & 0x33333333L;
		x = (((x & 0xffffffffL) & 0xf0f0f0fL) << 4) & 0xffffffffL | ((x & 0xffffffffL) >> 4) & 0xf0f0f0fL;
		x = (((x & 0xffffffffL) & 0xff00L) << 8 & 0xffffffffL | ((x & 0xffffffffL) >> 8) & 0xff00L) | ((x & 0xffffffffL) >> 24)
				| ((x & 0xffffffffL) << 24 & 0xffffffffL);
		return x;
	}

	private static byte reverseByte(byte b) {
		return (byte) ((0x01001001L * ((((b & 0xff) * 0x00020202L) & 0x01044010L)
				+ ((((b & 0xff) * 0x00020202L) << 2) & 0xffffffffL & 0x02088020L))) >> 24);
	}

	private void squareMatrix(long[] dst, long[] src) {
		for (int i = 0; i < 32; i++) {
			dst[i] = (multiplyVector(src, src[i]));
		}
	}

	private long multiplyVector(long[] m, long v0) {
		long result = 0;
		int i = 0;
		long vector = v0;

		while ((vector & 0xffffffffL) != 0) {
			if (((vector & 0xffffffffL) & 1) == 1) {
				result ^= m[i];
			}
			vector = ((vector & 0xffffffffL) >> 1);
			i++;
		}
		return result;
	}

	/**
	 * @brief Combines the current CRC with another CRC32 checksum that has been
	 *        calculated separately over the following bytes.
	 * 
	 * @param[in] oldCrc - The other CRC
	 * @param[in] length - The number of bytes covered by the other CRC
	 * 
	 */
	public void spr___23(int oldCrc, int length) {

		long[] odd = new long[32];
		long[] even = new long[32];
		long xlen = length;
		if (xlen == 0) {
			return;
		}
		long crc1 = oldCrc;
		long crc2 = ~(crc & 0xffffffffL);

		// Put operator for one zero bit in odd
		odd[0] = polynomial; // CRC-32 polynomial
		long row = 1L;
		for (int i = 1; i < 32; i++) {
			odd[i] = row;
			row <<= 1;
		}
		// Put operator for two zero bits in even
		squareMatrix(even, odd);

		// Put operator for four zero bits in odd
		squareMatrix(odd, even);

		// Apply len2 zeros to crc1 (first square will put the operator for one
		// zero byte, eight zero bits, in even)
		long len2 = xlen;
		do {
			squareMatrix(even, odd);
			if (((len2 & 0xffffffffL) & 1) == 1) {
				crc2 = multiplyVector(even, crc2);
			}
			len2 = ((len2 & 0xffffffffL) >> 1);
			if ((len2 & 0xffffffffL) != 0) {
				squareMatrix(odd, even);
				if (((len2 & 0xffffffffL) & 1) == 1) {
					crc2 = multiplyVector(odd, crc2);
				}
				len2 = ((len2 & 0xffffffffL) >> 1);
			}
		} while ((len2 & 0xffffffffL) != 0);

		// Now we have updated crc2
		// Combine it with crc1

		this.crc = ~(((crc1 ^ crc2) & 0xffffffffL));
	}

	/**
	 * @brief Calculate CRC32 checksum.
	 * 
	 * @param[in,out] input - The Input
	 * 
	 */
	public int spr___64(sprCNa input) {
		return spr___64(input, null);
	}

	/**
	 * @brief Calculate the CRC32 for the given input and copy it to the output
	 *        stream.
	 * 
	 * @param[in,out] input  - The input
	 * @param[out]    output - The output
	 * 
	 */
	public int spr___64(sprCNa input, sprCNa output) {
		if (input == null) {
			throw new RuntimeException(sprkWb.spr___15(""));
		}

		byte[] buffer = new byte[BUFFER_SIZE];
		int read = BUFFER_SIZE;
		bytesRead = 0;

		read = input.spr___75(buffer, 0, read);
		if (output != null) {
			output.spr___22(buffer, 0, read);
		}

		bytesRead += read;

		while (read > 0) {
			spr___73(buffer, 0, read);
			read = input.spr___75(buffer, 0, BUFFER_SIZE);
			if (output != null) {
				output.spr___22(buffer, 0, read);
			}

			bytesRead += read;
		}
		return (int) ~(crc & 0xffffffffL);
	}

	/**
	 * @brief Resets CRC32 with initial value
	 * 
	 */
	public void reset() {
		this.crc = 0xffffffffL;
	}

	/**
	 * @brief Update current CRC32 with the given byte array.
	 * 
	 * @param[in] b - The byte[]
	 * 
	 */
	public void spr___73(byte[] b, int off, int len) {
		if (b == null) {
			throw new RuntimeException(sprLp.spr___3(""));
		}

		for (int i = 0; i < len; ++i) {
			byte b2 = b[off + i];
			if (reflected)
                crc = ((crc << 8) & 0xffffffffL) ^ (table[(int) (((crc & 0xffffffffL) >> 24) ^ (b2 & 0xff))] & 0xffffffffL);
			else
                crc = ((crc & 0xffffffffL) >> 8) ^ (table[(int) (((crc & 0xffffffffL) ^ (b2 & 0xff)) & 0xff)] & 0xffffffffL);
        }
        bytesRead += len;

	}

	/**
	 * @brief Update current CRC32 with the given byte.
	 * 
	 * @param[in] b - The byte
	 * 
	 */
	public void spr___73(byte b) {
		if (reflected)
            crc = ((crc << 8) & 0xffffffffL) ^ (table[(int) (((crc & 0xffffffffL) >> 24) ^ (b & 0xffL))] & 0xffffffffL);
		else {
			crc = (((crc & (0xffffffffL)) >> 8) ^ table[(int) ((((crc & 0xffffffffL)) ^ (b & 0xffL)) & (0xffL))]
					& (0xffffffffL));
			
		}

	}

	/**
	 * @brief Returns CRC32 value.
	 * 
	 * @return The Int
	 * 
	 */
	public int spr___68() {
		return (int) ~(crc & 0xffffffffL);
	}

	/**
	 * @brief Updates CRC32 with repeated bytes.
	 * 
	 * @param[in] b - The byte
	 * @param[in] n - The n
	 * 
	 */
	public void updateRepeated(byte b, int n) {

		for (int i = n; i > 0; --i) {
			if (reflected)
                crc = ((crc << 8) & 0xffffffffL) ^ (table[(int) (((crc & 0xffffffffL) >> 24) ^ (b & 0xff))] & 0xffffffffL);
			else
				crc = (((crc & 0xffffffffL) >> 8) ^ table[(int) (((crc ) ^ (b&0xff))& 0xff)]
						& 0xffffffffL);
		}	
	}

	/**
	 * @brief Gets bytes read.
	 * 
	 * @return The bytes read.
	 * 
	 */
	public long spr___72() {
		return bytesRead;
	}
}
