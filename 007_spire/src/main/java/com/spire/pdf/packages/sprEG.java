package com.spire.pdf.packages;

import java.security.SecureRandom;

/**
 * Generic class for encoding information as a bit string, represented as an
 * array of ints.
 */
public class sprEG
	extends sprBi
{
	/**
	 * <code>words</code> is the array that represents the bit string.
	 */
	private int[] words;

	/**
	 * Creates a new instance by making a new copy of another instance.
	 * 
	 * @param other
	 *            the instance to copy.
	 */
	public sprEG(sprEG other)
	{
		this.spr__ = other.spr__;
		this.words = sprhG.spr___22(other.words);
	}

	/**
	 * Creates a new instance from a copy of <code>words</code>; bits above
	 * <code>length</code> are cleared.
	 * 
	 * @param length
	 *            length of the the bit string.
	 * @param words
	 *            array of ints specifying the bit string.
	 */
	public sprEG(int length, int[] words)
	{
		if (length < 0)
		{
			throw new ArithmeticException(sprCaA.spr___3(""));
		}

		this.spr__ = length;

		int needed = (length + 31) >> 5;

		if (words.length != needed)
		{
			throw new ArithmeticException(sprVu.spr___67(""));
		}

		this.words = sprhG.spr___22(words);

		int mod = length & 0x1f;

		if (mod != 0)
		{
			this.words[needed - 1] &= (1 << mod) - 1;
		}
	}

	/**
	 * Creates a new instance using <code>words</code> directly as the array of
	 * words (ints).
	 * 
	 * @param words
	 *            the array of words.
	 * @param length
	 *            the length of the bit string.
	 */
	public sprEG(int[] words, int length)
	{
		this.words = words;
		this.spr__ = length;
	}

	/**
	 * Creates a new instance of the given (non-negative) length. The initial
	 * value is set to zero.
	 * 
	 * @param length
	 *            the newly created instance's length.
	 */
	public sprEG(int length)
	{
		if (length < 0)
		{
			throw new ArithmeticException(sprCaA.spr___3(""));
		}

		this.spr__ = length;
		this.words = new int[(length + 31) >> 5];
	}

	/**
	 * Creates a new instance of the given length. The initial value is set to
	 * a random value.
	 * 
	 * @param length
	 *            the length of the new instance.
	 * @param random
	 *            a random number generator.
	 */
	public sprEG(int length, SecureRandom random)
	{
		this.spr__ = length;
		this.words = new int[(length + 31) >> 5];
		for (int i = words.length - 1; i >= 0; --i)
		{
			words[i] = (int) random.nextInt();
		}

		int mod = length & 0x1f;

		if (mod != 0)
		{
			words[length >> 5] &= (1 << mod) - 1;
		}
	}

	/**
	 * Creates a new instance of the given length. The initial value contains
	 * N bits set to 1, randomly distributed in the string.
	 * 
	 * @param length
	 *            length of the new instance.
	 * @param N
	 *            number of bits to be set to 1.
	 * @param random
	 *            a random number generator.
	 */
	public sprEG(int length, int N, SecureRandom random)
	{
		if (N > length)
		{
			throw new ArithmeticException(sprCaA.spr___3(""));
		}

		this.spr__ = length;
		this.words = new int[(length + 31) >> 5];
		int bits[] = new int[length];

		for (int i = 0; i < length; ++i)
		{
			bits[i] = i;
		}

		int size = length;

		for (int i = 0; i < N; ++i)
		{
			int j = sprki.spr___15(random, size);
			size--;
			this.spr___69(bits[j]);
			bits[j] = bits[size];
		}
	}

	/**
	 * Creates a new instance of the given length, containing values
	 * represented by bytes.
	 * 
	 * @param length
	 *            the length of the new instance.
	 * @param bytes
	 *            a byte array containing information for initialization of the
	 *            new instance.
	 */
	public static sprEG spr___68(int length, byte[] bytes)
	{
		if (length < 0)
		{
			throw new ArithmeticException(sprVu.spr___67(""));
		}

		if (bytes.length > (length + 7) >> 3)
		{
			throw new ArithmeticException(sprCaA.spr___3(""));
		}

		return new sprEG(length, sprGH.spr___72(bytes));
	}

	/**
	 * Obtains an encoding of this instance as a byte array.
	 */
	public byte[] spr___64()
	{
		int yetToBeWritten = spr__;
		return sprGH.spr___67(words, (yetToBeWritten + 7) >> 3);
	}

	/**
	 * Returns the bit at a certain position in the string.
	 * 
	 * @param idx
	 *            index of the bit for which the value must be returned (bits
	 *            are numbered from 0 starting from the LSB).
	 * @return a <code>int</code> which is either 0 or 1.
	 */
	public int spr___66(int idx)
	{
		if (idx >= spr__)
		{
			throw new IndexOutOfBoundsException();
		}

		int word_id = idx >> 5;
		int bit_id = idx & 0x1f;
		return (words[word_id] & (1 << bit_id)) >>> bit_id;
	}

	/**
	 * Sets the bit at a certain position to 1.
	 * 
	 * @param idx
	 *            index of the bit (bits are numbered from 0 starting from the
	 *            LSB).
	 */
	public void spr___69(int idx)
	{
		if (idx >= spr__)
		{
			throw new IndexOutOfBoundsException();
		}

		int word_id = idx >> 5;
		int bit_id = idx & 0x1f;
		words[word_id] |= (1 << bit_id);
	}

	/**
	 * Returns the number of bits set to 1 in the string.
	 * 
	 * @return number of bits set to 1.
	 */
	public int spr___21()
	{
		int ret = 0;

		for (int j = 0; j < words.length; ++j)
		{
			int w = words[j];

			for (int i = 0; i < 32; ++i)
			{
				if ((w & 0x01) != 0)
				{
					++ret;
				}
				w >>>= 1;
			}
		}

		return ret;
	}

	/**
	 * Represents this instance in String format.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < spr__; ++i)
		{
			if ((i != 0) && (((i & 0x1f)) == 0))
			{
				sb.append(' ');
			}

			if ((words[i >> 5] & (1 << (i & 0x1f))) == 0)
			{
				sb.append('0');
			}
			else
			{
				sb.append('1');
			}
		}

		return sb.toString();
	}

	/**
	 * Returns the array of all ints representing this instance.
	 * 
	 * @return the array of all ints that represent this instance.
	 */
	public int[] spr___71()
	{
		return words;
	}

	/**
	 * Computes a hash code for this instance.
	 * 
	 * @return the computed hash code.
	 */
	public int hashCode()
	{
		return this.spr__ * 31 + words.hashCode();
	}

	/**
	 * Compares length and words with another instance.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof sprEG))
		{
			return false;
		}

		sprEG other = (sprEG) obj;

		return spr__ == other.spr__ && sprhG.spr___23(words, other.words);
	}

	/**
	 * Adds two bit strings. The result contains the XOR of the two strings.
	 * The two strings must have the same length.
	 * 
	 * @param other
	 *            the bit string to add with.
	 * @return the sum of the two strings.
	 */
	public sprBi spr___3(sprBi other)
	{
		if (!(other instanceof sprEG))
		{
			throw new ArithmeticException(sprCaA.spr___3(""));
		}

		sprEG eg = (sprEG) other;

		if (spr__ != eg.spr__)
		{
			throw new ArithmeticException(sprVu.spr___67(""));
		}

		int t[] = sprhG.spr___22(((sprEG) other).words);

		for (int i = t.length - 1; i >= 0; --i)
		{
			t[i] = t[i] ^ this.words[i];
		}

		return new sprEG(this.spr__, t);
	}

	/**
	 * Checks if the bit string contains only 0s (returns <code>true</code> if
	 * that is the case).
	 */
	public boolean spr___15()
	{
		for (int i = words.length - 1; i >= 0; --i)
		{
			if (words[i] != 0)
			{
				return false;
			}
		}

		return true;
	}

	/**
	 * Takes the <code>length</code> most significant bits and returns them as
	 * a new instance.
	 * 
	 * @param length
	 *            number of bits to be taken (assumed to be non-negative) from
	 *            the higher-order position.
	 * @return a new instance.
	 */
	public sprEG spr___7(int length)
	{
		if (length > spr__)
		{
			throw new ArithmeticException(sprCaA.spr___3(""));
		}

		if (length == spr__)
		{
			return new sprEG(this);
		}

		sprEG ret = new sprEG(length);

		int l = spr__ - length;
		int i = l >> 5;
		int j = l & 0x1f;

		int words_needed = (length + (31)) >> 5;

		int k = i;
		if (j == 0)
		{
			System.arraycopy(words, i, ret.words, 0, words_needed);
		}
		else
		{
			for (int k1 = 0; k1 < words_needed - 1; ++k1, ++k)
			{
				ret.words[k1] = (words[k] >>> j) | (words[k + 1] << (32 - j));
			}

			ret.words[words_needed - 1] = words[k] >>> j;

			if (k + 1 < words.length)
			{
				ret.words[words_needed - 1] |= (words[k + 1] << (32 - j));
			}
		}

		return ret;
	}

	/**
	 * Takes the <code>length</code> least significant bits and returns them
	 * as a new instance.
	 * 
	 * @param length
	 *            number of bits to be taken (assumed to be non-negative) from
	 *            the lower-order position of <code>this</code> instance.
	 * @return a new instance.
	 */
	public sprEG spr___67(int length)
	{
		if (length > spr__)
		{
			throw new ArithmeticException(sprVu.spr___67(""));
		}

		if (length == spr__)
		{
			return new sprEG(this);
		}

		sprEG ret = new sprEG(length);

		int words_needed = length >> 5;
		int mod = length & 0x1f;

		System.arraycopy(words, 0, ret.words, 0, words_needed);
		if (mod != 0)
		{
			ret.words[words_needed] = words[words_needed] & ((1 << mod) - 1);
		}

		return ret;
	}

	/**
	 * Rearranges according to a permutation of {0, ..., m-1}, where m = spr__.
	 * 
	 * @param perm
	 *            the permutation, whose length must be m.
	 * @return a new instance where bit <code>perm[n]</code> of this instance is
	 *         placed in position n of the output.
	 */
	public sprBi spr___23(sprEH perm)
	{
		int perm_[] = perm.spr___15();
		if (spr__ != perm_.length)
		{
			throw new ArithmeticException(sprVu.spr___67(""));
		}

		sprEG eg = new sprEG(spr__);

		for (int i = 0; i < perm_.length; ++i)
		{
			if ((words[perm_[i] >> 5] & (1 << (perm_[i] & 0x1f))) != 0)
			{
				eg.words[i >> 5] |= (1 << (i & 0x1f));
			}
		}

		return eg;
	}

	/**
	 * Rearranges according to an selection set I of size n, where n = selection.length and
	 * the elements of the set are assumed to be an int array whose entries are unique and
	 * are between range {0, ..., m-1}, where m = spr__.
	 * 
	 * @param selection
	 *            an int array containing the selection set.
	 * @return a new instance where bit <code>selection[n]</code> of this instance is placed
	 *         in position n of the output.
	 */
	public sprEG spr___72(int[] selection)
	{
		int l = selection.length;

		if (selection[l - 1] > spr__)
		{
			throw new ArithmeticException(sprCaA.spr___3(""));
		}

		sprEG ret = new sprEG(l);

		for (int i = 0; i < l; ++i)
		{
			if ((words[selection[i] >> 5] & (1 << (selection[i] & 0x1f))) != 0)
			{
				ret.words[i >> 5] |= (1 << (i & 0x1f));
			}
		}

		return ret;
	}

	/**
	 * Splits this bit string into blocks of the degree of the given field;
	 * the length must be a multiple of that degree.
	 * 
	 * @param blocksize
	 *            the field whose degree gives the size of each block.
	 * @return the blocks as field elements.
	 */
	public sprUh spr___65(sprui blocksize)
	{
		int bs = blocksize.spr___45();
		if ((spr__ % bs) != 0)
		{
			throw new ArithmeticException(sprVu.spr___67(""));
		}

		int l = spr__ / bs;

		int[] ret = new int[l];

		for (int i = l - 1, k = 0; i >= 0; --i)
		{
			for (int j = bs - 1; j >= 0; --j)
			{
				if (spr___66(k++) == 1)
				{
					ret[i] ^= (1 << j);
				}
			}
		}

		return new sprUh(blocksize, ret);
	}
}
