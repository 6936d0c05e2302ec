package com.spire.pdf.packages;

/**
 * The blip type (MSOBLIPTYPE) of an OfficeArt blip store entry, with the
 * values of the published [MS-ODRAW] format: msoblipERROR 0x00, UNKNOWN
 * 0x01, EMF 0x02, WMF 0x03, PICT 0x04, JPEG 0x05, PNG 0x06, DIB 0x07,
 * TIFF 0x11, CMYKJPEG 0x12. The blip store entry sprgDA reads its btWin32
 * and btMacOS bytes into it (spr___15) and writes them back (spr___3).
 * Pinned by the callers: spr___3 is PNG, spr___6 TIFF and spr___2 DIB
 * (the image/png, image/tiff and image/dib parts of sprzAA); spr___7 is
 * PICT, the one metafile type that sprDEA gives no image type name.
 * Tie-ordered (the groups are treated alike, or differ only by hidden
 * strings; each takes its values in the order its constants first appear
 * in sprDEA): spr_ JPEG and spr___17 CMYKJPEG (both image/jpeg); spr___8
 * EMF and spr_____2 WMF; spr____ ERROR (the "no blip" that sprDEA starts
 * from and skips) and spr__ UNKNOWN.
 */
public enum sprwfA
{
    spr____(0x00),
    spr__(0x01),
    spr___8(0x02),
    spr_____2(0x03),
    spr___7(0x04),
    spr_(0x05),
    spr___3(0x06),
    spr___2(0x07),
    spr___6(0x11),
    spr___17(0x12);

    private final byte value;

    sprwfA(int value)
    {
        this.value = (byte) value;
    }

    /** The byte value of the blip type. */
    public byte spr___3()
    {
        return this.value;
    }

    /**
     * The blip type of the given value; a value that the format leaves to
     * clients (0x20 to 0xFF) or names nowhere is an unknown type.
     */
    public static sprwfA spr___15(short value)
    {
        for (sprwfA item : values())
        {
            if ((item.value & 0xFF) == (value & 0xFF))
            {
                return item;
            }
        }
        return spr__;
    }
}
