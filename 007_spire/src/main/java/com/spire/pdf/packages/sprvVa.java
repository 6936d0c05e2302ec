/*
 * A static helper that undoes a character-wise XOR on strings, plus a block of short and int
 * constants. The private constructor and all-static members mean the class is only used through
 * its name. The decoding method and one of the zero-valued constants share the name spr___3, which
 * Java allows because fields and methods live in separate namespaces.
 */
package com.spire.pdf.packages;

public class sprvVa
{

    // Decodes a string by XOR-ing its characters, from the last one backwards,
    // alternately with two keys.
    public static String spr___3(String s)
    {
        int unusedKey = 4 << 4 ^ 5 << 1;
        int length = s.length();
        char chars[] = new char[length];
        int oddKey = (3 ^ 5) << 3 ^ 1;
        int evenKey = 2 << 3 ^ 5;
        int pos;
        // Both i and pos start at the last index, so the key pairing is counted from the end of
        // the string, not from index 0. For length 5, indexes 4, 2 and 0 get evenKey and 3 and 1
        // get oddKey. For length 4, indexes 3 and 1 get evenKey and 2 and 0 get oddKey.
        int i = pos = length - 1;
        int next;
        // Each pass handles two characters. An empty string never enters the loop and yields an
        // empty string. A one-character string is XORed with evenKey and then the loop exits
        // through the break.
        for(; i >= 0; i = next)
        {
            int index = i;
            char c = s.charAt(index);
            pos--;
            chars[index] = (char)(c ^ evenKey);
            if(pos < 0)
                break;
            int index2 = pos--;
            c = s.charAt(index2);
            chars[index2] = (char)(c ^ oddKey);
            next = pos;
        }

        return new String(chars);
    }

    private sprvVa()
    {
    }

    /**
     * The codes are not contiguous: 11 to 14, 21 and others between 1 and 127 are absent. Two
     * names below both hold 0.
     */
    public static final short spr_____92 = 1;
    public static final short spr___7 = 2;
    public static final short spr___6 = 3;
    public static final short spr_____93 = 4;
    public static final short spr_____96 = 5;
    public static final short spr_____97 = 6;
    public static final short spr___ = 7;
    public static final short spr____4 = 8;
    public static final short spr_____30 = 9;
    public static final short spr_____29 = 10;
    public static final short spr____2 = 15;
    public static final short spr_____94 = 16;
    public static final short spr___17 = 17;
    public static final short spr____22 = 18;
    public static final short spr_____14 = 19;
    public static final short spr___8 = 20;
    public static final short spr_____12 = 22;
    public static final short spr_____24 = 23;
    public static final short spr_____9 = 24;
    public static final short spr____ = 25;
    public static final short spr__ = 26;
    public static final short spr_____18 = 31;
    public static final short spr_ = 32;
    public static final short spr_____98 = 33;
    public static final short spr_____25 = 34;
    public static final short spr_____3 = 35;
    public static final short spr_____6 = 36;
    public static final short spr_____10 = 37;
    public static final short spr_____5 = 39;
    public static final short spr_____11 = 40;
    public static final short spr_____95 = 41;
    public static final short spr_____2 = 44;
    public static final short spr_____91 = 46;
    public static final short spr_____99 = 49;
    public static final short spr_____4 = 65;
    public static final short spr_____7 = 66;
    public static final short spr_____33 = 127;
    public static final short spr___2 = 0;
    public static final short spr___3 = 0;
    public static final int spr_____8 = 4;
}
