/*
 * Parses decimal strings into bytes, either throwing on bad input or reporting failure through a
 * boolean, with results and exceptions passed back in one-element arrays. The style-aware methods
 * delegate integer parsing to sprqub and then apply a byte range check. parseByteInternal instead
 * scans the characters itself, accepting optional surrounding white space and one leading sign.
 * mapChars XORs each character with one of two constants chosen by position, and spr___15 returns
 * its argument unchanged.
 */
package com.spire.pdf.packages;

import com.spire.data.table.DataColumn;

public final class sprRub {
    public static byte spr___3(String s, int style, spreD provider) {
        // Example: 200 with flag 0x200 passes the unsigned check and is cast to byte -56; without
        // the flag it lies outside -128 to 127 and sprSXB is thrown.
        int v = sprqub.spr___22(s, style, provider);
        // With style flag 0x200 the value is accepted in the unsigned range
        if ((style & 0x200) != 0) {
            if (v >= 0 && v <= 255) {
                return (byte) v;
            }
        } else if (v <= Byte.MAX_VALUE && v >= Byte.MIN_VALUE) {
            return (byte) v;
        }
        throw new sprSXB(DataColumn.spr___64(""));
    }

    @sprze(spr___3=false)
    public static byte spr___22(String s) {
        byte[] result;
        result = new byte[]{0};
        RuntimeException[] exRef;
        exRef = new RuntimeException[]{null};

        boolean success;
        // In this mode a null, blank or malformed string comes back as an exception in exRef,
        // thrown here, while an overflow is thrown from inside parseByteInternal itself.
        success = parseByteInternal(s, false, result, exRef);
        if (!success) throw exRef[0];

        return result[0];
    }

    @sprze(spr___3=false)
    public static boolean tryParseByte(String s, int style, spreD provider, byte[] result) {
        // Zeroed first so a failed call never leaves a stale value; the range check below is the
        // signed one whatever the style.
        result[0] = 0;

        int[] ret;
        ret = new int[]{0};
        if (!sprqub.spr___72(s, style, provider, ret)) {
            return false;
        }

        int v = ret[0];
        if (v > Byte.MAX_VALUE || v < Byte.MIN_VALUE) {
            return false;
        }

        result[0] = (byte)v;
        return true;
    }

    public static byte spr___64(String s, int style) {
        return spr___3(s, style, null);
    }

    public static String mapChars(String s)
    {
        int length = s.length();
        char[] array = new char[length];

        // Walk from the end, alternating between two XOR keys
        int i = length - 1;
        while (i >= 0)
        {
            // The last index always takes 85 and the keys alternate going left, so for length 3
            // indexes 2, 1 and 0 use 85, 10 and 85.
            array[i] = (char)(s.charAt(i) ^ 85);
            i--;

            if (i < 0)
            {
                break;
            }

            array[i] = (char)(s.charAt(i) ^ 10);
            i--;
        }

        return new String(array);
    }

    public static boolean parseByteInternal(String s, boolean tryParse, byte[] result, RuntimeException[] exRef) {
        // Both outputs are reset, so a failed call leaves result at 0 and, in try mode, exRef
        // null.
        result[0] = 0;
        exRef[0] = null;

        if (s == null) {
            if(!tryParse) {
                exRef[0] = new sprKhc("");
            }

            return false;
        }
        int len;
        len = s.length();

        int i;
        int ch;
        ch = 0;

        // Skip past leading space.
        {
            i = 0;
            while (i < len)
            {
                if (!sprsgc.spr___82(ch = s.charAt(i)))
                {
                    break;
                }

                i++;
            }

            // An empty or all-white-space string is a format failure.
            if (i == len)
            {
                if (!tryParse)
                {
                    exRef[0] = sprqub.spr___23();
                }

                return false;
            }
        }

        boolean sign;
        sign = false;
        boolean digits;
        digits = false;
        int number;
        number = 0;

        // Read in the sign if there is one.
        if (ch == '+') {
            i++;
        } else if (ch == '-') {
            sign = true;
            i++;
        }

        // Parse the number itself; it is accumulated as a negative value.
        while (i < len)
        {
            ch = s.charAt(i);
            // Example -128: number goes 0, -1, -12, -128, which fits because the negative side
            // holds one more value; 128 reaches the same -128 and is rejected only after the
            // negation below.
            if (ch >= '0' && ch <= '9') {
                if (tryParse) {
                    // In try mode overflow ends the parse at once; the cast keeps the value, which
                    // is already at least -128.
                    int newNumber = number * 10 - (ch - '0');
                    if (newNumber < Byte.MIN_VALUE)
                    {
                        return false;
                    }

                    number = (byte)newNumber;
                } else {
                    long newNumber = number * 10L - (ch - '0');
                    if (newNumber > Byte.MAX_VALUE || newNumber < Byte.MIN_VALUE) {
                        throw new sprSXB();
                    }
                    
                    number = (int)newNumber;
                }

                digits = true;
                i++;
            }
            else if (sprsgc.spr___82(ch))
            {
                // Skip past trailing space, if it is there.
                i++;

                while (i < len)
                {
                    if (!sprsgc.spr___82(s.charAt(i)))
                    {
                        break;
                    }

                    i++;
                }

                // Only white space may follow trailing white space, so 12 3 fails here.
                if (i != len)
                {
                    if (!tryParse)
                    {
                        exRef[0] = sprqub.spr___23();
                    }

                    return false;
                }

                break;
            }
            else
            {
                if (!tryParse)
                {
                    exRef[0] = sprqub.spr___23();
                }

                return false;
            }
        }

        // A lone sign such as - reaches here with no digits and fails.
        if (digits == false)
        {
            if (!tryParse)
            {
                exRef[0] = sprqub.spr___23();
            }

            return false;
        }

        if (!sign)
        {
            number = -number;
        }

        if (number < Byte.MIN_VALUE || number > Byte.MAX_VALUE)
        {
            if (!tryParse)
            {
                exRef[0] = new sprSXB();
            }

            return false;
        }

        result[0] = (byte)number;
        return true;
    }

    @sprze(spr___3=false)
    public static boolean tryParseByte(String s, byte[] result) {
        RuntimeException ex;
        ex = null;
        RuntimeException[] exRef;
        exRef = new RuntimeException[]{ex};
        // exRef is never filled in try mode, so only the boolean reports failure.
        if (!parseByteInternal(s, true, result, exRef)) {
            result[0] = 0;
            return false;
        }

        return true;
    }

    public static byte spr___67(String s, spreD provider) {
        // Style 7: leading/trailing white space and leading sign
        return spr___3(s, 7, provider);
    }

    public static String spr___15(String s) {
        return s;
    }
}
