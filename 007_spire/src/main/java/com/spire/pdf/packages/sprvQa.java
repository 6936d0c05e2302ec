/*
 * Reads the Size, BitsPerSample, Order, Encode and Decode entries and the sample stream from a
 * dictionary. It unpacks the samples into doubles in [0,1]. spr___15 evaluates the table by
 * multilinear interpolation over the 2^m corner samples around the input point, where m is the
 * input count. setSizes must run before readSamples and before any getEncode default, since both
 * read sizes.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.StoryFragments;

/**
 * Функция, заданная таблицей выборок.
 */
public class sprvQa extends sprLpa {
    public sprvQa() {
        super(0);
    }

    /**
     * Array entries may be given directly or wrapped in a sprtia whose spr___3 yields the array.
     * The sprLNb.spr___2 calls convert each entry to the expected type.
     */
    public void spr___3(sprDC dc) {
        sprDC sizeDC;
        if ((sizeDC = sprNZa.spr___94(dc, "Size")) == null)
        {
            try {
                throw new Exception(StoryFragments.spr___3(""));
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        sprGIa size = null;
        try {
            size = (sizeDC instanceof sprtia) ?
                    (sprGIa) (sprLNb.spr___2(
                            sprLNb.spr___2(sizeDC, sprtia.class).spr___3(), sprGIa.class)) : (sprGIa)sprLNb.spr___2(sizeDC, sprGIa.class);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // One entry per input dimension, holding the number of samples along it.
        int[] dimensions = new int[size.spr___45()];
        for (int n = 0; n < size.spr___45(); ++n) {
            dimensions[n] = ((sprcHa)sprLNb.spr___2(size.spr___73(n), sprcHa.class)).spr___70();
        }
        setSizes(dimensions);

        sprDC BitsPerSample = sprNZa.spr___94(dc, "BitsPerSample");
        if (BitsPerSample == null)
        {
            try {
                throw new Exception(sprVKb.spr___74(""));
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        setBitsPerSample(((sprcHa)sprLNb.spr___2(BitsPerSample, sprcHa.class)).spr___70());
        // Optional; when absent, the field keeps ORDER_LINEAR.
        sprDC order = sprNZa.spr___94(dc, "Order");
        if (order != null)
        {
            setOrder(((sprcHa)sprLNb.spr___2(order, sprcHa.class)).spr___70());
        }
        sprDC encodeDC;
        // Optional; getEncode falls back to [0, Size-1] per input when no array is stored.
        if ((encodeDC = sprNZa.spr___94(dc, "Encode")) != null)
        {

            sprGIa encode = null;
            try {
                encode = (encodeDC instanceof sprtia) ?
                        (sprGIa) (sprLNb.spr___2(
                                sprLNb.spr___2(encodeDC, sprtia.class).spr___3(), sprGIa.class)) : (sprGIa)sprLNb.spr___2(encodeDC, sprGIa.class);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            float[] encodeArr = new float[encode.spr___45()];
            for (int n = 0; n < encode.spr___45(); ++n) {
                encodeArr[n] = ((sprcHa)sprLNb.spr___2(encode.spr___73(n), sprcHa.class)).spr___71();
            }
            setEncode(encodeArr);
        }

        sprDC decodeDC;
        if ((decodeDC = sprNZa.spr___94(dc, "Decode")) != null)
        {

            sprGIa decode = null;
            try {
                decode = (decodeDC instanceof sprtia) ?
                        (sprGIa) (sprLNb.spr___2(
                                sprLNb.spr___2(decodeDC, sprtia.class).spr___3(), sprGIa.class)) : (sprGIa)sprLNb.spr___2(decodeDC, sprGIa.class);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            float[] decodeArr = new float[decode.spr___45()];
            for (int n = 0; n < decode.spr___45(); ++n) {
                decodeArr[n] = ((sprcHa)sprLNb.spr___2(decode.spr___73(n), sprcHa.class)).spr___71();
            }
            setDecode(decodeArr);
        }

        // Samples are read only when dc itself is a sprtia. spr_____68 is called before the bytes
        // are taken from the stream, and spr___70() supplies the number of values per sample
        // point.
        if (dc instanceof sprtia) {

            sprlJa stream = null;
            try {
                stream = (sprlJa)
                        (sprLNb.spr___2(sprLNb.spr___2(dc, sprtia.class).spr___3(), sprlJa.class));
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            if (stream != null)
            {
                try {
                    stream.spr_____68();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                setSamples(readSamples(sizes, spr___70(),
                        bitsPerSample, stream.spr___131().spr___93()));
            }
        }

    }

    /**
     * Validates the sizes and unpacks ranges × product(dimensions) values packed most-significant
     * bit first. For example, sizes {3,4} with 3 ranges give 36 values; at 8 bits each they need
     * 288 bits, which is 36 bytes.
     */
    private double[] readSamples(int[] dimensions, int ranges, int bitsPerSample, byte[] b) {
        if (ranges < 0) {
            throw new IllegalArgumentException("Range");
        }
        if (bitsPerSample < 1 || bitsPerSample > 32) {
            throw new IllegalArgumentException("BitsPerSample");
        }
        long total = ranges;
        for (int dim : dimensions) {
            if (dim < 0) {
                throw new IllegalArgumentException("Size");
            }
            total *= dim;
            // Checked after every multiply, so the product never passes Integer.MAX_VALUE and the
            // later int cast keeps the full value.
            if (total > Integer.MAX_VALUE) {
                throw new IllegalArgumentException("Size");
            }
        }
        if (total * bitsPerSample > (long) b.length * 8) {
            throw new IllegalArgumentException("Size");
        }
        int count = (int) total;
        double[] samples = new double[count];
        int bits = 0;
        int buffer = 0;
        int index = 0;
        // Scales a raw sample into [0,1]; with 8 bits the factor is 1/255, so 255 maps to 1.0.
        double max = 1.0 / (Math.pow(2, bitsPerSample) - 1.0);
        for (int i = 0; i < count; i++) {
            while (bits < bitsPerSample) {
                // Whole bytes are added until enough bits are buffered. With 12 bits, bytes 0xAB
                // and 0xCD give buffer 0xABCD and 16 bits. That yields sample 0xABC, keeps 0xD and
                // leaves 4 bits for the next sample.
                buffer = buffer << 8 | b[index++] & 0xff;
                bits += 8;
            }
            bits -= bitsPerSample;
            samples[i] = (buffer >> bits) * max;
            buffer &= (1 << bits) - 1;
        }
        return samples;
    }

    public int getSize(int index) {
        return sizes[index];
    }

    public static final int ORDER_LINEAR = 1;
    public static final int ORDER_CUBIC = 3;

    private int order = ORDER_LINEAR;
    private int bitsPerSample;
    private float[] encode;
    private float[] decode;
    private int[] sizes;
    /**
     * Samples normalized to the range [0, 1].
     */
    private double[] samples;

    public int getOrder() {
        return order;
    }

    public void setOrder(int value) {
        order = value;
    }

    public int getBitsPerSample() {
        return bitsPerSample;
    }

    public void setBitsPerSample(int value) {
        bitsPerSample = value;
    }

    /**
     * Falls back to spr___21(index) from the base class when no Decode array is stored.
     */
    public float getDecode(int index) { return (null != decode) ? decode[index] : spr___21(index); }

    public void setDecode(float[] value){
        decode = value;
    }

    public double[] getSamples() {
        return samples;
    }

    public void setSamples(double[] value){
        samples = value;
    }

    public float getEncode(int index) {
        if (encode != null) {
            return encode[index];
        }
        // Even indexes give 0 and odd indexes give Size-1 of input index/2, so input 0 with size 5
        // encodes to [0,4].
        return (index % 2 != 0) ? getSize(index / 2) - 1 : 0;
    }

    public void setEncode(float[] value){
        encode = value;
    }

    public void setSizes(int[] value)
    {
        sizes = (int[])(value);
    }

    /**
     * count is the number of corners, for example 4 for two inputs. Bit d of corner k selects the
     * high or low neighbour along dimension d, accumulating its weight in v[k] and its sample
     * offset in n[k].
     */
    public float[] spr___15(float[] values, int index, float[] result, int index2)
    {
        int inputCount = spr__();
        int count = 1 << inputCount;
        float[] v = new float[count];
        int[] n = new int[count];
        for (int k = 0; k < count; k++)
        {
            v[k] = 1;
        }

        int a = 1;
        int stride = spr___70();
        for (int d = 0; d < spr__(); d++)
        {
            float d1 = spr___67(2 * d);
            float d2 = spr___67(2 * d + 1);
            // The input is clamped to the domain spr___67, mapped through Encode into sample
            // coordinates, then clamped to [0, size-1].
            float x = spr___72(Math.min(Math.max(values[index + d], d1), d2),
                    d1, d2, getEncode(2 * d), getEncode(2 * d + 1));
            int size = getSize(d);
            x = Math.min(Math.max(x, 0), size - 1);
            // At the last index, e0 becomes x-1 so e0+1 stays in range. With size 5, x=4 gives
            // e0=3, w0=0 and w1=1, while x=2.25 gives e0=2, w0=0.75 and w1=0.25.
            int e0 = ((x < size - 1)) ? (int)Math.floor(x) : (int)(x - 1);
            float w0 = (e0 + 1 - x);
            float w1 = x - e0;
            int low = e0 * stride;
            int high = low + stride;
            for (int k = 0; k < count; k++)
            {
                if ((k & a) != 0)
                {
                    v[k] *= w1;
                    n[k] += high;
                }
                else
                {
                    v[k] *= w0;
                    n[k] += low;
                }
            }
            // Offsets grow by the output count times the sizes of the earlier dimensions, matching
            // the order in which readSamples laid out the values.
            stride *= size;
            a <<= 1;
        }

        // Each output is the weighted sum over all corners, mapped from [0,1] through Decode and
        // then clamped to the range given by spr___21.
        for (int o = 0; o < spr___70(); o++)
        {
            float r = 0;
            for (int k = 0; k < count; k++)
            {
                r += (float) getSamples()[n[k] + o] * v[k];
            }
            r = spr___72(r, 0, 1, getDecode(2 * o), getDecode(2 * o + 1));
            result[index2 + o] = Math.min(Math.max(r, spr___21(2 * o)), spr___21(2 * o + 1));
        }

        return result;
    }

    public static float spr___72(float x, float xmin, float xmax, float ymin, float ymax)
    {
        // Linear mapping: x=5 from [0,10] onto [0,1] gives 0.5. An empty source or target interval
        // returns ymin, so the code never divides by zero.
        return xmin != xmax && ymin != ymax
                ? ymin + ((x - xmin) * (ymax - ymin) / (xmax - xmin))
                : ymin;
    }
}
