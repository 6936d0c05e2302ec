/*
 * Encodes bytes as base64 text, three input bytes to four output bytes, using the alphabet in
 * sprBvB.spr___3 and '=' padding. spr___23 checks its arguments and converts one full group into
 * the caller's array. spr___22 checks its arguments, accepts at most one group, and returns a
 * newly allocated padded result from spr___45, which handles input of any length. After spr___65,
 * spr___66 or dispose has run, both of those instance entry points throw spriXB.
 */
package com.spire.pdf.packages;

public class sprIuB implements spred
{
    private static final int ENCODED_SIZE = 4;
    
	private static final int DECODED_SIZE = 3;

    private boolean disposed;

    public boolean spr___7()
    {
        return false;
    }

    public int spr___15()
    {
        return DECODED_SIZE;
    }

    public void dispose()
    {
        spr___66(true);
            sprTac.spr___3(this);
    }

    /**
     * Splits the three bytes at inOff into four 6-bit indices: the first byte's top 6 bits; its
     * low 2 bits with the second byte's top 4; the second byte's low 4 with the third byte's top
     * 2; and the third byte's low 6. For the bytes 0x4D 0x61 0x6E the indices are 19, 22, 5 and
     * 46.
     */
    public static void spr___64(byte[] in, int inOff,int len, byte[] out, int outOff)
    {
        int i0, i1, i2;

        // Masking with 0xff turns a negative byte such as (byte)0x9A into 154, so the shifts below
        // see an unsigned value.
        i0 = ((int)in[inOff])     	& 0xff;
        i1 = ((int)in[inOff + 1]) 	& 0xff;
        i2 = ((int)in[inOff + 2]) 	& 0xff;
      
        out[outOff++] = (byte)sprBvB.spr___3[i0 >> 2];
        out[outOff++] = (byte)sprBvB.spr___3[(i0 << 4) & 0x30 | i1 >> 4];
        out[outOff++] = (byte)sprBvB.spr___3[(i1 << 2) & 0x3c | i2 >> 6];
		out[outOff++] = (byte)sprBvB.spr___3[i2 & 0x3f];
    }
    
    public int spr___23(byte[] in, int inOff, int inEnd, byte[] out, int outOff)
    {
        if (disposed) throw new spriXB(sprTOA.spr___3(""));
        
        if (in == null)
            throw new sprKhc(sprpnA.spr___15(""));
        if (out == null)
            throw new sprKhc(sprTOA.spr___3(""));
        if (inEnd < 0)
            throw new sprcsB(sprpnA.spr___15(""), sprTOA.spr___3(""));
        if (inEnd > in.length)
            throw new sprcsB(sprpnA.spr___15(""), sprrub.spr___15
                (sprTOA.spr___3("")));
        if (inOff < 0)
            throw new sprTHc(sprpnA.spr___15(""), sprTOA.spr___3(""));
        // Here inEnd is compared as a length: with a 10-byte input and an inEnd of 4, inOff may be
        // at most 6.
        if (inOff > (in.length - inEnd))
            throw new sprcsB(sprpnA.spr___15("")
				 + sprrub.spr___15
	                          (sprTOA.spr___3("")));
        if (outOff < 0)
            throw new sprTHc(sprpnA.spr___15(""), sprTOA.spr___3(""));
        // The output limit uses inEnd as well, so out must have at least inEnd bytes available
        // from outOff.
        if (outOff > (out.length - inEnd))
            throw new sprcsB(sprpnA.spr___15("")
				 + sprrub.spr___15
	                          (sprTOA.spr___3("")));
        
        // One group is converted per call, and the return value is the output group size of 4.
        sprIuB.spr___64(in, inOff, inEnd, out, outOff);
        
        return spr___21();
    }
    
    public boolean spr___3()
    {
        return true;
    }
    
    public void spr___65()
    {
        spr___66(true);
    }
    
    public void spr___66(boolean cleanup)
    {
        // Disposal only sets the flag, so calling it again has no further effect.
        if (!disposed) 
            disposed = true;
    }
    
    public byte[] spr___22(byte[] in, int inOff, int inEnd)
    {
        if (disposed) throw new spriXB(sprpnA.spr___15(""));
        
        if (in == null)
            throw new sprKhc(sprTOA.spr___3(""));
        if (inEnd < 0)
            throw new sprTHc(sprpnA.spr___15(""), sprTOA.spr___3(""));
        if (inOff > (in.length - inEnd))
            throw new sprcsB(sprpnA.spr___15("")
				 + sprrub.spr___15
                          (sprTOA.spr___3("")));
        // More than three bytes are refused because spr___15 reports a group size of 3; shorter
        // input is padded by spr___45.
        if (inEnd > spr___15())
            throw new sprcsB(sprpnA.spr___15("")
				 + sprrub.spr___15
                          (sprTOA.spr___3("")));
        
        return spr___45(in, inOff, inEnd);
    }
    
    /**
     * Encodes the given bytes into base64, padding the last group with '='.
     */
    public static byte[] spr___45(byte[] data, int off, int length)
    {
		/*
		 * produce a properly padded output triade from the bytes.
		 */
		int leven = length / DECODED_SIZE;
		int left = length % DECODED_SIZE;

		// The output size rounds up to whole groups: 5 input bytes give (5 + 2) / 3 * 4 = 8 bytes,
		// 1 byte gives 4, and 0 bytes give an empty array.
		byte[] out = new byte[length != 0 ? (length + 2) / DECODED_SIZE
				* ENCODED_SIZE : 0];

		// convert leven triades.
		int outOff = 0;
		for (int i = 0; i < leven; i++)
		{
			spr___64(data, off, DECODED_SIZE, out, outOff);
			off += DECODED_SIZE;
			outOff += ENCODED_SIZE;
		}

		byte[] alphabet = sprBvB.spr___3;

		int i0, i1;

		// With 5 input bytes, leven is 1 and left is 2. The loop writes one full group, and this
		// switch writes three encoded characters and one '='; a left of 0 writes nothing more.
		switch (left)
		{
		case 1:
			i0 = data[off] & 0xff;
			out[outOff] = alphabet[i0 >> 2];
			// With one byte left, its low 2 bits fill the top of the second index and the rest of
			// that index is zero.
			out[outOff + 1] = alphabet[(i0 << 4) & 0x30];
			out[outOff + 2] = '=';
			out[outOff + 3] = '=';
			break;
		case 2:
			i0 = data[off] & 0xff;
			i1 = data[off + 1] & 0xff;
			out[outOff] = alphabet[i0 >> 2];
			out[outOff + 1] = alphabet[(i0 << 4) & 0x30 | i1 >> 4];
			out[outOff + 2] = alphabet[(i1 << 2) & 0x3c];
			out[outOff + 3] = '=';
			break;
		}

		return out;
    }
    
    public int spr___21()
    {
        return ENCODED_SIZE;
    }

}
