package com.spire.pdf.packages;

import java.security.AlgorithmParametersSpi;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;

/**
 * This class extends the AlgorithmParametersSpi class.
 */
public abstract class sprDn extends AlgorithmParametersSpi {
	/**
	 * Returns a (transparent) specification of this algorithm parameters
	 * object.
	 * 
	 * @param paramSpec the specification class in which the parameters
	 *        should be returned
	 * 
	 * @return The (transparent) specification of this algorithm
	 *         parameters.
	 * 
	 * @exception InvalidParameterSpecException if the requested parameter
	 *            specification is inappropriate for this parameter
	 *            object.
	 */
	public abstract AlgorithmParameterSpec spr___15(Class paramSpec)
			throws InvalidParameterSpecException;
	/**
	 * Decodes a scrambled string, xoring the characters from the end with two
	 * alternating keys.
	 */
	static public String unscrambleString(String s) {
		char c[] = new char[s.length()];
		int i = s.length() - 1;
		int key2 = (3 ^ 5) << 4;
		key2 ^= 2 ^ 5;
		for (int key1 = 3 << 3 ^ 5; i >= 0; i--) {
			c[i] = (char) (s.charAt(i) ^ key1);
			i--;
			if (i < 0) {
				break;
			}
			c[i] = (char) (s.charAt(i) ^ key2);
		}
		return new String(c);
	}
	
	public boolean spr___22(String str) {
		if(null == str || str.equals(sprknA.spr___3(""))) return true;
		return false;
	}

	@Override
	public AlgorithmParameterSpec engineGetParameterSpec(
			Class paramSpec)
			throws InvalidParameterSpecException {
		if(null == paramSpec)
			throw new NullPointerException(sprooa.spr___3(""));
		return spr___15(paramSpec);
	}

	public static String spr___3(String s) {
		return s;
	}
}
