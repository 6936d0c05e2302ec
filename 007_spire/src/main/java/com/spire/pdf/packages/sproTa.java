package com.spire.pdf.packages;

import java.nio.ByteOrder;

/**
 * A TIFF codec whose data may carry a predictor (libtiff's tif_predict; the Deflate codec sprAsa
 * is one). spr___68 adds the Predictor field (tag 317, field bit 66) to the file and installs the
 * predictor's tag methods (sprpTa) over the file's, keeping the codec's own (spr___65) for the
 * other tags; spr___5 puts the file's back. The predictor (spr___71, spr___69) is none, horizontal
 * differencing of 8, 16 or 32-bit samples, or the floating point predictor of 16, 24, 32 or
 * 64-bit floating point samples. The setup (spr___8, spr___70) checks it against the directory;
 * decoding then undoes it on each row of what the codec decodes (spr_____134, spr____4, spr__3)
 * and encoding applies it to a copy of each row before the codec encodes it (spr_____8,
 * spr_____30, spr_____29). Samples of 16 and 32 bits are in the machine's byte order; the file's
 * bytes are swapped where its order is another (the SWAB flag).
 * <p>
 * A subclass gives its setups (spr_, spr_____68) and its decoding and encoding of rows, strips and
 * tiles; these defaults are sprEua's.
 */
public class sproTa extends sprEua
{
    private static final short FIELD_PREDICTOR = 66;

    private static final sprkWa[] predictorFieldInfo = new sprkWa[] {
        new sprkWa(sprkUa.spr______6, (short) 1, (short) 1, sprKva.SHORT, FIELD_PREDICTOR, false, false, "")
    };

    private sprnva predictor = sprnva.spr__;
    private int stride;
    private int rowSize;
    private boolean predictingDecode;
    private boolean predictingEncode;
    private sprAta parentTagMethods;
    private sprAta tagMethods = new sprpTa();
    private sprAta childTagMethods;

    public sproTa(sprxsa tif, sprmUa scheme, String name)
    {
        super(tif, scheme, name);
    }

    /**
     * Adds the Predictor field to the file and installs the predictor's tag methods over the file's
     * (libtiff's TIFFPredictorInit); child: the codec's own tag methods, or null.
     */
    public void spr___68(sprAta child)
    {
        spr___4.spr___85(predictorFieldInfo, predictorFieldInfo.length);
        childTagMethods = child;
        parentTagMethods = spr___4.tagMethods;
        spr___4.tagMethods = tagMethods;
        predictor = sprnva.spr__;
        predictingDecode = false;
        predictingEncode = false;
    }

    /** Puts back the tag methods spr___68 found (libtiff's TIFFPredictorCleanup). */
    public void spr___5()
    {
        spr___4.tagMethods = parentTagMethods;
    }

    /** The codec's own tag methods; null when it has none. */
    public sprAta spr___65()
    {
        return childTagMethods;
    }

    public sprnva spr___71()
    {
        return predictor;
    }

    public void spr___69(sprnva value)
    {
        predictor = value;
    }

    @Override
    public boolean spr___8()
    {
        if (!spr_() || !setup())
        {
            return false;
        }
        predictingDecode = predictor == sprnva.spr___2 || predictor == sprnva.spr___3;
        return true;
    }

    @Override
    public boolean spr___70()
    {
        if (!spr_____68() || !setup())
        {
            return false;
        }
        predictingEncode = predictor == sprnva.spr___2 || predictor == sprnva.spr___3;
        return true;
    }

    @Override
    public boolean spr___24(byte[] buffer, int offset, int count, short plane)
    {
        try
        {
            return spr____4(buffer, offset, count, plane) && undo(buffer, offset, count);
        }
        catch (Exception e)
        {
            return failed(e);
        }
    }

    @Override
    public boolean spr___2(byte[] buffer, int offset, int count, short plane)
    {
        try
        {
            return spr_____134(buffer, offset, count, plane) && undo(buffer, offset, count);
        }
        catch (Exception e)
        {
            return failed(e);
        }
    }

