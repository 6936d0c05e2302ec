package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.filter.FilterFactory;

/**
 * The encoder of one-bit images that PdfBitmap writes: the rows (each starting on a byte, a 1 bit
 * coded as black) are coded two-dimensionally as ITU-T T.6 (CCITT Group 4), which the image
 * dictionary then declares (setDecodeParms: the CCITT filter parameters K -1, Columns, Rows and
 * BlackIs1 true, ISO 32000-1 table 11). The coding is PDFBox's CCITTFaxDecode filter (a served
 * package), as the project's fax decoder spraYa also uses it.
 */
public class spryJb
{
    /**
     * The T.6 coding of the rows of a one-bit image of the given size.
     */
    public byte[] spr___22(byte[] data, int width, int height)
    {
        COSDictionary parameters = new COSDictionary();
        parameters.setInt(COSName.K, -1);
        parameters.setInt(COSName.COLUMNS, width);
        parameters.setInt(COSName.ROWS, height);
        parameters.setBoolean(COSName.BLACK_IS_1, true);
        ByteArrayOutputStream encoded = new ByteArrayOutputStream();
        try
        {
            FilterFactory.INSTANCE.getFilter(COSName.CCITTFAX_DECODE)
                    .encode(new ByteArrayInputStream(data, 0, ((width + 7) / 8) * height), encoded, parameters, 0);
        }
        catch (IOException e)
        {
            throw new sprmKb(e.getMessage(), e);
        }
        return encoded.toByteArray();
    }
}
