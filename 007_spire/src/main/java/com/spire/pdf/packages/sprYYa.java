package com.spire.pdf.packages;

/**
 * The dither mode of the JPEG decompression parameters sprsYa, numbered as in the JPEG library the
 * codec follows (as spruya, the decompressor's own mode, to which sprcza turns it by its number).
 * The one constant callers name, spr__, is the default of sprsYa; the other defaults of sprsYa are
 * those the IJG library documents for its decompression parameters (scale 1/1, the accurate integer
 * DCT, fancy upsampling and block smoothing on, two-pass quantizing, 256 colours), whose documented
 * default dither mode is Floyd-Steinberg (JDITHER_FS, 2). The other modes are named by no caller
 * and are not written.
 */
public enum sprYYa
{
    spr__(2);

    private final int value;

    sprYYa(int value)
    {
        this.value = value;
    }

    /** The number of the mode. */
    public int spr___15()
    {
        return value;
    }
}
