/*
 * Holds foreground and background colours as ints, with the background defaulting to white as
 * converted by sprIfB. A static helper rebuilds a string by XOR-ing each character with one of two
 * fixed masks.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public class sprUXb 
{
    private int foreground;
    private int background = sprIfB.spr___67(Color.WHITE);

    public sprUXb()
    {
    }

    public void spr___7(int value)
    {
        this.background = value;
    }

    public void spr___3(int value)
    {
        this.foreground = value;
    }

    public int spr___21()
    {
        return background;
    }

    public int spr___22()
    {
        return foreground;
    }


    public static String spr___15(String data)
    {
        int i = 4 << 3 ^ 3;
        int len = data.length();
        char[] result = new char[len];
        int j = 4 << 4 ^ (3 << 2 ^ 1);
        int k = len - 1;
        int m = 5 << 4 ^ 4 << 1;
        // Walks backward from the last character, alternating masks: the last character uses m,
        // the one before it uses j, and so on. The break stops an odd-length string once its first
        // character is done.
        while (k >= 0)
        {
                result[k] = (char)(((int)(data.charAt(k))) ^ m);
                k--;
                if (k < 0) break;
                result[k] = (char)(((int)(data.charAt(k))) ^ j);
                k--;
        }
        return new String(result);
    }
}
