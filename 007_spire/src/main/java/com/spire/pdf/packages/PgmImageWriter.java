package com.spire.pdf.packages;

/**
* Writes one component of an image to a binary PGM (P5) file.
*/
public class PgmImageWriter extends sprGUa
{
    /**
    * The PGM image stream.
    */
    private sprOcc outputStream;

    /**
    * Right shift applied to the sample values before writing.
    */
    private int sampleShift;

    /**
    * The data block that receives the component samples.
    */
    private sprVWa bitmap = new sprVWa();

    /**
    * The byte array to hold one scanline.
    */
    private byte rowBuffer[];

    /**
    * Offset added to every sample to make it unsigned.
    */
    private int levelOffset;

    /**
    * The length of the PGM header in bytes.
    */
    private int bytesWritten;

    /**
    * The index of the component to write.
    */
    private int imageIndex;

    /**
    * Creates a new PGM image writer for the given output file name.
    *
    * @param filename The output filesystem pathname string.
    * @param iio The image data source.
    * @param mediacontentindex The index of the component to write.
    */
    public PgmImageWriter(String filename, sprxA iio, int mediacontentindex) throws Exception
    {
        this(new sprFCc(filename), iio, mediacontentindex);
    }

    /**
    * Creates a new PGM image writer for the given output file.
    *
    * @param output The output filesystem file.
    * @param iio The image data source.
    * @param mediacontentindex The index of the component to write.
    */
    public PgmImageWriter(sprFCc output, sprxA iio, int mediacontentindex) throws Exception
    {
        super();

        if(mediacontentindex < 0 || mediacontentindex >= iio.spr_())
           throw new sprcsB(sprNKA.spr___3(""));

        if(iio.spr___22(mediacontentindex) > 8 )
               sprGWa.spr___22().spr___22(sprvvA.spr___3("") + mediacontentindex +
                                    sprNKA.spr___3("") +
                                    iio.spr___22(mediacontentindex) +
                                    sprvvA.spr___3("") +
                                    sprNKA.spr___3(""),
                                    8,
                                    8);

        boolean haveembeddeddirectory = sprrcc.spr___66(output.spr__());
        if (!haveembeddeddirectory)
            haveembeddeddirectory = sprDCc.spr___77(output.spr__());
        boolean haveimdir = false;
        if  (sprrcc.spr___66(output.spr__())){
            haveimdir = true;
            sprrcc.spr___72(output.spr__());
        }
        else
            if (sprDCc.spr___77(output.spr__())){
                haveimdir = true;
                sprDCc.spr___23(output.spr__());
            }

        if (haveembeddeddirectory && !haveimdir)
           throw new sprkRa(sprvvA.spr___3(""));

        outputStream = sprAva$1.spr___15(output,
                                            sprNKA.spr___3(""));
         spr___4 = iio;
         this.imageIndex = mediacontentindex;
         this.spr___3 = iio.spr_____30();
         this.spr__ = iio.spr_____33();
         this.sampleShift = iio.spr_____68(mediacontentindex);
         this.levelOffset = 1<<(iio.spr___22(mediacontentindex)-1);

        writeHeader();
    }

    /**
     * Writes the whole component in strips of at most 64 rows.
     */
    public void spr___2() {
        int mediacontent = spr___4.spr____();
        int mediacontentwidth = spr___4.spr___64(mediacontent,imageIndex);
        int mediacontentheight = spr___4.spr___7(mediacontent,imageIndex);
        for (int y0 = 0; y0 < mediacontentheight; y0 += 64) {
            spr___15(0, y0, mediacontentwidth, mediacontentheight - y0 < 64 ? mediacontentheight - y0 : 64);
        }
    }

