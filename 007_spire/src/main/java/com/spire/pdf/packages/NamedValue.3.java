/*
 * Holds a mutable int and a text value, plus a static helper that xors each character of a string
 * with one of two constant keys.
 */
package com.spire.pdf.packages;

public class NamedValue
{

    public String getText()
    {
        return text;
    }

    public int getValue()
    {
        return value;
    }

    public void setValue(int value)
    {
        this.value = value;
    }

    /**
     * For a three-character input, index 2 uses comp, index 1 uses evenKey and index 0 uses comp
     * again. Because xor undoes itself, applying the method twice returns the input. An empty
     * string gives an empty string.
     */
    public static String xorString(String in)
    {
        int key = 5 << 3 ^ 2;
        char out[] = new char[in.length()];
        int evenKey = 1 << 3;
        int index = out.length - 1;
        int comp = (3 ^ 5) << 4 ^ 5 << 1;
        // Walks backwards, alternating the two xor keys
        while (index >= 0)
        {
            char character = in.charAt(index);
            out[index--] = (char) (character ^ comp);
            if (index < 0)
                break;
            character = in.charAt(index);
            out[index--] = (char) (character ^ evenKey);
        }
        return new String(out);
    }

    public void setText(String text)
    {
        this.text = text;
    }

    private int value;
    private String text;
}
