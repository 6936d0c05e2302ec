package com.spire.pdf.packages;

/**
 * The compression scheme of a TIFF image (tag 259; libtiff's COMPRESSION_ values). Which constant
 * is which scheme is shown by the callers: the fax tag methods sprWwa take the Group 4 options
 * (tag 293) only for spr_ (4, CCITT Group 4) and the Group 3 options (tag 292) only for spr_____6
 * (3, CCITT Group 3); the Deflate codec sprAsa is made for spr_____14 and spr_____33, as libtiff's
 * ZIP codec for COMPRESSION_DEFLATE (32946) and COMPRESSION_ADOBE_DEFLATE (8), in that order. The
 * other schemes of the TIFF 6.0 specification and its technical notes (libtiff's tiff.h) are here
 * under their names, so that the directory of sprxsa holds the scheme of any file. The codes are
 * the specification's; a scheme prints as its code, as libtiff's messages print it.
 */
public enum sprmUa
{
    NONE(1),
    CCITTRLE(2),
    spr_____6(3),
    spr_(4),
    LZW(5),
    OJPEG(6),
    JPEG(7),
    spr_____33(8),
    NEXT(32766),
    CCITTRLEW(32771),
    PACKBITS(32773),
    THUNDERSCAN(32809),
    IT8CTPAD(32895),
    IT8LW(32896),
    IT8MP(32897),
    IT8BL(32898),
    PIXARFILM(32908),
    PIXARLOG(32909),
    spr_____14(32946),
    DCS(32947),
    JBIG(34661),
    SGILOG(34676),
    SGILOG24(34677),
    JP2000(34712);

    private final int value;

    sprmUa(int value)
    {
        this.value = value;
    }

    /** The code of the scheme (the value of tag 259). */
    public int code()
    {
        return value;
    }

    /** The scheme of the given code; null for a code the specification has not. */
    public static sprmUa fromCode(int value)
    {
        for (sprmUa item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        return null;
    }

    @Override
    public String toString()
    {
        return String.valueOf(value);
    }
}
