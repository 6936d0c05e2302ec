package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Utility methods for ranking and unranking k-combinations of an n-element set.
 * A combination is treated as a bit string of length n with exactly k set bits;
 * its rank is its index among all such bit strings.
 */
public final class sprVH {
	/** Big integer constant zero. */
	private static final BigInteger ZERO = BigInteger.valueOf(0);

	/** Big integer constant one. */
	private static final BigInteger ONE = BigInteger.valueOf(1);

	/**
	 * Private constructor to prevent instantiation.
	 */
	private sprVH() {
	}

	/**
	 * Converts the specified k-combination of an n-element set into a
	 * corresponding index.
	 *
	 * @param n       the number of elements of the set
	 * @param k       the number of bits set in the combination
	 * @param element the input combination as a bit string; bits at index greater
	 *                than or equal to n are ignored
	 * @return a byte array representing the index of the combination
	 */
	public static byte[] spr___3(int n, int k, byte[] element) {
		// Check for out-of-range k
		if (n < k) {
			throw new IllegalArgumentException(sprDla.spr___3(""));
		}

		// Variable to hold the binomial coefficient
		BigInteger binom = sprth.spr___72(n, k);

		// Determine maximum number of bits needed for index
		int bitsInIndex = binom.bitLength() - 1;
		int topByteIndex = bitsInIndex >> 3;
		int topByteNumBits = bitsInIndex & 7;
		if (topByteNumBits == 0) {
			topByteNumBits = 8;
			topByteIndex--;
		}

		// Ensure element is of the right length
		int topByteIndex2 = n >> 3;
		int topByteNumBits2 = n & 7;
		if (topByteNumBits2 == 0) {
			topByteNumBits2 = 8;
			topByteIndex2--;
		}
		byte[] newElement = new byte[topByteIndex2 + 1];
		if (element.length < newElement.length) {
			System.arraycopy(element, 0, newElement, 0, element.length);
			for (int i = element.length; i < newElement.length; i++) {
				newElement[i] = 0;
			}
		} else {
			System.arraycopy(element, 0, newElement, 0, topByteIndex2);
			newElement[topByteIndex2] = (byte) (((1 << topByteNumBits2) - 1) & element[topByteIndex2]);
		}

		// Rank the combination
		BigInteger index = ZERO;
		for (int i = 0, m = n, ki = k; i < n; i++) {
			// C(m-1,ki) = C(m,ki)*(m-ki)/m
			binom = binom.multiply(new BigInteger(Integer.toString(m - ki))).divide(new BigInteger(Integer.toString(m)));
			m--;

			// Bit i is set: count it and add the binomial to the index
			if ((byte) (newElement[i >>> 3] & (1 << (i & 7))) != 0) {
				ki--;

				// Add the binomial to the index
				index = index.add(binom);

				// Identity: C(n-1,k-1) = C(n,k)*k/n
				if (m == ki) {
					binom = ONE;
				} else {
					binom = binom.multiply(new BigInteger(Integer.toString(ki + 1))).divide(new BigInteger(Integer.toString(m - ki)));
				}
			}
		}

		// Convert to bytes and adjust length as necessary
		byte[] indexArray = new byte[topByteIndex + 1];
		byte[] bigEndianBytes = index.toByteArray();
		if (bigEndianBytes.length < indexArray.length) {
			System.arraycopy(bigEndianBytes, 0, indexArray, 0, bigEndianBytes.length);
			for (int i = bigEndianBytes.length; i < indexArray.length; i++) {
				indexArray[i] = 0;
			}
		} else {
			System.arraycopy(bigEndianBytes, 0, indexArray, 0, topByteIndex);
			indexArray[topByteIndex] = (byte) (((1 << topByteNumBits) - 1) & bigEndianBytes[topByteIndex]);
		}

		return indexArray;
	}

	/**
	 * Converts the specified k-combination of an n-element set into a
	 * corresponding index.
	 *
	 * @param n           the number of elements of the set
	 * @param k           the number of bits set in the combination
	 * @param combination the combination to be ranked
	 *
	 * @return a byte array representing the index of the combination
	 */
	public static byte[] spr___22(int n, int k, sprEG combination) {
		// Validate n and k
		if (combination.spr___22() != n || combination.spr___21() != k) {
			throw new IllegalArgumentException(sprWsA.spr___79(""));
		}
		int[] bs = combination.spr___71();

		// Variable to hold the binomial coefficient
		BigInteger binom = sprth.spr___72(n, k);

		// Rank the combination
		BigInteger index = ZERO;
		for (int i = 0, m = n, ki = k; i < n; i++) {
			// C(m-1,ki) = C(m,ki)*(m-ki)/m
			binom = binom.multiply(BigInteger.valueOf(m - ki)).divide(BigInteger.valueOf(m));
			m--;

			// Bit i is set: count it and add the binomial to the index
			if ((bs[i >> 5] & (1 << (i & 31))) != 0) {
				ki--;

				// Add the binomial to the index
				index = index.add(binom);

				// Identity: C(n-1,k-1) = C(n,k)*k/n
				if (m == ki) {
					binom = ONE;
				} else {
					binom = binom.multiply(BigInteger.valueOf(ki + 1)).divide(BigInteger.valueOf(m - ki));
				}
			}
		}

		// Convert to bytes
		return sprFG.spr___3(index);
	}

	/**
	 * Converts the specified index into a corresponding k-combination of an
	 * n-element set.
	 *
	 * @param n         the number of elements of the set
	 * @param k         the number of elements to be contained in the combination
	 * @param binaryIdx the unsigned big-endian representation of the index
	 * @return a bit string encoding the combination corresponding to
	 *         <code>binaryIdx</code>
	 */
	public static sprEG spr___15(int n, int k, byte[] binaryIdx) {
		// Check for out-of-range n and k
		if (n < k) {
			throw new IllegalArgumentException(sprWsA.spr___79(""));
		}
		BigInteger binom = sprth.spr___72(n, k);
		BigInteger index = new BigInteger(1, binaryIdx);
		if (index.compareTo(binom) >= 0) {
			throw new IllegalArgumentException(sprDla.spr___3(""));
		}

		// Variable to hold the result
		sprEG combination = new sprEG(n);

		for (int i = 0, m = n, ki = k; i < n; i++) {
			// C(m-1,ki) = C(m,ki)*(m-ki)/m
			binom = binom.multiply(BigInteger.valueOf(m - ki)).divide(BigInteger.valueOf(m));
			m--;

			// Index reaches this binomial: bit i is set
			if (binom.compareTo(index) <= 0) {
				ki--;
				combination.spr___69(i);
				index = index.subtract(binom);

				// Identity: C(n-1,k-1) = C(n,k)*k/n
				if (m == ki) {
					binom = ONE;
				} else {
					binom = binom.multiply(BigInteger.valueOf(ki + 1)).divide(BigInteger.valueOf(m - ki));
				}
			}
		}
		return combination;
	}
}
