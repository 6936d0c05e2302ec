/*
 * Carries two sprYka fields and one sprIla field, plus a static string decoder.
 */
package com.spire.pdf.packages;

public final class sprgLa
{
	public sprYka spr___3;
	public sprIla spr__;
	public sprYka spr___4;

	// XOR-decodes the string from its end, alternating between two keys
	public static String spr___3(String input)
	{
		int encodeStringLength = input.length();
		char[] output = new char[encodeStringLength];

		int key1 = 5 << 4 ^ 2 << 1, key2 = (2 ^ 5) << 4 ^ (3 ^ 5) << 1;

		for (int i = encodeStringLength - 1; i >= 0;)
		{
			output[i] = (char)(input.charAt(i--) ^ (key2));

			// For odd lengths the loop stops here, after key2 has handled index 0. For example, a
			// length-3 input uses key2, key1 and key2 on indexes 2, 1 and 0.
			if (i < 0) break;
			output[i] = (char)(input.charAt(i--) ^ (key1));
		}

		return new String(output);
	}
}
