/*
 * Abstract visitable node: subclasses accept an spreUA through spr___15, spr___22 makes a copy
 * through Object.clone, and spr___3 rewrites a string one character at a time.
 */
package com.spire.pdf.packages;

public abstract class sprxWA implements java.lang.Cloneable
{
	public abstract void spr___15(spreUA paramVisitor);
	public sprxWA spr___22()
	{
		try
		{
			// Because Cloneable is implemented, Object.clone makes a shallow field copy of the
			// runtime type.
			return (sprxWA)this.clone();
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
		}
		return null;
	}

	// decodes the string from its end, XOR-ing the characters alternately with two masks
	public static String spr___3(String key)
	{
		int SEED = 4 << 4 ^ (2 << 2 ^ 1);

		int keyLength = key.length();
		char[] charArray = new char[keyLength];
		int evenMask = 4 << 3;
		int oddMask = 4 << 4 ^ (3 << 2 ^ 3);
		// Working from the end, the last character always gets oddMask and the masks alternate
		// backwards; e.g. for length 3, index 2 gets odd, 1 even and 0 odd, while an empty key
		// gives an empty string.
		for (int i = keyLength - 1; i >= 0; )
		{
			charArray[i] = (char)(key.charAt(i) ^ oddMask); 
			if((--i) < 0) break;
			charArray[i] = (char)(key.charAt(i) ^ evenMask);
			i--;
		}
			

		return new String(charArray);
	}
}
