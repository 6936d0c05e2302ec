package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.filter.FilterFactory;

/**
 * CCITT fax decoder of the CCITTFaxDecode filter (sprLZa) for Group 3 data:
 * one-dimensional (K = 0) and mixed one- and two-dimensional coding (K > 0).
 * The runs are decoded by PDFBox's CCITT filter, which also tells one-dimensional
 * data with EOL codes from data without them; the rows come out packed, most
 * significant bit first, with black pixels as 1 bits (sprLZa inverts them when
 * the image has BlackIs1 false). The Group 4 decoder sprmya decodes the same way.
 */
public class spraYa
{
    /** Bits per component of the image; fax data has one. */
    public int spr_____29 = 1;

    private int fillOrder;
    private int width;
    private int height;
    private boolean encodedByteAlign;
    private boolean failed;

    public spraYa(int fillOrder, int width, int height)
    {
        this.fillOrder = fillOrder;
        this.width = width;
        this.height = height;
    }

    /** Sets whether each coded row (K = 0: and each EOL) starts at a byte boundary. */
    public void spr___7(boolean value)
    {
        this.encodedByteAlign = value;
    }

    /** Whether the data could not be decoded. */
    public boolean spr___8()
    {
        return this.failed;
    }

    /** One-dimensional (Modified Huffman) data. */
    public void spr__(byte[] buffer, byte[] data, int startX, int rows)
    {
        this.failed = !spr___3(buffer, data, startX, this.width, rows, this.fillOrder, 0, this.encodedByteAlign);
    }

    /** One-dimensional data, decoded again (the filter's second try after spr__ failed). */
    public void spr___68(byte[] buffer, byte[] data, int startX, int rows)
    {
        spr__(buffer, data, startX, rows);
    }

    /** Mixed one- and two-dimensional data (K > 0). */
    public void spr___70(byte[] buffer, byte[] data, int startX, int rows)
    {
        this.failed = !spr___3(buffer, data, startX, this.width, rows, this.fillOrder, 1, this.encodedByteAlign);
    }

    /**
     * Decodes fax data of the given kind (K of the PDF specification: 0 one-dimensional,
     * positive mixed, negative Group 4) into buffer, whose rows hold startX + columns bits
     * each; false when the data could not be decoded.
     */
    static boolean spr___3(byte[] buffer, byte[] data, int startX, int columns, int rows, int fillOrder,
            int k, boolean byteAlign)
    {
        byte[] input = data;
        if (fillOrder == 2)
        {
            // least significant bit first: turned round for the decoder
            input = new byte[data.length];
            for (int i = 0; i < data.length; i++)
            {
                input[i] = (byte) (Integer.reverse(data[i] & 0xFF) >>> 24);
            }
        }
        COSDictionary parms = new COSDictionary();
        parms.setInt(COSName.K, k);
        parms.setInt(COSName.COLUMNS, columns);
        parms.setInt(COSName.ROWS, rows);
        parms.setBoolean(COSName.ENCODED_BYTE_ALIGN, byteAlign);
        parms.setBoolean(COSName.BLACK_IS_1, true);
        COSDictionary streamDictionary = new COSDictionary();
        streamDictionary.setItem(COSName.FILTER, COSName.CCITTFAX_DECODE);
        streamDictionary.setItem(COSName.DECODE_PARMS, parms);
        ByteArrayOutputStream decoded = new ByteArrayOutputStream();
        try
        {
            FilterFactory.INSTANCE.getFilter(COSName.CCITTFAX_DECODE)
                    .decode(new ByteArrayInputStream(input), decoded, streamDictionary, 0);
        }
        catch (IOException | RuntimeException e)
        {
            return false;
        }
        byte[] pixels = decoded.toByteArray();
        int sourceRow = (columns + 7) >> 3;
        int targetRow = (startX + columns + 7) >> 3;
        for (int y = 0; y < rows && (y + 1) * sourceRow <= pixels.length; y++)
        {
            for (int x = 0; x < columns; x++)
            {
                if ((pixels[y * sourceRow + (x >> 3)] & (0x80 >> (x & 7))) != 0)
                {
                    int target = startX + x;
                    int index = y * targetRow + (target >> 3);
                    if (index < buffer.length)
                    {
                        buffer[index] |= (byte) (0x80 >> (target & 7));
                    }
                }
            }
        }
        return true;
    }
}
