package com.spire.pdf.packages;

public class sprAV {

	public static final short spr__ = 1;
	
	/**
	* Transforms a String by XOR-ing its characters, from the end,
	* alternately with 0x60 and 2.
	*
	* @param in
	*            string to transform.
	* @return the transformed String
	*/
	public static String spr___3(String in) {
		int len = in.length();
		char[] out = new char[len];	
		for (--len; len >= 0; len--) {
			out[len] = (char)(in.charAt(len) ^ ((3 ^ 5) << 4));
			if (--len >= 0)
				out[len] = (char)(in.charAt(len) ^ 2);
		}
		return new String(out);
	}
}
