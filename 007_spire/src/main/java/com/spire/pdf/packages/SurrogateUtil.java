/*
 * Splits supplementary code points (0x10000 to 0x10FFFF) into UTF-16 surrogate pairs, joins pairs
 * back, and tests which range an int value falls in.
 */
package com.spire.pdf.packages;

public class SurrogateUtil 
{
    public static final char MIN_HIGH_SURROGATE = '\uD800';
    public static final char MAX_HIGH_SURROGATE = '\uDBFF';
    public static final char MIN_LOW_SURROGATE  = '\uDC00';
    public static final char MAX_LOW_SURROGATE  = '\uDFFF';
    
    public static final char MIN_SURROGATE = MIN_HIGH_SURROGATE;
    public static final char MAX_SURROGATE = MAX_LOW_SURROGATE;
    
    public static final int MIN_SUPPLEMENTARY_CODE_POINT = 0x010000;
    public static final int MAX_CODE_POINT               = 0X10FFFF;
    
    public static boolean isHighSurrogate(int ch)
    {
        return MIN_HIGH_SURROGATE <= ch && ch <= MAX_HIGH_SURROGATE;
    }
    
    public static boolean isLowSurrogate(int ch)
    {
        return MIN_LOW_SURROGATE <= ch && ch <= MAX_LOW_SURROGATE;
    }
    
    public static boolean isSurrogate(int ch)
    {
        return MIN_SURROGATE <= ch && ch <= MAX_SURROGATE;
    }
    
    public static boolean isSupplementaryCodePoint(int ch)
    {
        return MIN_SUPPLEMENTARY_CODE_POINT <= ch && ch <= MAX_CODE_POINT;
    }
    
    public static int toCodePoint(char high, char low)
    {
        assert isHighSurrogate(high) && isLowSurrogate(low);
        // Each surrogate carries 10 bits; for example 0xD83D and 0xDE00 give (0x3D << 10 | 0x200)
        // + 0x10000 = 0x1F600.
        return (((high & 0x3ff) << 10) | (low & 0x3ff)) + MIN_SUPPLEMENTARY_CODE_POINT;
    }
    
    public static char highSurrogate(int codePoint) 
    {
        assert isSupplementaryCodePoint(codePoint);
        // & binds before |, so the offset's top 10 bits are masked, then set into 0xD800; 0x1F600
        // gives 0xF600 >> 10 = 0x3D, hence 0xD83D.
        return (char) (MIN_HIGH_SURROGATE | ((codePoint - MIN_SUPPLEMENTARY_CODE_POINT) >> 10) & 0x3FF);
    }
    
    public static char lowSurrogate(int codePoint)
    {
        assert isSupplementaryCodePoint(codePoint);
        // Subtracting 0x10000 cannot change the low 10 bits, so it is skipped; 0x1F600 gives 0x200
        // + 0xDC00 = 0xDE00.
        return (char)((codePoint & 0x3FF) + MIN_LOW_SURROGATE); 
    }
    
    private SurrogateUtil()
    {
        
    }
    
}