    /**
    * Writes the given area of the component to the output file.
    *
    * @param ulx The horizontal coordinate of the upper-left corner of the area.
    * @param uly The vertical coordinate of the upper-left corner of the area.
    * @param w   The width of the area.
    * @param h   The height of the area.
    */
    public void spr___15(int ulx, int uly, int w, int h)
    {
        int shift = sampleShift;

        bitmap.spr___17 = ulx;
        bitmap.spr___3 = uly;
        bitmap.spr_ = w;
        bitmap.spr___6 = h;

        // Offsets of the component in the output image
        int tOffx = spr___4.spr___77(imageIndex) -
            (int)sprWKB.spr____((double)spr___4.spr_____31()/spr___4.spr_____2(imageIndex));
        int tOffy = spr___4.spr__(imageIndex) -
            (int)sprWKB.spr____((double)spr___4.spr___8()/spr___4.spr___14(imageIndex));

        // Drop the data array if it is too small for the area
        if (bitmap.spr___4 != null && bitmap.spr___4.length < w*h) {
            bitmap.spr___4 = null;
        }

        do
        {
            bitmap = (sprVWa) spr___4.spr___45(bitmap, imageIndex);
        }
        while (bitmap.spr_____31);

        int maxVal = (1 << spr___4.spr___22(imageIndex)) - 1;
        int downShift = spr___4.spr___22(imageIndex) - 8;
        if (downShift < 0) downShift = 0;

        if (rowBuffer == null || rowBuffer.length < w) {
            rowBuffer = new byte[w];
        }

        for (int j = 0; j < h; j++) {
            outputStream.spr___65(bytesWritten + spr___3*(uly+tOffy+j) + ulx + tOffx, 0);
            if (shift == 0) {
                for (int k = bitmap.spr__ + j*bitmap.spr___2 + w - 1, i = w - 1; i >= 0; i--, k--) {
                    int value = bitmap.spr___4[k] + levelOffset;

                    rowBuffer[i] = (byte)((value < 0 ? 0 : (value > maxVal ? maxVal : value)) >> downShift);
                }
            } else {
                for (int k = bitmap.spr__ + j*bitmap.spr___2 + w - 1, i = w - 1; i >= 0; i--, k--) {
                    int value = (bitmap.spr___4[k] >> shift) + levelOffset;

                    rowBuffer[i] = (byte)((value < 0 ? 0 : (value > maxVal ? maxVal : value)) >> downShift);
                }
            }
            outputStream.spr___22(rowBuffer, 0, w);
        }
    }

    /**
    * Pads any unwritten image data with zeros and closes the output stream.
    */
    public void spr___22()
    {
        final long currentPos = outputStream.spr___70();

        final long expectedPos = bytesWritten+spr___3*spr__;
        if (currentPos != expectedPos) {
            outputStream.spr___65(currentPos, 0);
            final int nToWrite = bytesWritten +
                                           spr___3*spr__ -
                                           (int)currentPos;
            for (int i = 0; i < nToWrite; i++) {
                outputStream.spr___79((byte)'\000');
            }
        }
        outputStream.spr___67();
        spr___4 = null;
        outputStream = null;
        bitmap = null;
    }

    /**
    * Releases the scanline buffer.
    */
    public void spr___7()
    {
          rowBuffer = null;
    }

    /**
    * Returns a description of this writer.
    */
    public String toString()
    {
        String output = sprvvA.spr___3("");

        output += spr___3;
        output += "";

        output += spr__;
        output += sprNKA.spr___3("");

        output += ""+imageIndex;
        output += sprvvA.spr___3("");

        output += ""+outputStream.toString();
        return output;
    }

    /**
    * Writes the PGM header and records its length in {@code bytesWritten}.
    */
    private void writeHeader() throws Exception
    {
        // Writes PGM magic number
        outputStream.spr___79((byte)'P');
        outputStream.spr___79((byte)'5');
        outputStream.spr___79((byte)'\n');
        bytesWritten = 3;

        // Writes the image dimensions
        String str = sprSic.spr___262(spr___3);
        byte[] chars = sprUSB.spr___24().spr___73(str);
        for (int i = 0; i < chars.length; i++) {
            outputStream.spr___79(chars[i]);
            bytesWritten++;
        }
        outputStream.spr___79((byte)' ');
        bytesWritten++;

        str = sprSic.spr___262(spr__);
        chars = sprUSB.spr___24().spr___73(str);
        for (int i = 0; i < chars.length; i++) {
            outputStream.spr___79(chars[i]);
            bytesWritten++;
        }
        outputStream.spr___79((byte)'\n');

        // Writes the maximum value of a pixel, which is always 255
        outputStream.spr___79((byte)'2');
        outputStream.spr___79((byte)'5');
        outputStream.spr___79((byte)'5');
        outputStream.spr___79((byte)'\n');
        bytesWritten += 5;
    }
}
