/*
 * Holds a name, a type and a value with plain accessors, plus a static character transform.
 */
package com.spire.pdf.packages;

public class sprCiA
{
    private String name;
    private sprhHA type;
    private Object value;

    public Object spr___3()
    {
        return value;
    }

    public String spr___15()
    {
        return name;
    }

    public void spr___22(Object value)
    {
        this.value = value;
    }

    public sprhHA spr___23()
    {
        return type;
    }

    public void spr___64(String name)
    {
        this.name = name;
    }

    public void spr___65(sprhHA type)
    {
        this.type = type;
    }

    // XORs characters from the end, alternating between two fixed keys
    public static String spr___66(String key)
    {
        int seed = 5 << 3 ^ (2 ^ 5);
        int length = key.length();
        char[] chars = new char[length];
        int evenKey = 2 << 3 ^ (2 ^ 5);
        int oddKey = 1;

        // The key is chosen by distance from the end, not by index: for length 3, index 2 uses
        // oddKey, index 1 evenKey and index 0 oddKey again. Because XOR undoes itself, applying
        // the method twice gives back the input.
        for (int i = length - 1; i >= 0; i--)
        {
            chars[i] = (char)(key.charAt(i) ^ oddKey);
            // For an odd length the first character has already been handled, so this stops before
            // reading index -1.
            if (--i < 0)
            {
                break;
            }
            chars[i] = (char)(key.charAt(i) ^ evenKey);
        }
        return new String(chars);
    }
}
