package com.spire.pdf.packages;

import java.io.InputStream;

/**
 * Wraps a {@link InputStream} around an sprCNa.
 * 
 */
public final class sprEUb extends InputStream
{
	/**
	 * The stream that is being wrapped.
	 */
	public sprCNa spr__;

	/**
	 * Returns the number of bytes between the current position of the stream and the end of the source.
	 */
	public int available()
	{
		return (int)(spr__.spr___70() - spr__.spr___76());
	}

	/**
	 * Closes the source stream.
	 */
	public void close()
	{
		spr__.spr___67();
	}

	/**
	 * Increases the position of the source stream by the given number of bytes.
	 * 
	 * @return The number of bytes skipped.
	 */
	public long skip(long value)
	{
		long begin = spr__.spr___76();
		long end = spr__.spr___65(value, 1);
		return end - begin;
	}

	public int read()
	{
		return spr__.spr___7();
	}

	public int read(byte[] buffer, int offset, int count)
	{
		if(count == 0) return 0;
		int n;
		if((n = spr__.spr___75(buffer, offset, count)) == 0) return -1;
		return n;
	}

    public static String spr___3(String t)
    {
        int bval = 5 << 3 ^ 4;
        int cint = t.length();
        int bval2 = 5 << 4 ^ 3;
        char[] chars = new char[cint];
        int i = cint - 1;
        int enval = (3 ^ 5) << 4 ^ 2 << 1;
        while (i >= 0)
        {
            chars[i] = (char)(t.charAt(i) ^ enval);
            i--;
            if(i < 0)
                break;
            chars[i] = (char)(t.charAt(i) ^ bval2);
            i--;
        }
        return new String(chars);
    }
    
	/**
	 * Creates an sprEUb around the given sprCNa.
	 * 
	 */
	public sprEUb(sprCNa value)
	{

		spr__ = value;

	}
}