    @Override
    public boolean spr___66(byte[] buffer, int offset, int count, short plane)
    {
        try
        {
            return spr__3(buffer, offset, count, plane) && undo(buffer, offset, count);
        }
        catch (Exception e)
        {
            return failed(e);
        }
    }

    @Override
    public boolean spr___17(byte[] buffer, int offset, int count, short plane)
    {
        try
        {
            if (!predictingEncode)
            {
                return spr_____8(buffer, offset, count, plane);
            }
            return spr_____8(apply(buffer, offset, count), 0, count, plane);
        }
        catch (Exception e)
        {
            return failed(e);
        }
    }

    @Override
    public boolean spr__(byte[] buffer, int offset, int count, short plane)
    {
        try
        {
            if (!predictingEncode)
            {
                return spr_____30(buffer, offset, count, plane);
            }
            return spr_____30(apply(buffer, offset, count), 0, count, plane);
        }
        catch (Exception e)
        {
            return failed(e);
        }
    }

    @Override
    public boolean spr___77(byte[] buffer, int offset, int count, short plane)
    {
        try
        {
            if (!predictingEncode)
            {
                return spr_____29(buffer, offset, count, plane);
            }
            return spr_____29(apply(buffer, offset, count), 0, count, plane);
        }
        catch (Exception e)
        {
            return failed(e);
        }
    }

    /** The codec's setup for decoding. */
    public boolean spr_()
    {
        return super.spr___8();
    }

    /** The codec's setup for encoding. */
    public boolean spr_____68()
    {
        return super.spr___70();
    }

    public boolean spr____4(byte[] buffer, int offset, int count, short plane) throws Exception
    {
        return super.spr___24(buffer, offset, count, plane);
    }

    public boolean spr_____134(byte[] buffer, int offset, int count, short plane) throws Exception
    {
        return super.spr___2(buffer, offset, count, plane);
    }

    public boolean spr__3(byte[] buffer, int offset, int count, short plane) throws Exception
    {
        return super.spr___66(buffer, offset, count, plane);
    }

    public boolean spr_____8(byte[] buffer, int offset, int count, short plane) throws Exception
    {
        return super.spr___17(buffer, offset, count, plane);
    }

    public boolean spr_____30(byte[] buffer, int offset, int count, short plane) throws Exception
    {
        return super.spr__(buffer, offset, count, plane);
    }

    public boolean spr_____29(byte[] buffer, int offset, int count, short plane) throws Exception
    {
        return super.spr___77(buffer, offset, count, plane);
    }

    /** Checks the predictor against the directory and takes its stride and row size (libtiff's PredictorSetup). */
    private boolean setup()
    {
        sprxsa.Directory dir = spr___4.spr_____20;
        if (predictor == sprnva.spr__)
        {
            return true;
        }
        if (predictor == sprnva.spr___2)
        {
            if (dir.bitsPerSample != 8 && dir.bitsPerSample != 16 && dir.bitsPerSample != 32)
            {
                sprxsa.spr___247(spr___4, spr___4.spr___7, spr___4.spr___9,
                        "Horizontal differencing \"Predictor\" not supported with {0}-bit samples", dir.bitsPerSample);
                return false;
            }
        }
        else if (predictor == sprnva.spr___3)
        {
            if (dir.sampleFormat != 3)
            {
                sprxsa.spr___247(spr___4, spr___4.spr___7, spr___4.spr___9,
                        "Floating point \"Predictor\" not supported with {0} data format", dir.sampleFormat);
                return false;
            }
            if (dir.bitsPerSample != 16 && dir.bitsPerSample != 24 && dir.bitsPerSample != 32 && dir.bitsPerSample != 64)
            {
                sprxsa.spr___247(spr___4, spr___4.spr___7, spr___4.spr___9,
                        "Floating point \"Predictor\" not supported with {0}-bit samples", dir.bitsPerSample);
                return false;
            }
        }
        else
        {
            sprxsa.spr___247(spr___4, spr___4.spr___7, spr___4.spr___9, "\"Predictor\" value {0} not supported", predictor);
            return false;
        }
        stride = dir.planarConfig == 1 ? dir.samplesPerPixel : 1;
        if (spr___4.spr_____29() && dir.tileWidth > 0)
        {
            rowSize = (int) (((long) dir.tileWidth * dir.bitsPerSample * stride + 7) / 8);
        }
        else
        {
            rowSize = spr___4.spr____12();
        }
        return true;
    }

