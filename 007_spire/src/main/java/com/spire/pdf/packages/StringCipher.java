package com.spire.pdf.packages;

public final class StringCipher
{
	public sprakA table;

	public int count;

	public long offset;

	public sprXIA source;

	public sprIKA cipherKey;

	public spruJA stream;

	/**
	 * \brief Decodes a string.
	 * \details Characters are XOR-ed from the last one backwards, alternately
	 * with two keys, starting with the first key on the last character.
	 * \return The decoded string.
	 */
	public static String decipher(String text)
	{
		final int FIRST_KEY = 68;

		final int SECOND_KEY = 91;

		int length = text.length();
		char[] input = new char[length];

		for (int i = length - 1; i >= 0; --i)
		{
			int k = ((length - 1 - i) % 2 == 0) ? FIRST_KEY : SECOND_KEY;
			input[i] = (char) (text.charAt(i) ^ k);
		}

		return new String(input);
	}
}
