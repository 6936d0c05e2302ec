/*
 * Parses a code string into a value that must fit in 16 bits, passing the digit parsing to sprcTB.
 * The boolean forms report failure through their return value and an int[1] slot. The int forms
 * throw sprSXB when the value is above 65535. A character XOR routine sits alongside them.
 */
package com.spire.pdf.packages;

public final class sprprb
{

	@sprze(spr___3 = false)
	public static boolean spr___22(String code, int[] result)
	{
		// Uses the default offset 7 with no digit set.
		return spr___64(code, 7, null, result);
	}
	
	@sprze(spr___3 = false)
	public static boolean spr___64(String code, int offset, spreD digits, int[] result)
	{
			// The slot is cleared first, so it holds 0 on every false return.
			result[0] = 0;
            long[] slng = new long[1];
            if (!sprcTB.spr___80(code, offset, digits, slng))
            {
                return false;
            }

            // Only the low 32 bits are compared, so a parsed 65536 fails while 65535 passes.
            long val = slng[0];

            // Out of range
            if ((val & 0xffffffffl) > 0xffff)
            {
                return false;
            }
            else
            {
                result[0] = (int)val;
                return true;
            }
	}	

	
	@sprze(spr___3 = false)
	public static int spr___3(String code, spreD digits)
	{
		return spr___15(code, 7, digits);
	}

	
	@sprze(spr___3 = false)
	public static int spr___15(String code, int offset, spreD digits)
	{
		long value=sprcTB.spr___23(code, offset, digits);
		// The full long is compared here, unlike spr___64, which masks to 32 bits first.
		if(value>65535L)
		{
			throw new sprSXB(sprUV.spr___3(""));
		}
		return (int)(value&0xffffffffL);
	}
	
	
	@sprze(spr___3 = false)
	public static int spr___23(String code)
	{
		// Uses offset 111 with no digit set.
		return spr___15(code, 111, null);
	}

	
	@sprze(spr___3 = false)
	public static int spr___66(String code, int offset)
	{
		return spr___15(code, offset, null);
	}

// Decodes a string by XOR-ing its characters from the end with two alternating keys.
public static String spr___65(String str)
{
    int n2 = str.length();
    int n3 = n2;
    char[] array = new char[n2];
    int n4 = n3 - 1;
    int n5 = 3 << 3 ^ 1;
    int n6 = (3 ^ 5) << 4 ^ (3 << 2 ^ 3);
    while (n4 >= 0)
    {
        // The keys alternate starting from the last character with n6, so for an odd length the
        // first character also uses n6.
        array[n4] = (char)(str.charAt(n4--) ^ n6);
        if (n4 < 0)
        {
            break;
        }
        array[n4] = (char)(str.charAt(n4--) ^ n5);
    }
    return new String(array);
}
}