    /** Undoes the predictor on each row of the decoded data. */
    private boolean undo(byte[] buffer, int offset, int count)
    {
        if (!predictingDecode)
        {
            return true;
        }
        int size = rowSize > 0 ? rowSize : count;
        int bytes = spr___4.spr_____20.bitsPerSample / 8;
        for (int at = offset; at < offset + count; at += size)
        {
            int length = Math.min(size, offset + count - at);
            if (predictor == sprnva.spr___3)
            {
                sprxsa.accumulateRow(buffer, at, length, 3, bytes, stride);
            }
            else
            {
                if (bytes > 1 && swab())
                {
                    sprxsa.swab(buffer, at, length, bytes);
                }
                sprxsa.accumulateRow(buffer, at, length, 2, bytes, stride);
            }
        }
        return true;
    }

    /** A copy of the data to encode with the predictor applied to each row. */
    private byte[] apply(byte[] buffer, int offset, int count)
    {
        byte[] data = new byte[count];
        System.arraycopy(buffer, offset, data, 0, count);
        int size = rowSize > 0 ? rowSize : count;
        for (int at = 0; at < count; at += size)
        {
            int length = Math.min(size, count - at);
            if (predictor == sprnva.spr___3)
            {
                floatingPointDifference(data, at, length);
            }
            else
            {
                int bytes = spr___4.spr_____20.bitsPerSample / 8;
                horizontalDifference(data, at, length, bytes);
                if (bytes > 1 && swab())
                {
                    sprxsa.swab(data, at, length, bytes);
                }
            }
        }
        return data;
    }

    private boolean swab()
    {
        return (spr___4.spr_____21.spr___22() & sprGta.SWAB.spr___22()) != 0;
    }

    /** Takes from each sample the one a stride before it, from the last on (libtiff's horDiff8, horDiff16, horDiff32). */
    private void horizontalDifference(byte[] data, int offset, int length, int bytes)
    {
        int count = length / bytes;
        boolean big = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
        for (int i = count - 1; i >= stride; i--)
        {
            int at = offset + i * bytes;
            sprxsa.writeSample(data, at, bytes, sprxsa.readSample(data, at, bytes, big) - sprxsa.readSample(data, at - stride * bytes, bytes, big), big);
        }
    }

    /**
     * Applies the floating point predictor (libtiff's fpDiff): splits the samples into byte planes
     * (most significant first), then takes from each byte the one a stride before it.
     */
    private void floatingPointDifference(byte[] data, int offset, int length)
    {
        int bytes = spr___4.spr_____20.bitsPerSample / 8;
        int count = length / bytes;
        byte[] samples = new byte[length];
        System.arraycopy(data, offset, samples, 0, length);
        boolean big = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
        for (int n = 0; n < count; n++)
        {
            for (int b = 0; b < bytes; b++)
            {
                data[offset + (big ? b : bytes - b - 1) * count + n] = samples[bytes * n + b];
            }
        }
        for (int i = offset + length - 1; i >= offset + stride; i--)
        {
            data[i] -= data[i - stride];
        }
    }

    private boolean failed(Exception e)
    {
        sprxsa.spr___247(spr___4, spr___4.spr___7, spr___4.spr___9, String.valueOf(e));
        return false;
    }
}
