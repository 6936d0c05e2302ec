/*
 * Converts packed RGB pixels into interleaved Y, Cb and Cr bytes using 16.16 fixed-point tables.
 * The constructor fills one 2048-entry table made of eight 256-entry blocks, each holding one
 * colour coefficient times every channel value 0..255. With those tables, spr___23 needs only
 * three lookups, two additions and a shift for each output byte.
 */
package com.spire.pdf.packages;

public class sprDBB extends sprGXb
{
    
    /**
     * Block size of 256 entries, one for each 8-bit channel value; every table offset below is a
     * multiple of it.
     */
    private static final int spr_____29 = 2 << 7;
    
    
    private static final int spr_____30 = 8 * spr_____29;
    
    
    private static final int spr_____33 = 7 * spr_____29;
    
    
    private static final int spr___17 = 4 << 2;
    
    
    private static final int spr____ = 6 * spr_____29;
    
    
    private static final int spr_____2 = 4 * spr_____29;
    
    
    private static final int spr_ = 3 * spr_____29;
    
    
    /**
     * One half in 16.16 form, added so that the final shift by 16 rounds to nearest instead of
     * truncating.
     */
    private static final int spr___6 = 1 << 15;
    
    
    private static final int spr___7 = 1 << 23;
    
    
    private static final int spr___8 = 0;
    
    
    private final int[] spr___5;
    
    
    private static final int spr___2 = 2 * spr_____29;
    
    
    /**
     * Start of the block holding 0.5 times the value plus the offset and rounding terms; it serves
     * as both the blue term of Cb and the red term of Cr.
     */
    private static final int spr___3 = 5 * spr_____29;
    
    
    private static final int spr___9 = spr___3;
    
    
    private static int spr___64(final double v)
    {
        return (int)(v * (1 << 16) + 0.5);
    }
    
    
    public sprDBB(final sprLF destination)
    {
        spr___4 = destination;
        spr__ = sprCDB.spr_____33();
        spr___5 = new int[spr_____30];
        
        {
            // Fixed-point (16.16) lookup tables for the RGB to YCbCr conversion
            for (int i = 0; i <= 255; i++)
            {
                final int c = i + 0;
                // The three Y coefficients become 19595, 38470 and 7471, which sum to exactly
                // 65536, so white gives (65536 * 255 + 32768) >> 16 = 255.
                this.spr___5[c + 0] = spr___64(0.299) * i;
                this.spr___5[c + spr_____29] = spr___64(0.587) * i;
                this.spr___5[c + spr___2] = spr___64(0.114) * i + spr___6;
                this.spr___5[c + spr_] = -spr___64(0.16874) * i;
                this.spr___5[c + spr_____2] = -spr___64(0.33126) * i;
                // The minus one caps the chroma at 255: full blue with no red or green gives
                // 8355840 + 8388608 + 32767 = 16777215, which shifts to 255, while one more would
                // shift to 256 and wrap to 0 in the byte cast.
                this.spr___5[c + spr___3] =
                    spr___64(0.5) * i + spr___7 + spr___6 - 1;
                this.spr___5[c + spr____] = -spr___64(0.41869) * i;
                this.spr___5[c + spr_____33] = -spr___64(0.08131) * i;
            }
        }
    }
    
    
    @Override
    public void spr___23(final int[] rgb, final byte[] gray)
    {
        // The output holds three bytes per input pixel, so its length must be exactly three times
        // the pixel count.
        if (rgb.length * 3 != gray.length)
        {
            throw new IllegalArgumentException(spriya.spr___3(""));
        }
        int o = 0;
        {
            
            for (int i = 0; i < rgb.length; i++)
            {
                final int argb = rgb[i];
                final byte r = (byte)((argb >> 16) & 0xFF);
                final byte g = (byte)((argb >> 8) & 0xFF);
                final byte b = (byte)((argb) & 0xFF);
                
                // Y, Cb and Cr are written in that order, so pixel i fills bytes 3i, 3i+1 and
                // 3i+2; bits 24..31 of each int are never read.
                gray[o++] = (byte)((this.spr___5[0 + (r & 0xFF)] +
                            this.spr___5[spr_____29 + (g & 0xFF)] +
                            this.spr___5[spr___2 + (b & 0xFF)]) >> 16);
                
                gray[o++] = (byte)((this.spr___5[spr_ + (r & 0xFF)] +
                            this.spr___5[spr_____2 + (g & 0xFF)] +
                            this.spr___5[spr___3 + (b & 0xFF)]) >> 16);
                
                gray[o++] = (byte)((this.spr___5[spr___3 + (r & 0xFF)] +
                            this.spr___5[spr____ + (g & 0xFF)] +
                            this.spr___5[spr_____33 + (b & 0xFF)]) >> 16);
            }
        }
    }
}
