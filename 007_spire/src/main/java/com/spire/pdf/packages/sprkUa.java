package com.spire.pdf.packages;

/**
 * A TIFF tag (libtiff's TIFFTAG_ numbers). Which constant is which tag is shown by the callers:
 * the image fields sprhOa reads, the predictor (sprpTa), the ZIP (sprtRa), JPEG (sprIsa) and
 * fax (sprWwa) codec fields, whose field bits follow libtiff's FIELD_ order. The codes are those
 * of the TIFF 6.0 specification and the fax extensions; the six above 65535 are libtiff's pseudo
 * tags (tiff.h), which are never written to a file. spr___3() is the tag number (sprHTa sorts
 * field infos by it).
 */
public enum sprkUa
{
    spr_______13(256),
    spr_______148(257),
    spr_______16(258),
    spr_______91(262),
    spr_______88(282),
    spr_______126(283),
    spr_______4(292),
    spr_______109(293),
    spr______6(317),
    spr_____3(326),
    spr_____81(327),
    spr_______17(328),
    spr_______117(347),
    spr___6(530),
    spr_______11(34908),
    spr_______25(34909),
    spr_____29(34910),
    spr_______163(34911),
    spr_______105(65536),
    spr_______59(65537),
    spr_____83(65538),
    spr____(65539),
    spr_______131(65540),
    spr_____11(65557);

    private final int value;

    sprkUa(int value)
    {
        this.value = value;
    }

    public int spr___3()
    {
        return value;
    }
}
