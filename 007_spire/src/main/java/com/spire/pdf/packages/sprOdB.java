/*
 * Converts rows of four-component pixels into three-byte luma/chroma pixels with integer
 * fixed-point arithmetic. The constructor fills one table of eight 256-entry slices with each
 * weight premultiplied by every byte value and scaled by 65536, with rounding and offset terms
 * folded in. spr___22 then adds three table entries per output byte and shifts right by 16, with
 * no multiplications or clamping.
 */
package com.spire.pdf.packages;

public class sprOdB extends sprAfB
{
    @Override
    public void spr___22(byte[] pBuffer,int srcOffset,int length,int width,int height,byte[] pDestBuffer,int destOffset,int destStride)
    {
        // 每像素取前三个分量转换为 YCbCr, 第四个分量被跳过
        int buffer_i=0;
        int pixel_i=0;
        for (int h=0;h<height;h++)
        {
            // Source rows step by spr___2 from the base class and destination rows by destStride,
            // so either row may be longer than width pixels.
            buffer_i = srcOffset + spr___2* h;
            pixel_i=destStride* h+destOffset;
            for (int w=0;w<width;w++)
            {
                byte currC_5 = pBuffer[buffer_i++];
                byte currM_6 = pBuffer[buffer_i++];
                byte currY_7 = pBuffer[buffer_i++];
                //跳过k
                buffer_i++;
                // The luma weights become 19595, 38470 and 7471, which sum to 65536. For three
                // inputs of 255 this gives 65536*255 + 32768 = 16744448, and >> 16 yields 255.
                pDestBuffer[pixel_i++]=(byte)(
                        (lookup[(currC_5 & 0xFF) + OFFSET_0]
                                + lookup[(currM_6 & 0xFF) + OFFSET_256]
                                + lookup[(currY_7 & 0xFF) + OFFSET_512]) >> SHIFT_16);
                pDestBuffer[pixel_i++]=(byte)(
                        (lookup[(currC_5 & 0xFF) + OFFSET_768]
                                + lookup[(currM_6 & 0xFF) + OFFSET_1024]
                                + lookup[(currY_7 & 0xFF) + OFFSET_1280]) >> SHIFT_16);
                // The first input uses the slice at 1280, the same one the second output uses for
                // the third input, because both chroma formulas weight one component by 0.5 with
                // the same bias.
                pDestBuffer[pixel_i++]=(byte)(
                        (lookup[(currC_5 & 0xFF) + OFFSET_1280]
                                + lookup[(currM_6 & 0xFF) + OFFSET_1536]
                                + lookup[(currY_7 & 0xFF) + OFFSET_1792]) >> SHIFT_16);

            }
        }
    }

    public sprOdB(
            int width,
            int height,
            int stride,
            sprCDB source,
            sprVDB parameters,
            sprCDB destination,
            int count)
    {
        super(width,height,stride,source,parameters.Clone(),destination,count);
        // initialize lookup table
        for (int i = 0; i <= 255; i++)
        {
            lookup[i + OFFSET_0] = toFixed(0.299) * i;
            lookup[i + OFFSET_256] = toFixed(0.587) * i;
            lookup[i + OFFSET_512] = toFixed(0.114) * i + ROUND_HALF;

            lookup[i+ OFFSET_768] = -toFixed(0.16874) * i;
            lookup[i+ OFFSET_1024] = -toFixed(0.33126) * i;
            // The bias is 128 << 16, and ROUND_HALF - 1 keeps the top case in byte range. With
            // 11059 + 21709 = 32768, input (0,0,255) for the second output gives 32768*255 +
            // 8388608 + 32767 = 16777215, which shifts to 255 rather than 256.
            lookup[i+ OFFSET_1280] = toFixed(0.5) * i + CHROMA_BIAS + ROUND_HALF - 1;

            lookup[i+ OFFSET_1536] = -toFixed(0.41869) * i;
            lookup[i+ OFFSET_1792] = -toFixed(0.08131) * i;
        }
    }

    private static final int SHIFT_16 = 0x10;
    private static final int ROUND_HALF = 0x8000;
    private static final int CHROMA_BIAS = 0x800000;

    private static final int OFFSET_0 = 0;
    private static final int OFFSET_256 = 256;
    private static final int OFFSET_512 = 512;
    private static final int OFFSET_768 = 768;
    private static final int OFFSET_1024 = 1024;
    private static final int OFFSET_1280 = 256 * 5;
    private static final int OFFSET_1536 = 256 * 6;
    private static final int OFFSET_1792 = 256 * 7;

    private static final int TABLE_SIZE = 256 * 8;
    /**
     * Per-instance table filled in the constructor; each index is a slice offset plus a byte value
     * from 0 to 255.
     */
    private final int [] lookup = new int [TABLE_SIZE];
    private static int toFixed(double f) {
        // Rounds to the nearest 1/65536 step for non-negative f; negative weights are negated
        // after conversion. For example, 0.299 becomes 19595.
        return (int)  (f * (1 << 16) + .5);
    }
}
