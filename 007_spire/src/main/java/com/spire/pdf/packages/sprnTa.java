/*
 * Holds a four-byte tag copied from a buffer, number or string and treats it as an unsigned
 * big-endian 32-bit value; equality and hashCode compare that value, and static helpers convert
 * between bytes, number and four-character string.
 */
package com.spire.pdf.packages;

public class sprnTa {
    private byte[] bytes;
    
    public static byte[] spr___3(sprnTa obj)
    {
        return obj.spr___15();
    }
    
    public byte[] spr___15()
    {
        return bytes;
    }
    
    /**
     * Packs the first four bytes big-endian, so bytes 61 62 63 64 hex give 0x61626364, always
     * within 0 to 0xFFFFFFFF.
     */
    public static long spr___22(sprnTa t)
    {
        byte[] b = t.spr___15();
        long l = 0;
        l |= ((long)((b[0] & 0xFF) << 24) & 0xFFFFFFFFL);
        l |= ((long)((b[1] & 0xFF) << 16) & 0xFFFFFFFFL);
        l |= ((long)((b[2] & 0xFF) << 8) & 0xFFFFFFFFL);
        l |= ((long)(b[3] & 0xFF) & 0xFFFFFFFFL);
        
        return l;
    }
    
    @Override
    public int hashCode() {
        // Narrowing keeps the same 32 bits, so values of 0x80000000 and above give negative
        // hashes.
        return (int) spr___22(this); 
    }

    /**
     * Copies exactly four bytes starting at offset; the buffer needs at least offset+4 bytes or
     * indexing throws.
     */
    public sprnTa(byte[] tagbuf, /*uint32*/ long offset)
    {
        this.bytes = new byte[4];
        for(int i = 0; i < 4; i++)
        {
            bytes[i] = tagbuf[i+(int)offset];
        }
    }

    public static boolean spr___7(sprnTa t1, sprnTa t2)
    {
        if(!spr___66(t1, t2))
            return true;
        return false;
    }

    /**
     * True only if every byte is printable ASCII, 32 through 126.
     */
    public boolean spr___23()
    {
        for(int i = 0; i < 4; i++)
        {
            if((bytes[i] & 0xFF) < 32 || (bytes[i] & 0xFF) > 126)
                return false;
        }

        return true;
    }

    public static sprnTa spr___64(/*uint32*/ long tagvalue)
    {
        byte[] buf = new byte[4];

        // The 0xFFFFFFFFL mask clears the high bits that the sign-extended int literal 0xFF000000
        // would let through.
        buf[0] = (byte)((tagvalue & 0xFFFFFFFFL & 0xFF000000) >> 24);
        buf[1] = (byte)((tagvalue & 0xFFFFFFFFL & 0x00FF0000) >> 16);
        buf[2] = (byte)((tagvalue & 0xFFFFFFFFL & 0x0000FF00) >> 8);
        buf[3] = (byte)((tagvalue & 0xFFFFFFFFL & 0x000000FF));

        return new sprnTa(buf);
    }

    public static String spr___65(sprnTa t)
    {
        byte[] bytes = t.spr___15();
        String value = "";

        for(int i = 0; i < 4; i++)
        {
            // Masking maps each byte to a char from 0 to 255 instead of a sign-extended value.
            value = value + (char)(bytes[i] & 0xFF);
        }

        return value;
    }

    public sprnTa(byte[] tagbuf)
    {
        this.bytes = new byte[4];
        for(int i = 0; i < 4; i++)
        {
            bytes[i] = tagbuf[i];
        }
    }

    @Override
    public String toString()
    {
        String value = "";

        if(bytes != null && bytes.length > 0)
        {
            for (int i = 0; i < 4; i++)
            {
                value = value + (char)bytes[i];
            }
        }

        return value;
    }
    
    public static boolean spr___66(sprnTa t1, sprnTa t2)
    {
        Long long1 = spr___22(t1);
        Long long2 = spr___22(t2);
        if(long1.longValue() == long2.longValue())
            return true;
        return false;
    }
    
    @Override
    public boolean equals(Object obj)
    {
        return spr___66(this, (sprnTa)obj);
    }
    
    /**
     * Keeps the low eight bits of each of the first four chars; shorter strings throw.
     */
    public static sprnTa spr___67(String s)
    {
        byte[] buf = new byte[4];
        
        for(int i = 0; i < 4; i++)
            buf[i] = (byte)s.charAt(i);
            
        return new sprnTa(buf);
    }
}
