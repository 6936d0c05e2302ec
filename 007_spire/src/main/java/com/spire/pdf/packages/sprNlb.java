package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public final class sprNlb {
    
    public long id;
    
    public String text;
    
    public long number;
    
    public long size;
    
    public long length;
    
    public long position;
    
    public long offset;
    
    public boolean enabled;
    
    public String name;
    
    public DateTime date;
    
    public int flags;

    @Override
    public String toString() {
        return text;
    }

    public static String decodeText(String text) {
        char[] source = text.toCharArray();
        char[] dest = new char[source.length];
        // walks backwards, alternating the two xor keys
        for (int i = source.length; i-- > 0;)
        {
            dest[i] = (char) (source[i] ^ (1<<3 ^ 3));
            if (--i < 0)
                break;
            dest[i] = (char) (source[i] ^ (5<<4 ^ (2^5)<<1));
        }
        return new String(dest);
    }
    

    public static String spr___3(String s) {
        return s;
    }
}
