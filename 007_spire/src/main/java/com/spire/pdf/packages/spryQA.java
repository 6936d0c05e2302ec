/*
 * Walks the slots of a sprdpA's parallel arrays. spr___3 advances to the next slot whose spr___21
 * entry is not negative; spr___23 and spr___64 then read the key and value stored at that slot.
 * The dictionary's version is captured at construction, and reset or spr___3 throw once it
 * changes. A position of -1 means not started or finished, and reading there throws.
 */
package com.spire.pdf.packages;

/**
 * This class implements the enumerator over dictionaries codes
 */
public class spryQA
{
    private sprdpA dictionary;
    private int position;
    private int version;

    public spryQA(sprdpA dictionary)
    {
        this.dictionary = dictionary;
        this.version = dictionary.spr___75();
        this.position = -1;
    }

    private void checkVersion()
    {
        if (this.version != dictionary.spr___75())
            throw new java.lang.IllegalStateException(sprtGA.spr___3(""));
    }

    private void checkPosition()
    {
        if (this.position == -1)
            throw new java.lang.IllegalStateException(sprAJa.spr___3(""));
    }

    public void reset()
    {
        checkVersion();
        this.position = -1;
    }

    public boolean spr___3()
    {
        checkVersion();
        this.position++;
        // Negative entries are passed over: for entries [0, -1, 2], successive calls stop at
        // positions 0 and then 2.
        while (this.position < this.dictionary.spr___45())
        {
            int i = this.dictionary.spr___21()[this.position];

            if (i >= 0)
                return true;
            this.position++;
        }
        // Back at -1, a further spr___3 call starts again from slot 0.
        this.position = -1;
        return false;
    }

    public int spr___23()
    {
        checkPosition();
        return this.dictionary.spr___15()[this.position];
    }

    public Object spr___64()
    {
        checkPosition();
        return this.dictionary.spr___3()[this.position];
    }

    // XORs characters from the end, alternating between two keys
    public static String xorString(String firstStr)
    {
        char[] array;
        int sSize = ((1 << 3) ^ 1);
        int firstCount = firstStr.length();
        int i = (firstCount - 1);
        array = new char[firstCount];
        int sSizeThree = (((3 ^ 5) << 3) ^ 3);
        int sSizeOne = (((2 ^ 5) << 4) ^ (3 << 1));
        // Walks from the last character backwards, so the last character, the third from last and
        // so on use sSize, and the characters in between use sSizeThree.
        while (i >= 0)
        {
            array[i] = ((char)((int)firstStr.charAt(i) ^ sSize));
            i -= 1;
            if (i < 0)
                break;
            array[i] = ((char)((int)firstStr.charAt(i) ^ sSizeThree));
            i -= 1;
        }
        return new String(array);
    }

    public static String spr___15(String s)
    {
        return s;
    }
}
