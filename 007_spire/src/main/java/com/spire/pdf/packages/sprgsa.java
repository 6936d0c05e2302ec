package com.spire.pdf.packages;

/**
 * The JPEG codec of a TIFF file (libtiff's JPEG codec state): the codec's fields that its tag
 * methods sprIsa get and set (the quality spr___17, the colour mode spr_, the tables mode spr___5,
 * the JPEGTables field spr_____32 of spr___12 bytes, the fax fields spr___15, spr___6, spr_____35
 * and spr___7), the YCbCr subsampling of the JPEG data (spr_____3 horizontal, spr____4 vertical,
 * spr__2 once it was read from the data), and the libjpeg object it works through (spr_____31, the
 * decompressor spr_____39 when it decodes), which its error manager (ErrorReportTask), its
 * sources (spryua, sprcsa) and its tables destination (GrowingBufferWriter) use. The defaults are
 * libtiff's.
 */
public class sprgsa extends sprEua
{
    public int spr___17 = 75;
    public sprjxa spr_ = sprjxa.RAW;
    public sprCWa spr___5 = sprCWa.spr___22(sprCWa.QUANT.value() | sprCWa.HUFF.value());
    public byte[] spr_____32;
    public int spr___12;
    public int spr___15;
    public int spr___6;
    public String spr_____35;
    public String spr___7;
    public int spr_____3;
    public int spr____4;
    public boolean spr__2;
    public sprXYa spr_____31;
    public sprVxa spr_____39;

    public sprgsa(sprxsa tif, sprmUa scheme, String name)
    {
        super(tif, scheme, name);
    }

    /** The file the codec belongs to. */
    public sprxsa spr___65()
    {
        return spr___4;
    }

    /**
     * Makes the libjpeg object to work through, unless there is one of the kind wanted (libtiff's
     * InitializeLibJPEG): a compressor when encoding is forced, else a decompressor, as the file is
     * open for reading; its messages go to the file's error and warning reports (ErrorReportTask).
     */
    public void spr___79(boolean forceEncode, boolean forceDecode)
    {
        if (spr_____31 != null)
        {
            if (forceEncode && spr_____31.spr___23() || forceDecode && !spr_____31.spr___23())
            {
                spr_____31 = null;
                spr_____39 = null;
            }
            else
            {
                return;
            }
        }
        if (forceEncode)
        {
            spr_____31 = new spriza(new ErrorReportTask(this));
        }
        else
        {
            spr_____39 = new sprVxa(new ErrorReportTask(this));
            spr_____31 = spr_____39;
        }
    }

    /**
     * Marks whether the data handed out is up-sampled (libtiff's JPEGResetUpsampled): so it is for
     * YCbCr data of one plane that the codec converts to RGB.
     */
    public void spr___46()
    {
        int flags = spr___4.spr_____21.spr___22() & ~sprGta.UPSAMPLED.spr___22();
        sprxsa.Directory dir = spr___4.spr_____20;
        if (dir.planarConfig == 1 && dir.spr__ == sproUa.spr___3 && spr_ == sprjxa.RGB)
        {
            flags |= sprGta.UPSAMPLED.spr___22();
        }
        spr___4.spr_____21 = sprGta.spr___3(flags);
    }
}
