package com.spire.pdf.packages;

/**
 * Base class for single-byte coders which convert between bytes and characters.
 */

public abstract class sprAqb extends com.spire.pdf.packages.sprBrb
{

    /**
    * Constructs a coder for the specified charset.
    * 
    * @param charset
    *            The specified charset.
    */
    public sprAqb(int charset)
    {
        super(charset);
    }

    public int spr___79(char[] arg0, int arg1, int arg2)
    {
		if (arg0 == null)
		{
				throw new com.spire.pdf.packages.sprKhc(com.spire.pdf.packages.sprfj.spr___15(""));
		}
		if (arg1 < 0 || arg1 > arg0.length)
		{
				throw new com.spire.pdf.packages.sprTHc(com.spire.pdf.packages.sprZNb.spr___3(""));
		}
		if (arg2 < 0 || arg2 > arg0.length - arg1)
		{
				throw new com.spire.pdf.packages.sprTHc(com.spire.pdf.packages.sprfj.spr___15(""));
		}
		return Math.min(arg0.length - arg1, arg2);
    }

    public int spr___119(int arg0)
    {
		if (arg0 < 0)
		{
    	 	throw new com.spire.pdf.packages.sprTHc(com.spire.pdf.packages.sprfj.spr___15(""));
		}
		return arg0 + 1;
    }

    public int spr___21(int arg0)
    {
		if (arg0 < 0)
		{
		    throw new com.spire.pdf.packages.sprTHc(com.spire.pdf.packages.sprZNb.spr___3(""));
		}
		return arg0;
    }

    public int spr___66(byte[] arg0, int arg1, int arg2)
    {
		if (arg0 == null)
		{
				throw new com.spire.pdf.packages.sprKhc("");
		}
		if (arg1 < 0 || arg1 > arg0.length)
		{
				throw new com.spire.pdf.packages.sprTHc("");
		}
		if (arg2 < 0 || arg2 > arg0.length - arg1)
		{
				throw new com.spire.pdf.packages.sprTHc(com.spire.pdf.packages.sprZNb.spr___3(""));
		}
		return arg2;
    }

    /**
     * Only handles the value 1; for it, runs a clone of this coder once over
     * all 256 byte values and reports whether this coder's bit is unset.
     * 
     * @param value
     *            The value to check.
     * @return boolean false for any value other than 1.
     */
    public boolean spr___80(int value)
    {
		switch(value)
		{
			case 1:
				break;
			default:
				return false;
		}
			
		// Allocate the shared bit tables
		if(spr___15 == null)
			spr___15 = new byte[0x2000];
		if(sprAqb.spr___19 == null)
			sprAqb.spr___19 = new byte[0x2000];
			
		// If necessary, build the table of all byte values
		if(spr___14 == null)
		{
			spr___14 = new byte[0X100];
			synchronized(spr___14)
			{
				for(int i = 0; i < 0x100; i++)
				{
					spr___14[i] = (byte) i;
				}
			}
		}
		
		// Used for bitwise operations later on
		byte currentByte = (byte) (1 << (spr___121() % 8));
		
		// If not currently converted, convert
		if((spr___19[spr___121() / 8] & currentByte) == 0)
		{
			// Just convert the characters
			com.spire.pdf.packages.sprBrb coder = (com.spire.pdf.packages.sprBrb) deepClone();
			coder.spr___98(new sprGTB(""));
			coder.spr___93(spr___14);
			
			// Mark as converted
			spr___19[spr___121() / 8] |= currentByte;
		}
		
		if((spr___15[spr___121() / 8] & currentByte) == 0)
			return true;
		return false;
    }

    /**
     * Converts a single byte to a char.
     */
    public abstract char spr___123(byte naciiChar);

    public boolean spr___113()
    {
        return true;
    }

    /**
     * Converts chars in the input buffer into bytes in the output buffer.
     * 
     * @param in
     *            The input buffer.
     * @param inOffset
     *            The index of first char in the input buffer.
     * @param inLength
     *            The number of chars in the input buffer.
     * @param out
     *            The output buffer.
     * @param outOffset
     *            The index of first byte in the output buffer.
     * @return The number of bytes written to the output buffer.
     */
    public int spr___96(char[] in, int inOffset, int inLength,
            byte[] out, int outOffset)
    {
        if (null == in)
        {
            throw new com.spire.pdf.packages.sprKhc(com.spire.pdf.packages.sprZNb.spr___3(""));
        }

        if (null == out)
        {
            throw new com.spire.pdf.packages.sprKhc("");
        }

        if (inOffset < 0 || inOffset > in.length)
        {
            throw new com.spire.pdf.packages.sprTHc(com.spire.pdf.packages.sprfj.spr___15(""));
        }

        if (inLength < 0 || inLength > in.length - inOffset)
        {
            throw new com.spire.pdf.packages.sprTHc(com.spire.pdf.packages.sprZNb.spr___3(""));
        }

        if (outOffset < 0 || outOffset > out.length)
        {
            throw new com.spire.pdf.packages.sprTHc(com.spire.pdf.packages.sprfj.spr___15(""));
        }

        if (out.length - outOffset < inLength)
        {
            throw new com.spire.pdf.packages.sprcsB(com.spire.pdf.packages.sprZNb.spr___3(""));
        }

        for (int i = inLength; --i >= 0;)
        {
            out[outOffset++] = spr___122(in[inOffset++]);
        }
        return inLength;
    }

    /**
     * Converts a single char to a byte.
     */
    public abstract byte spr___122(char us);

    /**
     * Converts bytes in the input buffer into chars in the output buffer.
     * 
     * @param in
     *            The input buffer.
     * @param inOffset
     *            The index of first byte in the input buffer.
     * @param inLength
     *            The number of bytes in the input buffer.
     * @param out
     *            The output buffer.
     * @param outOffset
     *            The index of first char in the output buffer.
     * @return The number of chars written to the output buffer.
     */
    public int spr___94(byte[] in, int inOffset, int inLength, char[] out, int outOffset)
    {
        if (null == in)
        {
            throw new com.spire.pdf.packages.sprKhc("");
        }

        if (null == out)
        {
            throw new com.spire.pdf.packages.sprKhc(com.spire.pdf.packages.sprfj.spr___15(""));
        }

        if (inOffset < 0 || inOffset > in.length)
        {
            throw new com.spire.pdf.packages.sprTHc(com.spire.pdf.packages.sprZNb.spr___3(""));
        }

        if (inLength < 0 || inLength > in.length - inOffset)
        {
            throw new com.spire.pdf.packages.sprTHc(com.spire.pdf.packages.sprfj.spr___15(""));
        }

        if (outOffset < 0 || outOffset > out.length)
        {
            throw new com.spire.pdf.packages.sprTHc(com.spire.pdf.packages.sprZNb.spr___3(""));
        }

        if (out.length - outOffset < inLength)
        {
            throw new com.spire.pdf.packages.sprcsB(com.spire.pdf.packages.sprfj.spr___15(""));
        }

        for (int i = inLength; --i >= 0;)
        {
            out[outOffset++] = spr___123(in[inOffset++]);
        }
        return inLength;
    }

    /** Table of all 256 byte values. */
    public static byte[] spr___14;

    public static byte[] spr___15;

    public static byte[] spr___19;     
}
